/*
 * Adds one view injector to the fragment-level injector set, and that injector puts the shared bet
 * slip view into whatever container it is given. The injector moves the view only when its current
 * parent is not the target container. Before the add, it detaches the view from any old parent,
 * because Android will not add a view that already has a parent.
 */
package com.elmenex.glue.offeringsbetting.betslip;

import android.view.View;
import android.view.ViewGroup;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.ViewInjector;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView;

@Module
@InstallIn(FragmentComponent.class)
public final class GlueOfferingsBetSlipFragmentModule {
    @Provides
    @IntoSet
    public final @NotNull ViewInjector provideBetSlipOfferingsViewInjector(@NotNull final BetSlipView betSlipView) {
        Intrinsics.checkNotNullParameter(betSlipView, "betSlipView");

        return (context1, container) -> {
            Intrinsics.checkNotNullParameter(context1, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(container, "container");
            // If the view already sits in this container, nothing happens, so calling the injector
            // repeatedly with the same container is harmless.
            if (!Intrinsics.areEqual(betSlipView.getParent(), container)) {
                clearFromParent(betSlipView);
                container.addView(betSlipView);
            }
        };
    }

    // Detaches the view from its current parent, if it has one
    private final Unit clearFromParent(View view) {
        Unit result = null;

        ViewGroup parent = null;
        if (view.getParent() instanceof ViewGroup) {
            parent = (ViewGroup) view.getParent();
        }

        if (parent != null) {
            // Any disappearing transition the parent still holds for this view is ended before the
            // removal, so the view is actually released from the parent.
            parent.endViewTransition(view);
            parent.removeView(view);
            result = Unit.INSTANCE;
        }

        // The result is null when the view had no parent and Unit when it was detached; the
        // injector ignores this value.
        return result;
    }
}
