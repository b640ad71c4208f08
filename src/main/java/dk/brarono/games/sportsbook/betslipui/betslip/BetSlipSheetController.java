package dk.brarono.games.sportsbook.betslipui.betslip;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Oi3;

public interface BetSlipSheetController {
    /**
     * getSheetState is typed to return only the Partial state, never Open or Closed.
     */
    @Oi3
    @NotNull
    BetSlipPanelState.Partial getSheetState();

    @Oi3
    @NotNull BetSlipPanelState.Closed close();

    @Oi3
    @NotNull BetSlipPanelState.Open open();
}
