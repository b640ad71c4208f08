/*
 * Creates a Disposable only when onRemembered runs, passing EffectsKt.getEffectScope() to factory,
 * and disposes it in onForgotten; onAbandoned changes nothing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class LazyDisposableHolder implements Callbacks {
    @NotNull
    public final Function1<Scope, Disposable> factory;
    @Nullable
    public Disposable disposable;

    public LazyDisposableHolder(@NotNull Function1<? super Scope, ? extends Disposable> factory) {
        this.factory = (Function1<Scope, Disposable>) factory;
    }

    @Override
    public void onRemembered() {
        this.disposable = this.factory.invoke(EffectsKt.getEffectScope());
    }

    @Override
    public void onAbandoned() {
    }

    @Override
    public void onForgotten() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second onForgotten do nothing.
        this.disposable = null;
    }
}
