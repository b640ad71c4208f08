package dk.brarono;

/**
 * Curve point in modified Jacobian coordinates; the second Z slot caches a * Z^4.
 */
public class JacobianPoint extends tk1.c
{
    public JacobianPoint(uj1 curve, Jj1 x, Jj1 y)
    {
        super(curve, x, y, 0);
    }

    public JacobianPoint(uj1 curve, Jj1 x, Jj1 y, Jj1[] zs)
    {
        super(curve, x, y, zs, 0);
    }

    /**
     * The int argument is ignored; every constructor passes 0 to the superclass.
     */
    public JacobianPoint(uj1 curve, Jj1 x, Jj1 y, int unused)
    {
        super(curve, x, y, 0);
    }

    public JacobianPoint(uj1 curve, Jj1 x, Jj1 y, Jj1[] zs, int unused)
    {
        super(curve, x, y, zs, 0);
    }

    @Override
    public tk1 A()
    {
        if (v())
        {
            return this;
        }

        return new JacobianPoint(i(), b, c.n(), d, 0);
    }

    @Override
    public tk1 K()
    {
        if (v())
        {
            return this;
        }

        if (c.j())
        {
            return this;
        }

        // The doubled point feeds only one addition, which reads no cached slot of it, so the
        // cache is not requested.
        return doublePoint(false).a(this);
    }

    @Override
    public tk1 M()
    {
        if (v())
        {
            return this;
        }

        uj1 curve = i();
        if (c.j())
        {
            return curve.w();
        }

        return doublePoint(true);
    }

    @Override
    public tk1 N(tk1 b)
    {
        // Reference identity: only the very same object takes the K() path, while an equal point
        // in another object goes the general way.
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

    public PN0 multiplyFieldElement(PN0 mhe, int[] r)
    {
        PN0 curveA = (PN0) i().o();
        // When mhe.i() holds, the curve's own element object is returned, not a new one.
        if (mhe.i())
        {
            return curveA;
        }

        PN0 a = new PN0();
        if (r == null)
        {
            r = a.g;
            ON0.q(mhe.g, r);
        }
        ON0.q(r, a.g);
        ON0.j(a.g, curveA.g, a.g);
        return a;
    }

    public PN0 getCachedFieldElement()
    {
        // Slot 1 is filled lazily, because doublePoint(false) stores null there; once computed it
        // is kept.
        PN0 c = (PN0) d[1];
        if (c == null)
        {
            d[1] = c = multiplyFieldElement((PN0) d[0], null);
        }
        return c;
    }

    public JacobianPoint doublePoint(boolean hc)
    {
        PN0 x = (PN0) b;
        PN0 y = (PN0) c;
        PN0 z = (PN0) d[0];

        PN0 pt1cae = getCachedFieldElement();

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

        PN0 x2 = new PN0(b);
        ON0.q(a, x2.g);
        ON0.u(x2.g, t, x2.g);
        ON0.u(x2.g, t, x2.g);

        PN0 y2 = new PN0(t);
        ON0.u(t, x2.g, y2.g);
        ON0.j(y2.g, a, y2.g);
        ON0.u(y2.g, u2, y2.g);

        PN0 zi = new PN0(s);
        if (!aN3.x(z.g))
        {
            ON0.j(zi.g, z.g, zi.g);
        }

        PN0 hc2 = null;
        if (hc)
        {
            hc2 = new PN0(u2);
            ON0.j(hc2.g, pt1cae.g, hc2.g);
            ON0.w(hc2.g, hc2.g);
        }

        // hc2 is null unless requested, leaving slot 1 for getCachedFieldElement to fill on
        // demand.
        return new JacobianPoint(i(), x2, y2, new Jj1[] {zi, hc2}, 0);
    }

    @Override
    public tk1 d()
    {
        return new JacobianPoint(null, f(), g(), 0);
    }

    @Override
    public Jj1 s(int index)
    {
        // Index 1 goes through the lazy cache so callers never see the null slot.
        if (index == 1)
        {
            return getCachedFieldElement();
        }

        return super.s(index);
    }

    @Override
    public tk1 a(tk1 b)
    {
        if (v())
        {
            return b;
        }
        if (b.v())
        {
            return this;
        }
        // Only the same object is caught here; equal points in distinct objects reach the zero
        // checks further down.
        if (this == b)
        {
            return M();
        }

        uj1 curve = i();

        PN0 x = (PN0) this.b;
        PN0 y = (PN0) c;
        PN0 z = (PN0) d[0];

        PN0 x4 = (PN0) b.q();
        PN0 y4 = (PN0) b.r();
        PN0 z4 = (PN0) b.s(0);

        int[] a = new int[16];

        int[] b2 = new int[8];

        int[] s = new int[8];

        int[] l = new int[8];

        // When z.i() holds, the other point's coordinates are used directly and no scratch buffer
        // is written.
        boolean z1IsOne = z.i();
        int[] h = x4.g;
        int[] f = y4.g;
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

        int[] o = b2;
        ON0.u(v, f, o);

        // The general formula is skipped when un is zero: both zero defers to M(), un alone zero
        // yields curve.w().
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

        ON0.j(hSquared, w, s);

        ON0.l(t, t);
        aN3.C(v, t, a);
        ON0.p(aN3.d(s, s, t), t);

        PN0 x2 = new PN0(l);
        ON0.q(o, x2.g);
        int[] g = x2.g;
        ON0.u(g, t, g);

        PN0 y2 = new PN0(t);
        ON0.u(s, x2.g, y2.g);
        ON0.k(y2.g, o, a);
        ON0.o(a, y2.g);

        PN0 zi = new PN0(un);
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
                new Jj1[] { zi, multiplyFieldElement(zi, !z1IsOne || !z2IsOne ? null : hSquared) }, 0);
    }
}
