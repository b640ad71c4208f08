package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.ElGamalParameters;

public class BigIntegerKeyParameters extends StateWrapper {
    public BigInteger value;

    public BigIntegerKeyParameters(BigInteger value, ElGamalParameters parameters) {
        super(false, parameters);
        this.value = value;
    }

    public BigInteger getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerKeyParameters) || !((BigIntegerKeyParameters) obj).getValue().equals(this.value)) {
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() ^ super.hashCode();
    }
}
