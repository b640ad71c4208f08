/*
 * Builds a new DefaultPrepackSupport on every invoke, as a zero-argument Kotlin function.
 * SportsbookConfiguration passes the shared INSTANCE to LazyKt.lazy, so each configuration calls
 * it at most once and keeps that result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class DefaultPrepackSupportFactory extends Lambda implements Function0 {
    public static final DefaultPrepackSupportFactory INSTANCE = new DefaultPrepackSupportFactory(0);

    public DefaultPrepackSupportFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final DefaultPrepackSupport invoke() {
        return create();
    }

    @NonNull
    public final DefaultPrepackSupport create() {
        return new DefaultPrepackSupport();
    }

    public DefaultPrepackSupportFactory(int arity) {
        super(arity);
    }
}
