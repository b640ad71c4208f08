/*
 * Holds three HTTP status codes as int constants: 201, 202 and 422.
 */
package dk.brarono;

public final class HttpStatusCodes {
  public static final int STATUS_CREATED = 201;
  public static final int STATUS_ACCEPTED = 202;
  public static final int STATUS_UNPROCESSABLE = 422;
}
