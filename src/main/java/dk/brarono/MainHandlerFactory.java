/*
 * Supplies a new Handler bound to the main looper each time it is invoked, and serves as the
 * initializer for the lazily created main Handler in DrawablePainterKt. The singleton INSTANCE is
 * the one that lazy delegate uses.
 */
package dk.brarono;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final Handler invoke() {
        // Each invocation creates a new Handler, so sharing one instance depends on the caller
        // caching the result.
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
