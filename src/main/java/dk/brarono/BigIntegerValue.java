/*
 * Wraps a BigInteger as a ValueHolder that reports type code 1; equality and hashing use only the
 * wrapped number, so two holders of equal values are interchangeable as map keys.
 */
package dk.brarono;

import java.math.BigInteger;

public class BigIntegerValue implements ValueHolder {
    public final BigInteger value;

    public BigIntegerValue(BigInteger value) {
        this.value = value;
    }

    @Override // dk.brarono.ValueHolder
    public int getTypeCode() {
        return 1;
    }

    @Override // dk.brarono.ValueHolder
    public BigInteger getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigIntegerValue)) {
            return false;
        }
        // A holder built with null throws NullPointerException here and in hashCode.
        return this.value.equals(((BigIntegerValue) obj).value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.value.hashCode();
    }
}
