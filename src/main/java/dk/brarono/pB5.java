package dk.brarono;

import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

/**
 * Signature engine built from a digest, a signer and an encoding. Each nested subclass fixes one
 * combination of the three so it can be created with no arguments.
 */
public class pB5 extends uR0
{
    public pB5(ba1 digest, yR0 signer, xR0 encoding)
    {
        super(digest, signer, encoding);
    }

    /**
     * flags is never read, so this behaves exactly like the three-argument constructor. Every
     * nested subclass passes 0.
     */
    public pB5(ba1 digest, yR0 signer, xR0 encoding, int flags)
    {
        super(digest, signer, encoding);
    }

    @Override
    public AlgorithmParameters engineGetParameters()
    {
        // Always null: this engine exposes no algorithm parameters.
        return null;
    }

    @Override
    public void engineInitSign(
            PrivateKey    key)
            throws InvalidKeyException
    {
        // The key is converted before any state is touched, so a key rejected here leaves the
        // engine as it was.
        Av k = Gk1.c(key);

        // a is reset on every init, signing or verifying, so re-initialising starts from the same
        // point either way.
        a.reset();

        // wrap the key with the configured random source when one is set
        if (appRandom != null)
        {
            // The first argument is true for signing; engineInitVerify passes false.
            b.a(true, new Zi4(k, appRandom));
        }
        else
        {
            b.a(true, k);
        }
    }

    @Override
    public void engineInitVerify(
            PublicKey    key)
            throws InvalidKeyException
    {
        // Public keys go through Ik1 rather than Gk1, and verification never wraps the key with a
        // random source.
        Av    k = Ik1.a(key);

        a.reset();

        b.a(false, k);
    }


    /**
     * Subclasses i through h differ only in which ea1 factory they use. All of them pair Cj1 with
     * ys4.a.
     */
    public static class i
            extends pB5
    {
        public i()
        {
            super(ea1.c(), new Cj1(), ys4.a, 0);
        }
    }

    public static class a
            extends pB5
    {
        public a()
        {
            super(ea1.d(), new Cj1(), ys4.a, 0);
        }
    }

    public static class b
            extends pB5
    {
        public b()
        {
            super(ea1.e(), new Cj1(), ys4.a, 0);
        }
    }

    public static class c
            extends pB5
    {
        public c()
        {
            super(ea1.f(), new Cj1(), ys4.a, 0);
        }
    }

    public static class d
            extends pB5
    {
        public d()
        {
            super(ea1.g(), new Cj1(), ys4.a, 0);
        }
    }

    public static class e
            extends pB5
    {
        public e()
        {
            super(ea1.h(), new Cj1(), ys4.a, 0);
        }
    }

    public static class f
            extends pB5
    {
        public f()
        {
            super(ea1.i(), new Cj1(), ys4.a, 0);
        }
    }

    public static class g
            extends pB5
    {
        public g()
        {
            super(ea1.j(), new Cj1(), ys4.a, 0);
        }
    }

    public static class h
            extends pB5
    {
        public h()
        {
            super(ea1.k(), new Cj1(), ys4.a, 0);
        }
    }

    public static class K
            extends pB5
    {
        public K()
        {
            // Same as i through h, but with an IS4 instance in place of an ea1 factory.
            super(new IS4(), new Cj1(), ys4.a, 0);
        }
    }

    public static class n
            extends pB5
    {
        public n()
        {
            // From here on the encoding is PP5.a instead of ys4.a. The first argument follows the
            // same pattern as the classes above.
            super(ea1.c(), new Cj1(), PP5.a, 0);
        }
    }

    public static class j
            extends pB5
    {
        public j()
        {
            super(ea1.d(), new Cj1(), PP5.a, 0);
        }
    }

    public static class k
            extends pB5
    {
        public k()
        {
            super(ea1.e(), new Cj1(), PP5.a, 0);
        }
    }

    public static class l
            extends pB5
    {
        public l()
        {
            super(ea1.f(), new Cj1(), PP5.a, 0);
        }
    }

