/*
 * Represents one combination of a system bet in the explainer and works out its display values
 * each time they are read. It keeps the combined odds, the optional summary odds, the matched
 * selection outcomes and the formatting settings. Profit text and settlement status are handed to
 * SystemExplainerExtensionsKt, so nothing is cached between calls.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;

public final class CombinationItem implements CombinationData {

    public final Odds combinedOdds;

    /**
     * The id and outcome pairs of this combination whose ids matched its selections; only these
     * decide the status, not the selections of the whole bet.
     */
    public final List<Pair<String, OutcomeInfo>> selections;

    /**
     * Null when no selection in the combination is void, which makes getOddsSummary return null.
     */
    public final Odds summaryOdds;

    public final SystemExplainerBet bet;

    public final MoneyFormattingConfig moneyConfig;

    public CombinationItem(List<Integer> selectionNames, List<? extends Pair<String, ? extends OutcomeInfo>> list, boolean isBoosted, Odds combinedOdds, OddsFormat oddsFormat, Odds summaryOdds, SystemExplainerBet bet, MoneyFormattingConfig moneyConfig) {
        this.selectionNames = selectionNames;
        // Unchecked cast that only narrows the wildcard type; the caller's list is stored as the
        // same reference.
        this.selections = (List<Pair<String, OutcomeInfo>>) (List) list;
        this.isBoosted = isBoosted;
        this.combinedOdds = combinedOdds;
        this.oddsFormat = oddsFormat;
        this.summaryOdds = summaryOdds;
        this.bet = bet;
        this.moneyConfig = moneyConfig;
    }

    public final List<Integer> selectionNames;

    /**
     * Comes from BooleanUtils.allTrue over the combination's selections and only decides between
     * the Boosted and Unsettled status.
     */
    public final boolean isBoosted;

    public final OddsFormat oddsFormat;

    @Override
    @NotNull
    public OddsUpdate2 resolveStatus() {
        // Recomputed on every call from the stored pairs, so an empty pair list resolves to Void.
        return SystemExplainerExtensionsKt.resolveSystemStatusFromList(this.selections, this.isBoosted);
    }

    @Override
    @Nullable
    public OddsState getOddsSummary() {
        Odds odds = this.summaryOdds;
        if (odds != null) {
            // The summary is always paired with the Disabled update, so it never carries a
            // settlement status of its own.
            return new OddsState(OddsExtensionsKt.toFormattedOdds(odds, this.oddsFormat), OddsUpdate2.Disabled.INSTANCE);
        }
        return null;
    }

    @Override
    @NotNull
    public UIText getProfitText() {
        // Profit is based on the combined odds, where void selections count as 1, not on the
        // summary odds.
        return SystemExplainerExtensionsKt.formatProfitText(this.bet, this.combinedOdds, this.moneyConfig);
    }

    @Override
    @NotNull
    public UIText getSelectionNames() {
        return new UIText.Raw.String(CollectionsKt3.m3(this.selectionNames, SystemExplainerExtensionsKt.SEPARATOR_SYMBOL, null, null, 0, null, null, 62, null));
    }

    @Override
    @NotNull
    public OddsState getCombinedOdds() {
        // Calls resolveStatus again on each read, so the status follows the stored outcomes rather
        // than a cached value.
        return new OddsState(OddsExtensionsKt.toFormattedOdds(this.combinedOdds, this.oddsFormat), resolveStatus());
    }
}
