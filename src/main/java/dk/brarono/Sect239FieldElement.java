package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

public class Sect239FieldElement extends ECFieldElement.AbstractF2m {
    public long[] x;

    public int getK1() {
        return 0;
    }

    public int getK2() {
        return 0;
    }

    public int getBitLength() {
        return 239;
    }

    public int getK3() {
        return 2;
    }

    public int getM() {
        return 158;
    }

    public Sect239FieldElement(BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 239) {
            throw new IllegalArgumentException("x value invalid for SecT239FieldElement");
        }
        this.x = ModArithmetic.fromBigInteger(239, bigInteger);
    }

    @Override
    public ECFieldElement add(ECFieldElement fieldElement) {
        long[] result = new long[4];
        BinaryFieldMath.xor4(this.x, ((Sect239FieldElement) fieldElement).x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement addOne() {
        long[] result = new long[4];
        BinaryFieldMath.addOne(this.x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement divide(ECFieldElement fieldElement) {
        return multiply(fieldElement.invert());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sect239FieldElement)) {
            return false;
        }
        return LongArrays.equal(this.x, ((Sect239FieldElement) obj).x);
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public int getFieldSize() {
        return 239;
    }

    @Override
    public ECFieldElement invert() {
        long[] result = new long[4];
        BinaryFieldMath.invert(this.x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public int hashCode() {
        return ByteUtils.hashRange(this.x, 0, 4) ^ 0x16caffe;
    }

    @Override
    public boolean isZero() {
        return LongArrays.isZero(this.x);
    }

    @Override
    public boolean isOne() {
        return LongArrays.isOne(this.x);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement fieldElement) {
        long[] result = new long[4];
        BinaryFieldMath.multiplyReduce(this.x, ((Sect239FieldElement) fieldElement).x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement addProduct(ECFieldElement fieldElement, ECFieldElement fieldElement2, ECFieldElement fieldElement3) {
        return addProductRaw(fieldElement, fieldElement2, fieldElement3);
    }

    @Override
    public ECFieldElement addProductRaw(ECFieldElement fieldElement, ECFieldElement fieldElement2, ECFieldElement fieldElement3) {
        long[] first = this.x;
        long[] second = ((Sect239FieldElement) fieldElement).x;
        long[] third = ((Sect239FieldElement) fieldElement2).x;
        long[] fourth = ((Sect239FieldElement) fieldElement3).x;
        long[] product = new long[8];
        BinaryFieldMath.multiplyAccumulate(first, second, product);
        BinaryFieldMath.multiplyAccumulate(third, fourth, product);
        long[] result = new long[4];
        BinaryFieldMath.reduce(product, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement negate() {
        return this;
    }

    @Override
    public ECFieldElement square() {
        long[] result = new long[4];
        BinaryFieldMath.squareSpread(this.x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement squareReduced() {
        long[] result = new long[4];
        BinaryFieldMath.squareReduce(this.x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement addSquareProduct(ECFieldElement fieldElement, ECFieldElement fieldElement2) {
        return addSquareProductRaw(fieldElement, fieldElement2);
    }

    @Override
    public ECFieldElement addSquareProductRaw(ECFieldElement fieldElement, ECFieldElement fieldElement2) {
        long[] first = this.x;
        long[] second = ((Sect239FieldElement) fieldElement).x;
        long[] third = ((Sect239FieldElement) fieldElement2).x;
        long[] product = new long[8];
        BinaryFieldMath.squareAccumulate(first, product);
        BinaryFieldMath.multiplyAccumulate(second, third, product);
        long[] result = new long[4];
        BinaryFieldMath.reduce(product, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement squareN(int i) {
        if (i < 1) {
            return this;
        }
        long[] result = new long[4];
        BinaryFieldMath.squareN(this.x, i, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public ECFieldElement plus(ECFieldElement fieldElement) {
        return add(fieldElement);
    }

    @Override
    public boolean testBitZero() {
        return (this.x[0] & 1) != 0;
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.x);
    }

    @Override
    public ECFieldElement squareChain() {
        long[] result = new long[4];
        BinaryFieldMath.squareChain(this.x, result);
        return new Sect239FieldElement(result);
    }

    @Override
    public boolean isBinary() {
        return true;
    }

    @Override
    public int trace() {
        return BinaryFieldMath.trace(this.x);
    }

    public Sect239FieldElement() {
        this.x = new long[4];
    }

    public Sect239FieldElement(long[] x) {
        this.x = x;
    }
}
