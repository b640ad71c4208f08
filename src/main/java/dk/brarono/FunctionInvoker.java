package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FunctionInvoker {
    /**
     * Invokes {@code fn} with the composer and the given value, then returns the flag from nz0.
     */
    public static boolean invokeAndCheck(int paramCount, Function2 fn, Composer composer) {
        // The result of fn is thrown away; only the flag read afterwards is returned.
        fn.invoke(composer, paramCount);
        return nz0.c0();
    }
}
