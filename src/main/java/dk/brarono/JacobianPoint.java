/*
 * Negates, doubles, triples and adds points over a Curve25519 field on BouncyCastle's prime-field
 * point base, each point's Z array holding d[0] and a lazily filled second entry. a() and
 * doublePoint() work on raw 8-int limb arrays through the ON0 and aN3 helpers and wrap results in
 * new points; the one in-place write to an existing point is the fill of d[1]. M(), K() and N()
 * share early returns, then route to those two methods, and s(1) goes through
 * getCachedFieldElement so the entry is filled before it is read.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;

/**
 * Curve point in modified Jacobian coordinates; the second Z slot caches a * Z^4.
 */
public class JacobianPoint extends ECPoint.AbstractFp
{
    public JacobianPoint(ECCurve curve, ECFieldElement x, ECFieldElement y)
    {
        super(curve, x, y, 0);
    }

    public JacobianPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
    {
        super(curve, x, y, zs, 0);
    }

    public JacobianPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int unused)
    {
        super(curve, x, y, 0);
    }

    public JacobianPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int unused)
    {
        super(curve, x, y, zs, 0);
    }

    @Override
    public ECPoint A()
    {
        if (v())
        {
            return this;
        }

        return new JacobianPoint(i(), b, c.n(), d, 0);
    }

    @Override
    public ECPoint K()
    {
        if (v())
        {
            return this;
        }

        if (c.j())
        {
            return this;
        }

        // Doubles without the second Z entry, because the doubled point only serves as this inside
        // a(), which reads its d[0] and builds its own entry.
        return doublePoint(false).a(this);
    }

    @Override
    public ECPoint M()
    {
        if (v())
        {
            return this;
        }

        ECCurve curve = i();
        if (c.j())
        {
            return curve.w();
        }

        // Asks doublePoint for the second entry, since this result goes straight back to callers.
        return doublePoint(true);
    }

    @Override
    public ECPoint N(ECPoint b)
    {
        // The identity check runs first, so N(this) goes to K() rather than through doubling and
        // adding.
        if (this == b)
        {
            return K();
        }
        if (v())
        {
            return b;
        }
        if (b.v())
        {
            return M();
        }
        if (c.j())
        {
            return b;
        }

        return doublePoint(false).a(b);
    }

    /**
     * When mhe.i() holds, the curve's o() element itself is returned, not a new one; a null r
     * makes the method use a.g as scratch, which the next step overwrites, while a non-null r
     * takes the place of the first ON0.q step on mhe.
     */
    public Curve25519FieldElement multiplyFieldElement(Curve25519FieldElement mhe, int[] r)
    {
        Curve25519FieldElement curveA = (Curve25519FieldElement) i().o();
        if (mhe.i())
        {
            return curveA;
        }

        Curve25519FieldElement a = new Curve25519FieldElement();
        if (r == null)
        {
            r = a.g;
            ON0.q(mhe.g, r);
        }
        ON0.q(r, a.g);
        ON0.j(a.g, curveA.g, a.g);
        return a;
    }

    public Curve25519FieldElement getCachedFieldElement()
    {
        Curve25519FieldElement c = (Curve25519FieldElement) d[1];
        // Fills d[1] on first read and keeps it, so later reads of the same point skip the work.
        if (c == null)
        {
            d[1] = c = multiplyFieldElement((Curve25519FieldElement) d[0], null);
        }
        return c;
    }

    public JacobianPoint doublePoint(boolean hc)
    {
        Curve25519FieldElement x = (Curve25519FieldElement) b;
        Curve25519FieldElement y = (Curve25519FieldElement) c;
        Curve25519FieldElement z = (Curve25519FieldElement) d[0];

        Curve25519FieldElement pt1cae = getCachedFieldElement();

        int[] a = new int[8];

        int[] s = new int[8];

        ON0.q(x.g, a);
        int carry = aN3.d(a, a, a);
        ON0.p(carry + aN3.f(pt1cae.g, a), a);

        ON0.w(y.g, s);

        int[] b = new int[8];
        ON0.j(s, y.g, b);

        int[] t = new int[8];
        ON0.j(b, x.g, t);
        ON0.w(t, t);

        int[] u2 = new int[8];
        ON0.q(b, u2);
        ON0.w(u2, u2);

        Curve25519FieldElement x2 = new Curve25519FieldElement(b);
        ON0.q(a, x2.g);
        ON0.u(x2.g, t, x2.g);
        ON0.u(x2.g, t, x2.g);

        Curve25519FieldElement y2 = new Curve25519FieldElement(t);
        ON0.u(t, x2.g, y2.g);
        ON0.j(y2.g, a, y2.g);
        ON0.u(y2.g, u2, y2.g);

        Curve25519FieldElement zi = new Curve25519FieldElement(s);
        if (!aN3.x(z.g))
        {
            ON0.j(zi.g, z.g, zi.g);
        }

        // Left null when hc is false; getCachedFieldElement computes it later if the point is ever
        // asked for it.
        Curve25519FieldElement hc2 = null;
        if (hc)
        {
            hc2 = new Curve25519FieldElement(u2);
            ON0.j(hc2.g, pt1cae.g, hc2.g);
            ON0.w(hc2.g, hc2.g);
        }

        return new JacobianPoint(i(), x2, y2, new ECFieldElement[] {zi, hc2}, 0);
    }

    @Override
    public ECPoint d()
    {
        return new JacobianPoint(null, f(), g(), 0);
    }

    @Override
    public ECFieldElement s(int index)
    {
        if (index == 1)
        {
            return getCachedFieldElement();
        }

        return super.s(index);
    }

    @Override
    public ECPoint a(ECPoint b)
    {
        if (v())
        {
            return b;
        }
        if (b.v())
        {
            return this;
        }
        if (this == b)
        {
            return M();
        }

        ECCurve curve = i();

        Curve25519FieldElement x = (Curve25519FieldElement) this.b;
        Curve25519FieldElement y = (Curve25519FieldElement) c;
        Curve25519FieldElement z = (Curve25519FieldElement) d[0];

        Curve25519FieldElement x4 = (Curve25519FieldElement) b.q();
        Curve25519FieldElement y4 = (Curve25519FieldElement) b.r();
        Curve25519FieldElement z4 = (Curve25519FieldElement) b.s(0);

        int[] a = new int[16];

        int[] b2 = new int[8];

        int[] s = new int[8];

        int[] l = new int[8];

        boolean z1IsOne = z.i();
        int[] h = x4.g;
        int[] f = y4.g;
        // Only the scratch arrays b2 and s are written here; when z1IsOne holds, h and f point
        // straight at the other point's own limbs, which later steps only read.
        if (!z1IsOne)
        {
            ON0.q(z.g, s);

            ON0.j(s, x4.g, b2);
            h = b2;

            ON0.j(s, z.g, s);
            ON0.j(s, y4.g, s);
            f = s;
        }

        boolean z2IsOne = z4.i();
        int[] w = x.g;
        int[] v = y.g;
        if (!z2IsOne)
        {
            ON0.q(z4.g, l);

            ON0.j(l, x.g, a);
            w = a;

            ON0.j(l, z4.g, l);
            ON0.j(l, y.g, l);
            v = l;
        }

        int[] un = new int[8];
        ON0.u(w, h, un);

        // o reuses b2, which h may point at; h's last read is on the line above, so these two
        // lines must not swap.
        int[] o = b2;
        ON0.u(v, f, o);

        // When un tests true under aN3.z, the result is M() if o also tests true and curve.w()
        // otherwise.
        if (aN3.z(un))
        {
            if (aN3.z(o))
            {
                return M();
            }

            return curve.w();
        }

        int[] hSquared = new int[8];
        ON0.q(un, hSquared);

        int[] t = new int[8];
        ON0.j(hSquared, un, t);

        // s is overwritten here only after f, which may alias it, was used for o; likewise w,
        // which may alias a, must be read here before aN3.C writes a.
        ON0.j(hSquared, w, s);

        ON0.l(t, t);
        aN3.C(v, t, a);
        ON0.p(aN3.d(s, s, t), t);

        // x2 is built from l, which v may alias, only after v's last read by aN3.C.
        Curve25519FieldElement x2 = new Curve25519FieldElement(l);
        ON0.q(o, x2.g);
        int[] g = x2.g;
        ON0.u(g, t, g);

        Curve25519FieldElement y2 = new Curve25519FieldElement(t);
        ON0.u(s, x2.g, y2.g);
        ON0.k(y2.g, o, a);
        ON0.o(a, y2.g);

        Curve25519FieldElement zi = new Curve25519FieldElement(un);
        if (!z1IsOne)
        {
            ON0.j(zi.g, z.g, zi.g);
        }
        if (!z2IsOne)
        {
            ON0.j(zi.g, z4.g, zi.g);
        }

        // When both inputs have Z = 1 the new Z equals H, so H^2 can be reused.
        return new JacobianPoint(curve, x2, y2,
                new ECFieldElement[] { zi, multiplyFieldElement(zi, !z1IsOne || !z2IsOne ? null : hSquared) }, 0);
    }
}
