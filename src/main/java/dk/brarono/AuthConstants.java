/*
 * Holds the HTTP header name and scheme word used for bearer-token authorization.
 */
package dk.brarono;


public final class AuthConstants {
   @hV3
   public static final String AUTHORIZATION_HEADER = "Authorization";
   @hV3
   public static final String BEARER_TYPE = "Bearer";
}
