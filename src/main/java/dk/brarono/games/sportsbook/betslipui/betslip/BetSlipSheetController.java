/*
 * Declares main-thread calls that read the sheet's partial state and open or close it, each
 * returning the resulting panel state.
 */
package dk.brarono.games.sportsbook.betslipui.betslip;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.MainThread;

public interface BetSlipSheetController {
    @MainThread
    @NotNull
    BetSlipPanelState.Partial getSheetState();

    @MainThread
    @NotNull BetSlipPanelState.Closed close();

    @MainThread
    @NotNull BetSlipPanelState.Open open();
}
