package dk.brarono;

import androidx.annotation.NonNull;

public final class TokenResult extends com.google.firebase.installations.remote.TokenResult {

    public final String token;
    public final long tokenExpirationTimestamp;
    public final com.google.firebase.installations.remote.TokenResult.ResponseCode responseCode;

    public TokenResult(@NullableValue String token, long tokenExpirationTimestamp, @NullableValue com.google.firebase.installations.remote.TokenResult.ResponseCode responseCode) {
        super();
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @NullableValue
    @Override
    public String getToken() {
        return token;
    }

    @NonNull
    @Override
    public long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    @NullableValue
    @Override
    public com.google.firebase.installations.remote.TokenResult.ResponseCode getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "TokenResult{"
                + "token=" + token
                + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", responseCode=" + responseCode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof com.google.firebase.installations.remote.TokenResult) {
            com.google.firebase.installations.remote.TokenResult that = (com.google.firebase.installations.remote.TokenResult) o;
            return ((this.token == null) ? (that.getToken() == null) : this.token.equals(that.getToken()))
                    && this.tokenExpirationTimestamp == that.getTokenExpirationTimestamp()
                    && ((this.responseCode == null) ? (that.getResponseCode() == null) : this.responseCode.equals(that.getResponseCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (token == null) ? 0 : token.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((tokenExpirationTimestamp >>> 32) ^ tokenExpirationTimestamp);
        h$ *= 1000003;
        h$ ^= (responseCode == null) ? 0 : responseCode.hashCode();
        return h$;
    }

    @Override
    public com.google.firebase.installations.remote.TokenResult.Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder extends com.google.firebase.installations.remote.TokenResult.Builder {
        public String token;
        public Long tokenExpirationTimestamp;
        public com.google.firebase.installations.remote.TokenResult.ResponseCode responseCode;
        public Builder() {
            super();
        }
        public Builder(com.google.firebase.installations.remote.TokenResult source) {
            super();
            token = source.getToken();
            tokenExpirationTimestamp = source.getTokenExpirationTimestamp();
            responseCode = source.getResponseCode();
        }
        public Builder(int i) {
            super();
        }
        @Override
        public com.google.firebase.installations.remote.TokenResult.Builder setToken(String token) {
            this.token = token;
            return this;
        }
        @Override
        public com.google.firebase.installations.remote.TokenResult.Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
            this.tokenExpirationTimestamp = tokenExpirationTimestamp;
            return this;
        }
        @Override
        public com.google.firebase.installations.remote.TokenResult.Builder setResponseCode(com.google.firebase.installations.remote.TokenResult.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        @Override
        public com.google.firebase.installations.remote.TokenResult build() {
            String missing = "";
            if (this.tokenExpirationTimestamp == null) {
                missing += " tokenExpirationTimestamp";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new TokenResult(
                    this.token,
                    this.tokenExpirationTimestamp,
                    this.responseCode);
        }
    }

}
