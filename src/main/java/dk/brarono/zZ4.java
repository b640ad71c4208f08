package dk.brarono;

/**
 * The name under which this code uses Kotlin's shared local-variable holders (kotlin.jvm.internal.Ref), whose
 * nested classes are final and so can't stand under this name themselves. {@link f} is the int holder
 * (Ref.IntRef): a lambda and its enclosing method read and move the same value through {@code a}.
 */
public final class zZ4 {
    private zZ4() {
    }

    /** Ref.IntRef: one mutable int shared by reference. */
    public static final class f {
        public int a;

        public f(int initial) {
            this.a = initial;
        }
    }
}
