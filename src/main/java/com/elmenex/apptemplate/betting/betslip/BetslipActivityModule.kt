/*
 * Provides one BetSlipView per activity and a factory that hands out that same view. Before
 * returning it, the factory detaches the view from any parent other than the requested container,
 * so one instance can move between containers.
 */
package com.elmenex.apptemplate.betting.betslip

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.LinearLayout
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.BetSlipViewFactory as QO
import dk.brarono.R
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView

@Module
@InstallIn(ActivityComponent::class)
class BetslipActivityModule {
    @ActivityScoped
    @Provides
    fun provideBetSlipView(activity: Activity): BetSlipView {
        // Inflating with a null root leaves the view without layout params, so they are set here
        // to fill the container.
        val view = LayoutInflater.from(activity).inflate(R.layout.bet_slip_view, null).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        }
        // The cast throws ClassCastException if the layout's root is not a BetSlipView.
        return view as BetSlipView
    }

    @Provides
    fun provideBetSlipViewProvider(betSlipView: BetSlipView) = QO { _, viewGroup ->
        // Here we are resetting the parent container for the BetSlipView
        if (betSlipView.getParent() != viewGroup) {
            clearFromParent(betSlipView)
        }
        betSlipView
    }

    private fun clearFromParent(view: View) {
        val parent: ViewParent? = view.getParent()
        if (parent is ViewGroup) {
            // Ending any pending transition first lets removeView detach the view fully before it
            // is added elsewhere.
            parent.endViewTransition(view)
            parent.removeView(view)
        }
    }
}
