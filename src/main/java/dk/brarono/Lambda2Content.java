/*
 * Composable body that renders SearchResultsScreen with fixed data: the string "fort", the string
 * "Search results", two three-game lists and a click handler that does nothing.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class Lambda2Content extends Lambda implements Function2 {
  public static final Lambda2Content INSTANCE = new Lambda2Content(2);

  public Lambda2Content() {
    super(2);
  }

  @ApiMarker
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // Same skip rule as the divider body: masked with 11, a $changed of 2 may skip only while the
    // composer reports skipping.
    if (!(($changed & 11) == 2 && $composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1423407842, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchResultsScreenKt.lambda-2.<anonymous> (SearchResultsScreen.kt:115)");
      }

      // Both lists hold game1, game2 and game3; the first reads game1 through getGame1(), the
      // second reads the field directly. Any SearchAction sent to NoOpResultClickHandler is only
      // checked for null.
      SearchResultsScreenKt.SearchResultsScreen(null, "fort", "Search results", null, CollectionsKt.listOf(new Game[]{SearchResultsScreenKt.getGame1(), SearchResultsScreenKt.game2, SearchResultsScreenKt.game3}), CollectionsKt.listOf(new Game[]{SearchResultsScreenKt.game1, SearchResultsScreenKt.game2, SearchResultsScreenKt.game3}), NoOpResultClickHandler.INSTANCE, $composer, 1871280, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.content((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }

  public Lambda2Content(int arity) {
    super(arity);
  }
}
