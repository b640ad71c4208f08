/*
 * Holds an integrity token string with value semantics. Equality compares the token with that of
 * any IntegrityTokenResponse, hashCode is derived from the token, and toString embeds the token.
 */
package dk.brarono;

public final class IntegrityToken extends IntegrityTokenResponse {

    public final String token;

    public IntegrityToken(String str, SyntheticMarker marker) {
        super(0);
        this.token = str;
    }

    @Override
    public final String token() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntegrityTokenResponse) {
            return this.token.equals(((IntegrityTokenResponse) obj).token());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORing with a fixed constant keeps equal tokens at equal hashes, as equals requires.
        return this.token.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("IntegrityTokenResponse{token=", this.token, "}");
    }
}
