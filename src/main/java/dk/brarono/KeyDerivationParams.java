/*
 * Carries salt, IV, iteration count, tag length, associated data and an enabled flag as an
 * AlgorithmParameterSpec. The two shorter constructors delegate to the six-argument one, which
 * does all copying and assignment, and the getters read those fields back.
 */
package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;

public class KeyDerivationParams implements AlgorithmParameterSpec {
    public byte[] salt;
    public byte[] iv;
    public int iterationCount;
    public int tagLength;
    public byte[] associatedData;
    public boolean enabled;

    public KeyDerivationParams(
            byte[] salt,
            byte[] iv,
            int iterationCount) {
        // Fills the missing values with a tagLength of -1, null associatedData and enabled set to
        // false.
        this(salt, iv, iterationCount, -1, null, false);
    }

    public KeyDerivationParams(
            byte[] salt,
            byte[] iv,
            int iterationCount,
            int tagLength,
            byte[] associatedData
    ) {
        // Behaves like the full constructor with enabled fixed at false.
        this(salt, iv, iterationCount, tagLength, associatedData, false);
    }

    public KeyDerivationParams(
            byte[] salt,
            byte[] iv,
            int iterationCount,
            int tagLength,
            byte[] associatedData,
            boolean enabled
    ) {
        // A null salt or IV is stored as null; otherwise a new array of the same length receives
        // the bytes, so later writes to the caller's array do not show up here.
        if (salt != null) {
            this.salt = new byte[salt.length];
            System.arraycopy(salt, 0, this.salt, 0, salt.length);
        } else {
            this.salt = null;
        }
        if (iv != null) {
            this.iv = new byte[iv.length];
            System.arraycopy(iv, 0, this.iv, 0, iv.length);
        } else {
            this.iv = null;
        }
        this.iterationCount = iterationCount;
        this.tagLength = tagLength;
        // Associated data goes through ArrayUtils.copy rather than the inline null check and
        // arraycopy used for salt and IV.
        this.associatedData = ArrayUtils.copy(associatedData);
        this.enabled = enabled;
    }

    public int getTagLength() {
        return tagLength;
    }

    /**
     * The array getters pass the stored field through ArrayUtils.copy instead of returning the
     * field itself.
     */
    public byte[] getSalt() {
        return ArrayUtils.copy(salt);
    }

    public byte[] getIv() {
        return ArrayUtils.copy(iv);
    }

    public int getIterationCount() {
        return iterationCount;
    }

    public byte[] getAssociatedData() {
        return ArrayUtils.copy(associatedData);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean useAuthenticationTag) {
        this.enabled = useAuthenticationTag;
    }
}
