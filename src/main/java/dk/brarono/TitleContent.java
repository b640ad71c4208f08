/*
 * Composable lambda that draws the game's name in the entry row through GameTitleText. Its
 * modifier carries a test tag and a row weight of 1.0. The alignment comes from
 * TextAlign.defaultStyle().
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import dk.brarono.casinocore.entities.common.v2.Game;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.text.style.TextAlign;

public final class TitleContent extends Lambda implements Function2 {
    public final Game $game;
    /**
     * The row scope handed in by the content lambda; the weight can only be applied through it.
     */
    public final RowScope $this_SearchResultEntryCard;

    public TitleContent(RowScope buttonScope, Game game) {
        super(2);
        this.$this_SearchResultEntryCard = buttonScope;
        this.$game = game;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer $composer, int $changed) {
        // Uses the same skip rule as the other entry lambdas. When changed masked with 11 equals 2
        // and skipping is allowed, the earlier output is kept; for example, changed 3 gives 3 and
        // draws again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-701480298, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntry.<anonymous>.<anonymous>.<anonymous> (SearchResultEntry.kt:64)");
            }
            // The title is the only weighted child, so weight 1.0 gives it all the width left
            // after the image, spacers and button are measured.
            Modifier titleModifier = RowScope.weight$default(this.$this_SearchResultEntryCard, TestTagKt.testTag(Modifier.Companion, TestTags.CASINO_SEARCH_RESULTS_ENTRY_TITLE.getValue()), 1.0f, false, 2, null);
            // Read on each run of the body, so the text always comes from the Game captured at
            // construction.
            String string = this.$game.name;
            TextAlign.Companion.getClass();
            int style = TextAlign.defaultStyle();
            GameTitleTextKt.GameTitleText(titleModifier, string, new TextAlign(style), 0, 0, 0, $composer, 0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
