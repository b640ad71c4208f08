/*
 * Holds one integer constant, VERSION, fixed at 1.
 */
package dk.brarono;

public final class ApiVersion {

    public static final int VERSION = 1;
}
