/*
 * Kotlin zero-argument function that always returns null. INSTANCE is a shared instance, and the
 * arity given to the second constructor goes straight to Lambda.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider() {
        super(0);
    }

    @Override
    @Nullable
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
