package dk.brarono;

/**
 * {@link kotlin.LazyKt#lazy} under the names that the code here calls it by; each hands on to the Kotlin runtime.
 */
public final class LazyKt {

    private LazyKt() {
    }

    public static <T> kotlin.Lazy<T> c(kotlin.jvm.functions.Function0<? extends T> arg0) {
        return kotlin.LazyKt.lazy(arg0);
    }
}
