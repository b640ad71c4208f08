/*
 * Provides an arity-1 function that only checks that its LazyGridScope receiver is non-null, adds
 * nothing and returns Unit. Its shared INSTANCE is the default grid content.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Default grid content that adds no items.
 */
public final class ShowcaseGridDefaultLambda extends rV2 implements Function1 {
    /**
     * Shared instance, so the default content has one identity across calls.
     */
    public static final ShowcaseGridDefaultLambda INSTANCE = new ShowcaseGridDefaultLambda(1);

    public ShowcaseGridDefaultLambda() {
        super(1);
    }

    public final void accept(@hV3 LazyGridScope $this$null) {
        // The only effect: a null scope throws.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        // A non-LazyGridScope argument throws ClassCastException.
        accept((LazyGridScope) o);
        return Unit.INSTANCE;
    }

    public ShowcaseGridDefaultLambda(int arity) {
        super(arity);
    }
}
