/*
 * Holds a bearer token and its expiry, and builds the Authorization header once in the
 * constructor; isValid checks the expiry against the clock, and getTokenSource returns that
 * prebuilt header.
 */
package dk.brarono;

import java.util.Date;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

public final class BearerToken implements RealmSessionResult {

   @NotNull
   public final String token;
   @NotNull
   public final Date expiresAt;
   @NotNull
   public final TokenSource headers;

   public BearerToken(@NotNull String value, @NotNull Date expiresAt) {
      this.token = value;
      this.expiresAt = expiresAt;
      // For example, token abc gives the header value "Bearer abc".
      String authorization = "Bearer " + value;
      Map headerMap = MapBuilders.mapOf(new Pair<>("Authorization", authorization));
      this.headers = new HeaderTokenSource(headerMap);
   }

   @NotNull
   public final String getToken() {
      return this.token;
   }

   @Override
   public boolean isValid() {
      // At the exact expiry instant compareTo returns 0, so the token already counts as invalid.
      return this.expiresAt.compareTo(new Date()) > 0;
   }

   @Override
   @NotNull
   public TokenSource getTokenSource() {
      return this.headers;
   }
}
