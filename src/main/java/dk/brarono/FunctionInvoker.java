package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FunctionInvoker {
    /**
     * Invokes {@code fn} with the composer and the given value, then returns the flag from ComposerKt.
     */
    public static boolean invokeAndCheck(int paramCount, Function2 fn, Composer composer) {
        // The result of fn is thrown away; only the flag read afterwards is returned.
        fn.invoke(composer, paramCount);
        return ComposerKt.isTraceInProgress();
    }
}
