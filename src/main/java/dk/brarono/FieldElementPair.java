/*
 * Models an extension field as a base FiniteField plus a Polynomial. The degree comes from the
 * polynomial, and the characteristic and subfield come from the base field. Equality requires both
 * parts to be equal.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.Polynomial;
import org.bouncycastle.math.field.ExtensionField;

public class FieldElementPair
    implements ExtensionField
{
    public final FiniteField value;
    public final Polynomial descriptor;

    public FieldElementPair(FiniteField value, Polynomial descriptor)
    {
        this.value = value;
        this.descriptor = descriptor;
    }

    @Override
    public int getDegree()
    {
        return descriptor.getDegree();
    }

    @Override
    public int getDimension()
    {
        // Multiplies the base field's dimension by the polynomial degree; a base of dimension 1
        // with a degree-8 polynomial gives 8.
        return value.getDimension() * descriptor.getDegree();
    }

    @Override
    public BigInteger getCharacteristic()
    {
        return value.getCharacteristic();
    }

    @Override
    public FiniteField getSubfield()
    {
        return value;
    }

    @Override
    public Polynomial getPolynomial()
    {
        return descriptor;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof FieldElementPair))
        {
            return false;
        }
        FieldElementPair that = (FieldElementPair)o;
        return value.equals(that.value) && descriptor.equals(that.descriptor);
    }

    @Override
    public int hashCode()
    {
        // Rotating the polynomial hash by 16 bits keeps equal hashes in the two parts from simply
        // cancelling under XOR.
        return value.hashCode() ^ Integer.rotateLeft(descriptor.hashCode(), 16);
    }
}
