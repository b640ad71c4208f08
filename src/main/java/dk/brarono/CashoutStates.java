/*
 * Static helpers that update and read per-bet UI state held in maps keyed by bet id and, within a
 * bet, by selection id. The two update methods copy the source map, put one entry and wrap the
 * result in a new state object, so the maps passed in are not changed. All query methods look the
 * bet up through getBetState and fall back to false or to the given status when a bet or selection
 * is missing.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus;

import java.util.Map;

import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CashoutStates {
   @NotNull
   public static final BetHistoryUiState withSelectionState(@NotNull BetHistoryUiState uiState, @NotNull String cashoutBetId, @NotNull SelectionState state) {
      // Copying before the put keeps uiState's own map unchanged; an existing entry for
      // cashoutBetId is replaced.
      Map states = MapsKt.toMutableMap(uiState.cashoutInProgressMap);
      states.put(cashoutBetId, state);
      // The first field keeps its value from uiState and only the selection map changes.
      return uiState.copy(uiState.isPayoutTableExpanded, states);
   }

   @NotNull
   public static final BetHistoryListState fromBetStates(@NotNull Map<String, BetHistoryUiState> betStates, @NotNull String betId, @NotNull BetHistoryUiState state) {
      // Copying first leaves betStates untouched; a repeated betId overwrites its earlier state.
      Map states = MapsKt.toMutableMap(betStates);
      states.put(betId, state);
      return new BetHistoryListState(states);
   }

   public static final boolean hasBet(@NotNull BetHistoryListState listState, @NotNull String betId) {
      return getBetState(listState, betId) != null;
   }

   @Nullable
   public static final BetHistoryUiState getBetState(@NotNull BetHistoryListState listState, @NotNull String betId) {
      return listState.uiStates.get(betId);
   }

   public static final boolean isSelectionActive(@NotNull BetHistoryListState listState, @NotNull String betId, @Nullable String selectionId) {
      BetHistoryUiState betState = getBetState(listState, betId);
      if (betState != null) {
         Map<String, SelectionState> selectionStates = betState.cashoutInProgressMap;
         if (selectionStates != null) {
            SelectionState selectionState = selectionStates.get(selectionId);
            if (selectionState != null) {
               return selectionState.isActive;
            }
         }
      }
      // Reached when the bet, its selection map or the selection itself is absent.
      return false;
   }

   public static final boolean isCashoutAvailable(@NotNull BetHistoryListState listState, @NotNull String betId) {
      BetHistoryUiState betState = getBetState(listState, betId);
      // Returns the bet's isPayoutTableExpanded flag, or false when listState has no entry for
      // betId.
      return betState != null ? betState.isPayoutTableExpanded : false;
   }

   @Nullable
   public static final CashoutStatus getSelectionStatus(@NotNull BetHistoryListState listState, @NotNull String betId, @Nullable String selectionId, @Nullable CashoutStatus status) {
      // Any status other than Enabled, null included, is returned as given; only Enabled is
      // refined by the selection's stored status.
      if (status != CashoutStatus.Enabled) {
         return status;
      } else {
         BetHistoryUiState betState = getBetState(listState, betId);
         if (betState != null) {
            Map<String, SelectionState> selectionStates = betState.cashoutInProgressMap;
            if (selectionStates != null) {
               SelectionState selectionState = selectionStates.get(selectionId);
               if (selectionState != null) {
                  status = selectionState.status;
                  if (status != null) {
                     return status;
                  }
               }
            }
         }

         // Reached when the bet, selection map, selection or its stored status is null, so an
         // Enabled input comes back unchanged.
         return CashoutStatus.Enabled;
      }
   }
}
