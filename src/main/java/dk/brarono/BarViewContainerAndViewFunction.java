/*
 * Exposes ResolvedBarManager.attachViewToContainer as a two-argument Kotlin function, so code that
 * takes a Function2 can attach a View to a BarViewContainer.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.contentnavigation.contents.topbarcontainer.BarViewContainer;

import kotlin.jvm.functions.Function2;

public final class BarViewContainerAndViewFunction implements Function2 {
    public BarViewContainerAndViewFunction() {}

    @Override
    public final Object invoke(Object barViewContainer, Object view) {
        // The casts throw ClassCastException for arguments of other types.
        return ResolvedBarManager.attachViewToContainer((BarViewContainer) barViewContainer, (View) view);
    }

    // Alternate constructor; the argument is ignored.
    public BarViewContainerAndViewFunction(int unused) {}
}