    public static class m
            extends pB5
    {
        public m()
        {
            super(ea1.k(), new Cj1(), PP5.a, 0);
        }
    }

    public static class o
            extends pB5
    {
        public o()
        {
            super(new IS4(), new Cj1(), PP5.a, 0);
        }
    }

    public static class p
            extends pB5
    {
        public p()
        {
            super(ea1.g(), new Cj1(), PP5.a, 0);
        }
    }

    public static class q
            extends pB5
    {
        public q()
        {
            super(ea1.h(), new Cj1(), PP5.a, 0);
        }
    }

    public static class r
            extends pB5
    {
        public r()
        {
            super(ea1.i(), new Cj1(), PP5.a, 0);
        }
    }

    public static class s
            extends pB5
    {
        public s()
        {
            super(ea1.j(), new Cj1(), PP5.a, 0);
        }
    }

    public static class t
            extends pB5
    {
        public t()
        {
            // Both Dd5 instances take 128; u uses 256 in both.
            super(new Dd5(128), new Cj1(new fg2(new Dd5(128))), PP5.a, 0);
        }
    }

    public static class u
            extends pB5
    {
        public u()
        {
            super(new Dd5(256), new Cj1(new fg2(new Dd5(256))), PP5.a, 0);
        }
    }

    public static class v
            extends pB5
    {
        public v()
        {
            super(new XX3(), new Cj1(), PP5.a, 0);
        }
    }

    public static class A
            extends pB5
    {
        public A()
        {
            // A through z give Cj1 an fg2 wrapping a separate instance instead of the no-argument
            // Cj1.
            super(ea1.c(), new Cj1(new fg2(new rd5())), PP5.a, 0);
        }
    }

    public static class w
            extends pB5
    {
        public w()
        {
            super(ea1.d(), new Cj1(new fg2(new td5())), PP5.a, 0);
        }
    }

    public static class x
            extends pB5
    {
        public x()
        {
            super(ea1.e(), new Cj1(new fg2(new vd5())), PP5.a, 0);
        }
    }

    public static class y
            extends pB5
    {
        public y()
        {
            super(ea1.f(), new Cj1(new fg2(new yd5(0))), PP5.a, 0);
        }
    }

    public static class z
            extends pB5
    {
        public z()
        {
            super(ea1.k(), new Cj1(new fg2(new Bd5(0))), PP5.a, 0);
        }
    }

    public static class B
            extends pB5
    {
        public B()
        {
            // B through E create ea1.g() twice, so the fg2 wrapper gets its own instance rather
            // than the one passed as the first argument.
            super(ea1.g(), new Cj1(new fg2(ea1.g())), PP5.a, 0);
        }
    }

    public static class C
            extends pB5
    {
        public C()
        {
            super(ea1.h(), new Cj1(new fg2(ea1.h())), PP5.a, 0);
        }
    }

    public static class D
            extends pB5
    {
        public D()
        {
            super(ea1.i(), new Cj1(new fg2(ea1.i())), PP5.a, 0);
        }
    }

    public static class E
            extends pB5
    {
        public E()
        {
            super(ea1.j(), new Cj1(new fg2(ea1.j())), PP5.a, 0);
        }
    }

    public static class J
            extends pB5
    {
        public J()
        {
            super(ea1.c(), new gk1(0), PP5.a, 0);
        }
    }

    public static class F
            extends pB5
    {
        public F()
        {
            super(ea1.d(), new gk1(0), PP5.a, 0);
        }
    }

    public static class G
            extends pB5
    {
        public G()
        {
            super(ea1.e(), new gk1(0), PP5.a, 0);
        }
    }

    public static class H
            extends pB5
    {
        public H()
        {
            super(ea1.f(), new gk1(0), PP5.a, 0);
        }
    }

    public static class I
            extends pB5
    {
        public I()
        {
            super(ea1.k(), new gk1(0), PP5.a, 0);
        }
    }
}
