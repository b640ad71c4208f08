/*
 * Holds the success status code, STATUS_OK, whose value is 1.
 */
package dk.brarono;

public final class  StatusCodes {

    public static final int STATUS_OK = 1;


}
