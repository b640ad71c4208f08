package dk.brarono;

import androidx.annotation.NonNull;

public final class TokenResult extends TokenResultBase {

    public final String token;
    public final long tokenExpirationTimestamp;
    public final TokenResultBase.ResponseCode responseCode;

    public TokenResult(@NullableValue String token, long tokenExpirationTimestamp, @NullableValue TokenResultBase.ResponseCode responseCode) {
        super(0);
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
    public TokenResultBase.ResponseCode getResponseCode() {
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
        if (o instanceof TokenResultBase) {
            TokenResultBase that = (TokenResultBase) o;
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
    public TokenResultBase.Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder extends TokenResultBase.Builder {
        public String token;
        public Long tokenExpirationTimestamp;
        public TokenResultBase.ResponseCode responseCode;
        public Builder() {
            super(0);
        }
        public Builder(TokenResultBase source) {
            super(0);
            token = source.getToken();
            tokenExpirationTimestamp = source.getTokenExpirationTimestamp();
            responseCode = source.getResponseCode();
        }
        public Builder(int i) {
            super(0);
        }
        @Override
        public TokenResultBase.Builder setToken(String token) {
            this.token = token;
            return this;
        }
        @Override
        public TokenResultBase.Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
            this.tokenExpirationTimestamp = tokenExpirationTimestamp;
            return this;
        }
        @Override
        public TokenResultBase.Builder setResponseCode(TokenResultBase.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        @Override
        public TokenResultBase build() {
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
