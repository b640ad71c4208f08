/*
 * Abstract equivalence relation in which subclasses supply doEquivalent and doHash for non-null
 * values, while the final isEquivalent and hashOf handle identity and null first. Built on these
 * are a predicate that tests inputs against a fixed target, a wrapper whose equals and hashCode
 * follow the equivalence, and factories for mapped and pairwise equivalences. Two nested
 * strategies, one using equals and one using reference identity, are each reached through a shared
 * INSTANCE.
 */
package dk.brarono;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.ForOverride;

@MultiplatformMarker
@GwtCompatible
public abstract class ValueEquivalence<T> {

  @ForOverride
  public abstract boolean doEquivalent(T a, T b);

  @ForOverride
  public abstract int doHash(T t);

  public final boolean isEquivalent(@Nullable2 T a, @Nullable2 T b) {
    // The same reference, including two nulls, is equivalent; exactly one null is not.
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    return doEquivalent(a, b);
  }

  public final Predicate<T> equivalentTo2(@Nullable2 T target) {
    // A null target matches only null input, because isEquivalent then needs both sides to be the
    // same reference.
    return new EquivalentToPredicate<T>(this, target);
  }

  public static final class EquivalentToPredicate<T>
      implements Predicate<T>, Serializable {

    public final ValueEquivalence<T> equivalence;
    @Nullable2
    public final T target;

    public EquivalentToPredicate(ValueEquivalence<T> equivalence, @Nullable2 T target) {
      this.equivalence = Objects.requireNonNull(equivalence);
      this.target = target;
    }

    @Override
    public boolean apply(@Nullable2 T input) {
      return equivalence.isEquivalent(input, target);
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj instanceof EquivalentToPredicate) {
        EquivalentToPredicate<?> that = (EquivalentToPredicate<?>) obj;
        // Targets are compared by plain equals, not by the equivalence, so two predicates with
        // equivalent but unequal targets are not equal.
        return equivalence.equals(that.equivalence) && com.google.common.base.Objects.equal(target, that.target);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the equivalence and target together, matching the two fields equals compares.
      return Arrays.hashCode(new Object[] {equivalence, target});
    }

    @Override
    public String toString() {
      return equivalence + ".equivalentTo(" + target + ")";
    }

    public static final long serialVersionUID = 0;
  }

  public final int hashOf(@Nullable2 T t) {
    if (t == null) {
      // Null hashes to 0 without calling doHash.
      return 0;
    }
    return doHash(t);
  }

  public final <F> ValueEquivalence<F> onResultOf(Mapper<? super F, ? extends T> function) {
    return new MappedEquivalence<F, T>(function, this);
  }

  @GwtCompatible(serializable = true)
  public final <S extends T> ValueEquivalence<Iterable<S>> pairwise() {
    return new IterableEquivalence<S>(this);
  }

  /**
   * The wrapper's equals and hashCode follow this equivalence, so it can stand in for the
   * reference as a key in hash-based collections.
   */
  public final <S extends T> EquivalenceWrapper<S> wrap2(@NullableAnnotation S reference) {
    return new EquivalenceWrapper<S>(this, reference);
  }

  public static final class EquivalenceWrapper<T> implements Serializable {
    public final ValueEquivalence<? super T> equivalence;
    @NullableAnnotation
    public final T reference;

    public EquivalenceWrapper(ValueEquivalence<? super T> equivalence, @NullableAnnotation T reference) {
      this.equivalence = Objects.requireNonNull(equivalence);
      this.reference = reference;
    }

    @NullableAnnotation
    public T getReference() {
      return reference;
    }

    @Override public boolean equals(@Nullable2 Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof EquivalenceWrapper) {
        EquivalenceWrapper<?> that = (EquivalenceWrapper<?>) obj;

        // Wrappers with unequal equivalences are never equal, even when their references match.
        if (this.equivalence.equals(that.equivalence)) {
          @SuppressWarnings("unchecked")
          ValueEquivalence<Object> equivalence = (ValueEquivalence<Object>) this.equivalence;
          return equivalence.isEquivalent(this.reference, that.reference);
        }
      }
      return false;
    }

    @Override public int hashCode() {
      // Goes through hashOf, so a null reference hashes to 0.
      return equivalence.hashOf(reference);
    }

    @Override public String toString() {
      return equivalence + ".wrap(" + reference + ")";
    }

    public static final long serialVersionUID = 0;
  }

  public static final class EqualsEquivalence extends ValueEquivalence<Object> implements Serializable {
    public static final EqualsEquivalence INSTANCE = new EqualsEquivalence();

    @Override public boolean doEquivalent(Object a, Object b) {
      // isEquivalent and hashOf have already ruled out null, so a and o here are non-null.
      return a.equals(b);
    }

    @Override public int doHash(Object o) {
      return o.hashCode();
    }

    /**
     * Deserialization returns the shared INSTANCE instead of a new object.
     */
    public final Object readResolve() {
      return INSTANCE;
    }

    public static final long serialVersionUID = 1;
  }

  public static final class IdentityEquivalence extends ValueEquivalence<Object> implements Serializable {
    public static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

    @Override public boolean doEquivalent(Object a, Object b) {
      // isEquivalent already returns true for the same reference, so any call reaching here is for
      // distinct objects, which identity never treats as equivalent.
      return false;
    }

    @Override public int doHash(Object o) {
      // System.identityHashCode ignores any overridden hashCode, matching the reference-only
      // comparison.
      return System.identityHashCode(o);
    }

    /**
     * Deserialization returns the shared INSTANCE, keeping identity comparisons against it valid.
     */
    private Object readResolve() {
      return INSTANCE;
    }

    public static final long serialVersionUID = 1;
  }

  public static ValueEquivalence<Object> equalsEquivalence() {
    return EqualsEquivalence.INSTANCE;
  }

  public static ValueEquivalence<Object> identityEquivalence() {
    return IdentityEquivalence.INSTANCE;
  }
}
