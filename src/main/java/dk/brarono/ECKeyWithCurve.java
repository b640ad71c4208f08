/*
 * Extends Bouncy Castle's ECDomainParameters with an ASN1BitString named curve. Every constructor
 * passes the curve data to the superclass and stores the bit string. The shorter forms default the
 * cofactor to NumericConstants.one and the seed to null.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.asn1.x9.X9ECParameters;

public class ECKeyWithCurve extends ECDomainParameters {
    public ASN1BitString curve;

    public ASN1BitString getCurve() {
        return this.curve;
    }

    public ECKeyWithCurve(ASN1BitString curve, ECCurve ecCurve, ECPoint point, BigInteger order) {
        this(curve, ecCurve, point, order, NumericConstants.one, null);
    }

    public ECKeyWithCurve(ASN1BitString curve, ECCurve ecCurve, ECPoint point, BigInteger order, BigInteger cofactor) {
        this(curve, ecCurve, point, order, cofactor, null);
    }

    public ECKeyWithCurve(ASN1BitString curve, ECCurve ecCurve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(ecCurve, point, order, cofactor, seed);
        this.curve = curve;
    }

    /**
     * Copies the curve, generator, order, cofactor and seed from existing domain parameters under
     * a new bit string.
     */
    public ECKeyWithCurve(ASN1BitString curve, ECDomainParameters domainParams) {
        super(domainParams.getCurve(), domainParams.getG(), domainParams.getN(), domainParams.getH(), domainParams.getSeed());
        this.curve = curve;
    }

    public ECKeyWithCurve(ASN1BitString curve, X9ECParameters parameters) {
        super(parameters);
        this.curve = curve;
    }
}
