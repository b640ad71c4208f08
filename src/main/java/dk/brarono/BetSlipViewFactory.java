/*
 * Makes a BetSlipView; container is marked tY3, unlike context and the result.
 */
package dk.brarono;

import android.content.Context;
import android.view.ViewGroup;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView;

public interface BetSlipViewFactory {
    @hV3
    BetSlipView create(@hV3 Context context, @tY3 ViewGroup container);
}
