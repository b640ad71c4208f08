/*
 * Declares a node in a tree of bet-slip selections with a parent link, market, status, type and
 * state flags, plus a hook that filters a Config.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface BetSlipSelection extends SelectionNode {
    @NotNull
    Config applyFilter(@NotNull Config config);

    @Nullable4
    SelectionMarket getMarket();

    @Nullable4
    BetSlipSelection getParent();

    @Nullable4
    SessionHolder getStatus();

    @Nullable4
    StateContainer getSelectionType();

    @NotNull
    StateContainer getType();

    boolean isActive();

    boolean isSettled();

    boolean isVisible();
}
