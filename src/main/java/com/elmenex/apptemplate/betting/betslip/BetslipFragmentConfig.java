/*
 * A fragment-scoped Hilt module that adds a bet slip view injector to a multibound set. The
 * injector moves the one BetSlipView it is given into whichever container it is called with, first
 * detaching the view from any former parent, so the same view can appear in different tabbed
 * containers in turn.
 */
package com.elmenex.apptemplate.betting.betslip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.BetSlipTabbedViewInjector;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView;

@Module
@InstallIn(FragmentComponent.class)
public final class BetslipFragmentConfig {

	/**
	 * An Android view can have only one parent, so it has to be removed before addView on another
	 * container; endViewTransition first releases a view that a running removal animation still
	 * holds. Returns null when there is no ViewGroup parent, and the caller ignores the result.
	 */
	private final Unit clearFromParent(View view) {
		ViewParent parent = view.getParent();
		ViewGroup vg = parent instanceof ViewGroup ? (ViewGroup) parent : null;
		if (vg != null) {
			vg.endViewTransition(view);
			vg.removeView(view);
			return Unit.INSTANCE;
		}
		return null;
	}

	@Provides
	@IntoSet
	@NonNull
	public final BetSlipTabbedViewInjector provideBetSlipTopLevelTabbedViewInjector(@NonNull final BetSlipView betSlipView) {
		Intrinsics.checkNotNullParameter(betSlipView, "betSlipView");
		final BetslipFragmentConfig config = this;
		// Moves the shared bet slip view into the given container unless it is already there
		return (Context context, ViewGroup container) -> {
			Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
			Intrinsics.checkNotNullParameter(container, "container");
			if (!Intrinsics.areEqual(betSlipView.getParent(), container)) {
				config.clearFromParent(betSlipView);
				container.addView(betSlipView);
			}
		};
	}
}
