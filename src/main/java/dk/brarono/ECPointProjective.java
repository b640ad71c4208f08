package dk.brarono;

public class ECPointProjective extends tk1.b {

    public ECPointProjective(uj1 curve, Jj1 x, Jj1 y) {
        super(curve, x, y, 0);
    }

    @Override
    public tk1 A() {
        if (v()) {
            return this;
        }

        Jj1 x = this.b;
        if (x.j()) {
            return this;
        }

        Jj1 l = this.c;
        Jj1 z = this.d[0];
        Jj1[] zs = {z};

        // x and the single z coordinate are kept, and only the second coordinate changes, to
        // l.a(z).
        return new ECPointProjective(a, x, l.a(z), zs, 0);
    }

    // Doubling
    @Override
    public tk1 M() {
        if (v()) {
            return this;
        }

        uj1 curve = i();
        Jj1 x1 = b;
        if (x1.j()) {
            return curve.w();
        }
        Jj1 l1 = this.c;
        Jj1 z1 = this.d[0];
        // When z1.i() holds, the multiplications and the squaring by z1 are skipped and z1 itself
        // stands in, which saves field operations.
        boolean z1IsOne = z1.i();
        Jj1 l1z1 = z1IsOne ? l1 : l1.k(z1);
        Jj1 z1Sq = z1IsOne ? z1 : z1.p();
        Jj1 t = uk1.a(l1, l1z1, z1Sq);
        if (t.j()) {
            return new ECPointProjective(curve, t, curve.q().o(), 0);
        }
        Jj1 x3 = t.p();
        Jj1 z3 = z1IsOne ? t : t.k(z1Sq);
        Jj1 l3 = (!z1IsOne ? x1.k(z1) : x1).r(t, l1z1).a(x3).a(z3);
        return new ECPointProjective(curve, x3, l3, new Jj1[]{z3}, 0);
    }

    // Computes twice this point plus the given one
    @Override
    public tk1 N(tk1 other) {
        if (v()) {
            return other;
        }
        if (other.v()) {
            return M();
        }
        uj1 curve = i();
        Jj1 x1 = b;
        if (x1.j()) {
            return other;
        }
        Jj1 x2 = other.b;
        Jj1 z2 = other.s(0);
        // The fast path needs other's x to fail j() and its z to pass i(). Every other case falls
        // back to M().a(other).
        if (!x2.j() && z2.i()) {
            Jj1 l1 = this.c;
            Jj1 z1 = this.d[0];
            Jj1 l2 = other.c;
            Jj1 x1Sq = x1.p();
            Jj1 l1Sq = l1.p();
            Jj1 z1Sq = z1.p();
            Jj1 l1z1 = l1.k(z1);
            Jj1 t = z1Sq.a(l1Sq).a(l1z1);
            Jj1 termA = l2.k(z1Sq).a(l1Sq).m(t, x1Sq, z1Sq);
            Jj1 x2z1Sq = x2.k(z1Sq);
            Jj1 termB = x2z1Sq.a(t).p();
            if (termB.j()) {
                if (termA.j()) {
                    return other.M();
                }
                return curve.w();
            }
            if (termA.j()) {
                return new ECPointProjective(curve, termA, curve.q().o(), 0);
            }
            Jj1 x3 = termA.p().k(x2z1Sq);
            Jj1 z3 = termA.k(termB).k(z1Sq);
            Jj1 l3 = termA.a(termB).p().m(t, l2.b(), z3);
            return new ECPointProjective(curve, x3, l3, new Jj1[]{z3}, 0);
        }
        return M().a(other);
    }

    // Point addition
    @Override
    public tk1 a(tk1 other) {
        if (v()) {
            return other;
        }
        if (other.v()) {
            return this;
        }

        uj1 curve = i();
        Jj1 x1 = b;
        Jj1 x2 = other.b;
        if (x1.j()) {
            if (x2.j()) {
                return curve.w();
            }
            // The operands are swapped only while other's x fails j(), so the swapped call does
            // not come back into this branch.
            return other.a(this);
        }

        Jj1 l1 = this.c;
        Jj1 z1 = this.d[0];
        Jj1 l2 = other.c;
        Jj1 z2 = other.s(0);

        boolean z1IsOne = z1.i();
        Jj1 u2;
        Jj1 s2;
        if (!z1IsOne) {
            u2 = x2.k(z1);
            s2 = l2.k(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }

        boolean z2IsOne = z2.i();
        Jj1 s1;
        if (!z2IsOne) {
            // x1 is rescaled by z2 at this point, so every later use of x1 sees the scaled value
            // rather than this.b.
            x1 = x1.k(z2);
            s1 = l1.k(z2);
        } else {
            s1 = l1;
        }

        Jj1 termA = s1.a(s2);
        Jj1 termB = x1.a(u2);
        if (termB.j()) {
            if (termA.j()) {
                return M();
            }
            return curve.w();
        }

        Jj1 x3;
        Jj1 l3;
        Jj1 z3;
        // This branch works from the B() form of this point and takes z3 from curve.n(tj1.b), not
        // from the z inputs.
        if (x2.j()) {
            tk1 normalized = B();
            Jj1 px = normalized.q();
            Jj1 py = normalized.r();
            Jj1 lambda = py.a(l2).d(px);
            x3 = lambda.p().a(lambda).a(px).b();
            // When x3 passes j(), the result takes its second coordinate from curve.q().o() and
            // carries no z array.
            if (x3.j()) {
                return new ECPointProjective(curve, x3, curve.q().o(), 0);
            }
            l3 = lambda.k(px.a(x3)).a(x3).a(py).d(x3).a(x3);
            z3 = curve.n(tj1.b);
        } else {
            Jj1 bSq = termB.p();
            Jj1 au1 = termA.k(x1);
            Jj1 au2 = termA.k(u2);
            x3 = au1.k(au2);
            if (x3.j()) {
                return new ECPointProjective(curve, x3, curve.q().o(), 0);
            }
            Jj1 abz2 = termA.k(bSq);
            if (!z2IsOne) {
                abz2 = abz2.k(z2);
            }
            l3 = au2.a(bSq).r(abz2, l1.a(z1));
            z3 = !z1IsOne ? abz2.k(z1) : abz2;
        }
        return new ECPointProjective(curve, x3, l3, new Jj1[]{z3}, 0);
    }

    @Override
    public tk1 d() {
        // The copy is built with a null curve argument and no z array.
        return new ECPointProjective(null, f(), g(), 0);
    }

    @Override
    public boolean h() {
        Jj1 x = b;
        if (x.j()) {
            return false;
        }

        Jj1 l = c;

        return l.u() != x.u();
    }

    @Override
    public Jj1 r() {
        Jj1 x = b;
        Jj1 l = c;
        // With v() or x.j(), the stored second coordinate is returned as is, and the division by z
        // is skipped when z.i() holds.
        if (!v() && !x.j()) {
            Jj1 y = l.a(x).k(x);
            Jj1 z = d[0];
            return !z.i() ? y.d(z) : y;
        } else {
            return l;
        }
    }

    public ECPointProjective(uj1 curve, Jj1 x, Jj1 y, Jj1[] zs) {
        super(curve, x, y, zs, 0);
    }

    public ECPointProjective(uj1 curve, Jj1 x, Jj1 y, int ignored) {
        super(curve, x, y, 0);
    }

    public ECPointProjective(uj1 curve, Jj1 x, Jj1 y, Jj1[] zs, int ignored) {
        super(curve, x, y, zs, 0);
    }
}
