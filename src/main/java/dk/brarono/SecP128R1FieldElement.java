package dk.brarono;

import java.math.BigInteger;
import com.google.crypto.tink.subtle.Hex;
import org.bouncycastle.math.ec.ECFieldElement;

public class SecP128R1FieldElement extends ECFieldElement.AbstractFp {
    public static final BigInteger order = new BigInteger(1, Hex.decode(""));

    public int[] x;

    public SecP128R1FieldElement() {
        super(0);
        this.x = new int[4];
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement add(ECFieldElement other) {
        int[] z = new int[4];
        P128FieldMath.add(this.x, ((SecP128R1FieldElement) other).x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement addOne() {
        int[] z = new int[4];
        P128FieldMath.addOne(this.x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement divide(ECFieldElement other) {
        int[] z = new int[4];
        P128FieldMath.invert(((SecP128R1FieldElement) other).x, z);
        P128FieldMath.multiply(z, this.x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP128R1FieldElement)) {
            return false;
        }
        SecP128R1FieldElement other = (SecP128R1FieldElement) obj;
        return Nat128Math.areEqual(this.x, other.x);
    }

    @Override // dk.brarono.FieldElement
    public String getFieldName() {
        return "";
    }

    @Override // dk.brarono.FieldElement
    public int getFieldSize() {
        return order.bitLength();
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement invert() {
        int[] z = new int[4];
        P128FieldMath.invert(this.x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return order.hashCode() ^ ByteUtils.hashRange(this.x, 0, 4);
    }

    @Override // dk.brarono.FieldElement
    public boolean isOne() {
        return Nat128Math.isOne(this.x);
    }

    @Override // dk.brarono.FieldElement
    public boolean isZero() {
        return Nat128Math.isZero(this.x);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement multiply(ECFieldElement other) {
        int[] z = new int[4];
        P128FieldMath.multiply(this.x, ((SecP128R1FieldElement) other).x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement negate() {
        int[] z = new int[4];
        P128FieldMath.negate(this.x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement sqrt() {
        int[] x1 = this.x;
        if (Nat128Math.isZero(x1) || Nat128Math.isOne(x1)) {
            return this;
        }
        // Exponentiation by an addition chain; the candidate root is verified by squaring it.
        int[] t1 = new int[4];
        P128FieldMath.square(x1, t1);
        P128FieldMath.multiply(t1, x1, t1);
        int[] t2 = new int[4];
        P128FieldMath.squareN(t1, 2, t2);
        P128FieldMath.multiply(t2, t1, t2);
        int[] t3 = new int[4];
        P128FieldMath.squareN(t2, 4, t3);
        P128FieldMath.multiply(t3, t2, t3);
        P128FieldMath.squareN(t3, 2, t2);
        P128FieldMath.multiply(t2, t1, t2);
        P128FieldMath.squareN(t2, 10, t1);
        P128FieldMath.multiply(t1, t2, t1);
        P128FieldMath.squareN(t1, 10, t3);
        P128FieldMath.multiply(t3, t2, t3);
        P128FieldMath.square(t3, t2);
        P128FieldMath.multiply(t2, x1, t2);
        P128FieldMath.squareN(t2, 95, t2);
        P128FieldMath.square(t2, t3);
        if (Nat128Math.areEqual(x1, t3)) {
            return new SecP128R1FieldElement(t2);
        }
        return null;
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement square() {
        int[] z = new int[4];
        P128FieldMath.square(this.x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public ECFieldElement subtract(ECFieldElement other) {
        int[] z = new int[4];
        P128FieldMath.subtract(this.x, ((SecP128R1FieldElement) other).x, z);
        return new SecP128R1FieldElement(z);
    }

    @Override // dk.brarono.FieldElement
    public boolean testBitZero() {
        return Nat128Math.getBit(this.x, 0) == 1;
    }

    @Override // dk.brarono.FieldElement
    public BigInteger toBigInteger() {
        return Nat128Math.toBigInteger(this.x);
    }

    public SecP128R1FieldElement(BigInteger value) {
        super(0);
        if (value == null || value.signum() < 0 || value.compareTo(order) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.x = P128FieldMath.fromBigInteger(value);
    }

    public SecP128R1FieldElement(int[] x) {
        super(0);
        this.x = x;
    }
}
