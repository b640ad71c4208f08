package dk.brarono;

/**
 * {@link io.reactivex.exceptions.Exceptions#throwIfFatal} under the names that the operators here call it by; each hands on to RxJava.
 */
public final class ExceptionsUtil {

    private ExceptionsUtil() {
    }

    public static void throwIfFatal(Throwable arg0) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(arg0);
    }

    public static void handleFatal(Throwable arg0) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(arg0);
    }

    public static void b(Throwable arg0) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(arg0);
    }
}
