package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.WTauNafPreCompInfo;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.ZTauElement;

public class WindowTauNafMultiplier extends AbstractPowerOperation {
    public static final String PREFIX_CONSTANT = "";

    public WindowTauNafMultiplier() {
        super(0);
    }

    public static ECPoint.AbstractF2m combine(final ECPoint.AbstractF2m p, final byte[] u) {
        final ECCurve.AbstractF2m cf = (ECCurve.AbstractF2m) p.getCurve();
        final byte a = cf.getA().toBigInteger().byteValue();
        WTauNafPreCompInfo tauNafPreComp = (WTauNafPreCompInfo) cf.precompute(p, "", new PreCompCallback() {
            @Override
            public PreCompInfo precompute(PreCompInfo point) {
                if (point instanceof WTauNafPreCompInfo) {
                    return point;
                }
                WTauNafPreCompInfo eager = new WTauNafPreCompInfo();
                eager.setPreComp(TauNafCurveParams.precomputePoints(p, a));
                return eager;
            }
        });
        ECPoint.AbstractF2m[] tauA = tauNafPreComp.getPreComp();
        ECPoint.AbstractF2m[] tauANeg = new ECPoint.AbstractF2m[tauA.length];
        for (int i = 0; i < tauA.length; i++) {
            tauANeg[i] = (ECPoint.AbstractF2m) tauA[i].negate();
        }
        ECPoint.AbstractF2m infinity = (ECPoint.AbstractF2m) p.getCurve().getInfinity();
        int tauCounter = 0;
        for (int i2 = u.length - 1; i2 >= 0; i2--) {
            tauCounter++;
            byte ui = u[i2];
            if (ui != 0) {
                infinity = (ECPoint.AbstractF2m) infinity.tauPow(tauCounter).add(ui > 0 ? tauA[ui >>> 1] : tauANeg[(-ui) >>> 1]);
                tauCounter = 0;
            }
        }
        return tauCounter > 0 ? infinity.tauPow(tauCounter) : infinity;
    }

    @Override
    public ECPoint powPositive(ECPoint p, BigInteger k) {
        if (p instanceof ECPoint.AbstractF2m) {
            ECPoint.AbstractF2m point = (ECPoint.AbstractF2m) p;
            ECCurve.AbstractF2m cf = (ECCurve.AbstractF2m) point.getCurve();
            int m = cf.getFieldSize();
            byte a = cf.getA().toBigInteger().byteValue();
            byte mu = TauNafCurveParams.getMu(a);
            return multiplyWithTau(point, TauNafCurveParams.partModReduction(k, m, a, cf.getSubgroupFactor(), mu, (byte) 10), a, mu);
        }
        throw new IllegalArgumentException("Only ECPoint.AbstractF2m can be used in WTauNafMultiplier");
    }

    public final ECPoint.AbstractF2m multiplyWithTau(ECPoint.AbstractF2m p, ZTauElement u, byte a, byte mu) {
        ZTauElement[] out;
        if (a == 0) {
            out = TauNafCurveParams.alpha0;
        } else {
            out = TauNafCurveParams.alpha1;
        }
        return combine(p, TauNafCurveParams.tauAdicWindowNaf(mu, u, (byte) 4, BigInteger.valueOf(16), TauNafCurveParams.getTw(mu, 4), out));
    }

    public WindowTauNafMultiplier(int i) {
        super(0);
    }
}
