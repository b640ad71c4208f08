package dk.brarono;

import com.google.crypto.tink.annotations.Alpha;
import java.math.BigInteger;
import java.security.MessageDigest;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.errorprone.annotations.Immutable;

@Immutable
@Alpha
public final class SecretInteger {

    public final BigInteger value;

    public SecretInteger(BigInteger value) {
        this.value = value;
    }

    public static SecretInteger create(BigInteger value, SecretKeyAccess access) {
        if (access != null) {
            return new SecretInteger(value);
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    public boolean constantTimeEquals(SecretInteger other) {
        return MessageDigest.isEqual(this.value.toByteArray(), other.value.toByteArray());
    }

    public BigInteger getValue(SecretKeyAccess access) {
        if (access != null) {
            return this.value;
        }
        throw new NullPointerException("SecretKeyAccess required");
    }
}
