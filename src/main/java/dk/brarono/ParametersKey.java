/*
 * PRF key that pairs SizedKeyParameters with secret key bytes. The Builder requires both parts and
 * checks that the byte length equals keySizeInBytes before constructing, while the public
 * constructor performs neither check. The builder factory and key-bytes getter are marked
 * @RestrictedApi, usable from test files or code annotated @AccessesPartialKey. getId always
 * returns null, and isEqualTo compares both parameters and secret bytes.
 */
package dk.brarono;

import java.security.GeneralSecurityException;
import androidx.annotation.Nullable;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;
import com.google.crypto.tink.prf.PrfKey;
import com.google.crypto.tink.util.SecretBytes;
import com.google.crypto.tink.AccessesPartialKey;
import com.google.errorprone.annotations.RestrictedApi;
import com.google.crypto.tink.prf.PrfParameters;

@Immutable
@Sealed
public final class ParametersKey extends PrfKey {
  public final SizedKeyParameters parameters;
  public final SecretBytes keyBytes;

  public ParametersKey(SizedKeyParameters parameters, SecretBytes keyBytes) {
    super();
    this.parameters = parameters;
    this.keyBytes = keyBytes;
  }

  /** Builder for a ParametersKey. */
  public static final class Builder {
    @Nullable public SizedKeyParameters parameters = null;
    @Nullable public SecretBytes keyBytes = null;

    public Builder() {}

    @CanIgnoreReturnValue
    public Builder setParameters(SizedKeyParameters parameters) {
      this.parameters = parameters;
      return this;
    }

    @CanIgnoreReturnValue
    public Builder setKeyBytes(SecretBytes keyBytes) {
      this.keyBytes = keyBytes;
      return this;
    }

    public ParametersKey build() throws GeneralSecurityException {
      if (this.parameters == null || keyBytes == null) {
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
      }
      // Example: parameters with keySizeInBytes 32 and 16 key bytes fail here with "Key size
      // mismatch"; the lengths must be equal, not merely sufficient.
      if (parameters.keySizeInBytes != keyBytes.bytes.array.length) {
        throw new GeneralSecurityException("Key size mismatch");
      }
      return new ParametersKey(parameters, keyBytes);
    }
  }

  /** Creates a new builder. */
  @RestrictedApi(allowedOnPath = ".*Test\\.java", allowlistAnnotations = AccessesPartialKey.class, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public boolean isEqualTo(ConfigEntry that) {
    // Also false for null, since instanceof never matches null.
    if (!(that instanceof ParametersKey)) {
      return false;
    }
    ParametersKey other = (ParametersKey) that;
    // Secret bytes are compared through equalsSecretBytes rather than equals.
    return other.parameters.equals(parameters) && other.keyBytes.equalsSecretBytes(keyBytes);
  }

  @Override
  @Nullable
  public Integer getId() {
    return null;
  }

  @Override
  public KeyParameters getParameters() {
    return parameters;
  }

  /**
   * getParameters, getKeyParameters and getSizedParameters all return the same object under
   * different static types.
   */
  @Override
  public PrfParameters getKeyParameters() {
    return parameters;
  }

  @RestrictedApi(allowedOnPath = ".*Test\\.java", allowlistAnnotations = AccessesPartialKey.class, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
  public SecretBytes getKeyBytes() {
    return keyBytes;
  }

  /** Returns the parameters of this key. */
  public SizedKeyParameters getSizedParameters() {
    return parameters;
  }
}
