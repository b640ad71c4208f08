package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class NumericValue extends ASN1Object {
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FIVE = 5;
    public static final int SIX = 6;

    public IntegerValue value;

    public NumericValue(int i) {
        this(new IntegerValue(i));
    }

    /**
     * Returns the same instance if it is already a NumericValue, wraps anything else via
     * IntegerValue.getInstance, and returns null for null.
     */
    public static NumericValue getInstance(Object obj) {
        if (obj instanceof NumericValue) {
            return (NumericValue) obj;
        } else if (obj != null) {
            return new NumericValue(IntegerValue.getInstance(obj));
        } else {
            return null;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return this.value;
    }

    public int getIntValue() {
        return this.value.intValue();
    }

    public BigInteger getBigIntegerValue() {
        return this.value.bigIntegerValue();
    }

    public NumericValue(IntegerValue integerValue) {
        this.value = integerValue;
    }
}
