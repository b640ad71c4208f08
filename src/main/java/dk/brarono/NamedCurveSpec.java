/*
 * Builds JCA ECParameterSpec values that also carry a curve name. Constructors given BouncyCastle
 * objects convert the curve through curveFromParams and fieldFor and the generator through
 * ECConversions.convertPoint; those given JCA objects pass them straight to the superclass.
 * Without h the cofactor is 1, and h.intValue keeps only the low 32 bits of a larger cofactor.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.PolynomialExtensionField;
import org.bouncycastle.math.field.Polynomial;

public class NamedCurveSpec extends ECParameterSpec {
    public String name;

    public NamedCurveSpec(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger n) {
        super(curveFromParams(curve, null), ECConversions.convertPoint(g), n, 1);
        this.name = name;
    }

    public static EllipticCurve curveFromParams(ECCurve curve, byte[] seed) {
        ECField field = fieldFor(curve.getField());
        // Coefficients a and b become plain BigIntegers; seed may be null, as the shorter
        // constructors pass.
        BigInteger a = curve.getA().toBigInteger();
        BigInteger b = curve.getB().toBigInteger();
        return new EllipticCurve(field, a, b, seed);
    }

    public static ECField fieldFor(FiniteField field) {
        if (ECFieldChecks.isPrimeField(field)) {
            return new ECFieldFp(field.getCharacteristic());
        }
        // Any field that is not prime must be a PolynomialExtensionField, or this cast throws
        // ClassCastException.
        Polynomial polynomial = ((PolynomialExtensionField) field).getMinimalPolynomial();
        int[] exponents = polynomial.getExponentsPresent();
        // keep only the middle exponents of the reduction polynomial
        int[] ks = ArrayUtils.reverse(ArrayUtils.copyOfRange(exponents, 1, exponents.length - 1));
        // ECFieldF2m takes the degree m and the middle exponents in descending order; if
        // getExponentsPresent lists [0, 3, 6, 7, 163], the reversed middle slice is [7, 6, 3] and
        // m is 163.
        return new ECFieldF2m(polynomial.getDegree(), ks);
    }

    public String getName() {
        return this.name;
    }

    public NamedCurveSpec(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger n, BigInteger h) {
        super(curveFromParams(curve, null), ECConversions.convertPoint(g), n, h.intValue());
        this.name = name;
    }

    public NamedCurveSpec(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curveFromParams(curve, seed), ECConversions.convertPoint(g), n, h.intValue());
        this.name = name;
    }

    public NamedCurveSpec(String name, EllipticCurve curve, ECPoint g, BigInteger n) {
        super(curve, g, n, 1);
        this.name = name;
    }

    public NamedCurveSpec(String name, EllipticCurve curve, ECPoint g, BigInteger n, BigInteger h) {
        super(curve, g, n, h.intValue());
        this.name = name;
    }
}
