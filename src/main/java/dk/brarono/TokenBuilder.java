/*
 * Builds an IntegrityToken from one required string: setToken stores it and returns this builder
 * for chaining, and build throws IllegalStateException while it is null.
 */
package dk.brarono;

public final class TokenBuilder extends AbstractTokenBuilder {

  public String token;

  public TokenBuilder() {
    super(0);
  }

  @Override
  public final AbstractTokenBuilder setToken(String token) {
    this.token = token;
    return this;
  }

  @Override
  public final AbstractToken build() {
    String token = this.token;
    if (token == null) {
      throw new IllegalStateException("Missing required properties: token");
    }
    return new IntegrityToken(token, null);
  }

  public TokenBuilder(int i) {
    super(0);
  }
}
