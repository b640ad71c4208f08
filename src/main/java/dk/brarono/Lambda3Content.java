/*
 * Composable body that renders SearchResultsScreen with fixed data: the string "aaabccc", the
 * string "Search results", a no-results message, a null list and a one-game list holding game1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class Lambda3Content extends Lambda implements Function2 {
  public static final Lambda3Content INSTANCE = new Lambda3Content(2);

  public Lambda3Content() {
    super(2);
  }

  @ApiMarker
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // As in the other search bodies, a $changed whose bits under mask 11 equal 2 lets the body
    // skip when the composer permits.
    if (!(($changed & 11) == 2 && $composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(777491748, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchResultsScreenKt.lambda-3.<anonymous> (SearchResultsScreen.kt:130)");
      }

      // NoOpResultClickHandler3 receives the actions and drops each one after a null check; invoke
      // below casts its arguments to Composer and Number.
      SearchResultsScreenKt.SearchResultsScreen(null, "aaabccc", "Search results", "Sorry. We couldn’t find any results.", null, CollectionsKt.listOf(SearchResultsScreenKt.getGame1()), NoOpResultClickHandler3.INSTANCE, $composer, 1863088, 1);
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

  public Lambda3Content(int arity) {
    super(arity);
  }
}
