/*
 * Wraps an ASN.1 INTEGER for the Bouncy Castle encoding API. getInstance returns an existing
 * NumericValue as is, wraps anything else through ASN1Integer.getInstance, and returns null for
 * null. The value can be read as an int or a BigInteger.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Integer;

public class NumericValue extends ASN1Object {
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FIVE = 5;
    public static final int SIX = 6;

    public ASN1Integer value;

    public NumericValue(int i) {
        this(new ASN1Integer(i));
    }

    /**
     * Returns the same instance if it is already a NumericValue, wraps anything else via
     * ASN1Integer.getInstance, and returns null for null.
     */
    public static NumericValue getInstance(Object obj) {
        if (obj instanceof NumericValue) {
            return (NumericValue) obj;
        } else if (obj != null) {
            return new NumericValue(ASN1Integer.getInstance(obj));
        } else {
            return null;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Encodes as the wrapped INTEGER itself, so the wrapper adds no structure of its own.
        return this.value;
    }

    public int getIntValue() {
        // BigInteger.intValue keeps only the low 32 bits; for example, 2^32 + 5 reads as 5.
        return this.value.getValue().intValue();
    }

    public BigInteger getBigIntegerValue() {
        return this.value.getValue();
    }

    public NumericValue(ASN1Integer integerValue) {
        this.value = integerValue;
    }
}
