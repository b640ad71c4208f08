/*
 * Composable body that renders SearchResultsScreen with an empty string, three null arguments and
 * a one-game list holding game1, the sparsest of the fixed inputs in these bodies.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class Lambda4Content extends Lambda implements Function2 {
  public static final Lambda4Content INSTANCE = new Lambda4Content(2);

  public Lambda4Content() {
    super(2);
  }

  @ApiMarker
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // Skips under the same mask-11 rule; for example, a $changed of 6 yields 2 and allows
    // skipping.
    if (!(($changed & 11) == 2 && $composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-62494320, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchResultsScreenKt.lambda-4.<anonymous> (SearchResultsScreen.kt:145)");
      }

      // Apart from the empty first string, no text is supplied, and actions go to
      // NoOpResultClickHandler4.
      SearchResultsScreenKt.SearchResultsScreen(null, "", null, null, null, CollectionsKt.listOf(SearchResultsScreenKt.getGame1()), NoOpResultClickHandler4.INSTANCE, $composer, 1863088, 1);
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

  public Lambda4Content(int arity) {
    super(arity);
  }
}
