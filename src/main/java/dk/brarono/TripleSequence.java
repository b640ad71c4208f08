package dk.brarono;

public class TripleSequence extends K0 {
   public L0 first;
   public L0 second;
   public L0 third;

   public TripleSequence(L0 first, L0 second) {
      super(0);
      this.first = first;
      this.second = second;
      this.third = null;
   }

   public TripleSequence(L0 a, L0 b, L0 c) {
      super(0);
      this.first = a;
      this.second = b;
      this.third = c;
   }

    /**
     * Elements 0 and 1 are always read. The third is read only when more than two exist, otherwise
     * it stays null.
     */
    public TripleSequence(S0 s) {
        super(0);
        this.first = (L0)s.I(0);
        this.second = (L0)s.I(1);
        if (s.size() > 2) {
            this.third = (L0)s.I(2);
        }

    }

    public static TripleSequence getTaggedInstance(Y0 taggedObject, boolean declaredExplicit) {
        return getInstance(S0.G(taggedObject, declaredExplicit));
    }

    /**
     * An existing instance is returned as is, null gives null, and anything else is wrapped in a
     * new instance.
     */
    public static TripleSequence getInstance(Object o) {
        if (o instanceof TripleSequence) {
            return (TripleSequence)o;
        } else {
            return o != null ? new TripleSequence(S0.H(o)) : null;
        }
    }

   /**
    * The third element is added only when set, so a missing third never becomes a null entry.
    */
   @Override
   public P0 k() {
      A0 v = new A0(3);
      v.a(this.first);
      v.a(this.second);
      if (this.third != null) {
            v.a(this.third);
      }

      return new aQ0(v);
   }

   public L0 getSecond() {return this.second;
    }

    public L0 getThird() {return this.third;
    }

    public L0 getFirst() {return this.first;
    }
}
