/*
 * Holds one selection of a system bet for the explainer list and builds its view models on
 * request. The header and row models come from the helpers in SystemExplainerExtensionsKt. The
 * stored decimal odds are turned back into Odds only when createRow is called. position is the
 * selection's zero-based index among all the bet's selections and count is their total; together
 * they decide the visible label and the card position style.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIText;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSystemExplainerExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SystemExplainerExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/SystemExplainerExtensionsKt$buildSystemExplainerSelectionItem$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,363:1\n1#2:364\n*E\n")
public final class SystemExplainerSelectionItem implements SelectionItemData {

    /**
     * Called only when a header is built, not at construction, so the context is resolved at
     * display time.
     */
    public final Function0<Context> contextProvider;

    /**
     * Holds the plain and boosted decimals, either of which may be null.
     */
    public final OddsValues odds;

    public final OddsFormat oddsFormat;

    public final OutcomeInfo outcome;

    public final int count;

    public final int position;

    public SystemExplainerSelectionItem(int position, int count, OutcomeInfo outcome, Function0<? extends Context> contextProvider, OddsValues odds, OddsFormat oddsFormat) {
        this.position = position;
        this.count = count;
        this.outcome = outcome;
        this.contextProvider = (Function0<Context>) contextProvider;
        this.odds = odds;
        this.oddsFormat = oddsFormat;
    }

    @Override
    @NotNull
    public EventInfoViewModel createHeader() {
        return SystemExplainerExtensionsKt.buildSelectionHeader(this.outcome, this.contextProvider);
    }

    @Override
    @NotNull
    public OutcomeInfoViewModel createRow() {
        OutcomeInfo outcomeInfo = this.outcome;
        BigDecimal decimalOdds = this.odds.odds;
        Odds boostedOdds = null;
        // A null decimal stays null instead of defaulting to 1, so a bet builder without odds
        // reaches the row builder with null odds.
        Odds plainOdds = decimalOdds != null ? new Odds(decimalOdds) : null;
        BigDecimal decimalBoostedOdds = this.odds.boostedOdds;
        if (decimalBoostedOdds != null) {
            boostedOdds = new Odds(decimalBoostedOdds);
        }
        return SystemExplainerExtensionsKt.buildSelectionRow(outcomeInfo, plainOdds, boostedOdds, this.oddsFormat);
    }

    @Override
    @NotNull
    public UIText getPosition() {
        // Turns the zero-based index into a 1-based label: position 0 shows "1".
        return new UIText.Raw.String(String.valueOf(this.position + 1));
    }

    @Override
    @NotNull
    public StackCardViewContainer.Position getPositionStyle() {
        // Only the item at index count − 1 gets Bottom, and every other item, the first included,
        // gets Middle. With count 3, positions 0 and 1 are Middle and 2 is Bottom. If the last
        // selection had no outcome and so no item, no item gets Bottom.
        return this.position == this.count - 1 ? StackCardViewContainer.Position.Bottom : StackCardViewContainer.Position.Middle;
    }
}
