/*
 * Implements both the button content scope and the button scope by forwarding each of its five
 * modifier methods to a wrapped ButtonScope. Arguments go through unchanged, and the delegate's
 * result is returned as is. The class adds no state or behaviour, so a plain ButtonScope can serve
 * where both interfaces are needed.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentScope;
import androidx.annotation.NonNull;
import androidx.compose.runtime.StableMarker;
import androidx.compose.ui.layout.Measured;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class DelegatingModifier implements ButtonContentScope, ButtonScope {

    /**
     * Set once at construction and never replaced, so every modifier this object returns comes
     * from this delegate.
     */
    public final ButtonScope delegate;

    public DelegatingModifier(@NonNull ButtonScope delegate) {
        this.delegate = delegate;
    }

    @NonNull
    @StableMarker
    @Override
    public androidx.compose.ui.Modifier onGlobalPosition(@NonNull androidx.compose.ui.Modifier then,
            @NonNull Function1<? super Measured, Integer> extractor) {
        return this.delegate.onGlobalPosition(then, extractor);
    }

    @NonNull
    @StableMarker
    @Override
    public androidx.compose.ui.Modifier weighted(@NonNull androidx.compose.ui.Modifier then,
            @FloatBounds(from = 0.0, fromInclusive = false) float weight, boolean fill) {
        return this.delegate.weighted(then, weight, fill);
    }

    @NonNull
    @StableMarker
    @Override
    public androidx.compose.ui.Modifier clipped(@NonNull androidx.compose.ui.Modifier then) {
        return this.delegate.clipped(then);
    }

    @NonNull
    @StableMarker
    @Override
    public androidx.compose.ui.Modifier animated(@NonNull androidx.compose.ui.Modifier then,
            @NonNull AnimatedVisibilityScope animatedVisibilityScope) {
        return this.delegate.animated(then, animatedVisibilityScope);
    }

    @NonNull
    @StableMarker
    @Override
    public androidx.compose.ui.Modifier sharedBounds(@NonNull androidx.compose.ui.Modifier then,
            @NonNull AnimatedContentScope animatedContentScope) {
        return this.delegate.sharedBounds(then, animatedContentScope);
    }
}
