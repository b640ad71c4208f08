/*
 * Contract for a mutable number: arithmetic that returns a MutableNumber (add, subtract, multiply,
 * invert) or updates this value in place, assignment from another instance, and conversion to
 * bytes, BigInteger and radix text. Arithmetic may throw runtime exceptions and inversion an
 * ArithmeticException. equals, hashCode and toString are redeclared so implementations must supply
 * them.
 */
package dk.brarono;

import java.math.BigInteger;

public interface MutableNumber {
    public boolean isZero();

    public void assign(MutableNumber other);

    public MutableNumber add(MutableNumber other) throws RuntimeException;

    public MutableNumber subtract(MutableNumber other) throws RuntimeException;

    public MutableNumber multiply(MutableNumber other) throws RuntimeException;

    public MutableNumber invert() throws ArithmeticException;

    public void addInPlace(MutableNumber other) throws RuntimeException;

    public void subtractInPlace(MutableNumber other) throws RuntimeException;

    public byte[] toBytes();

    public BigInteger toBigInteger();

    public String toRadixString(int radix);

    public Object clone();

    @Override
    public boolean equals(Object other);

    @Override
    public String toString();

    @Override
    public int hashCode();

    public boolean isNegative();
}
