/*
 * Draws one CasinoGameEntry preview with ArtworkShape.SQUARE and false as the fourth argument,
 * using the preview game and a GameCollection of "test", "Test" and game1 to game3. Compose
 * invokes the singleton Instance through invoke, which forwards the composer and change bits to
 * Content. CasinoGameEntryComposables.squareArtwork wraps this Instance under key 155949387.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import dk.brarono.casinocore.features.common.components.CasinoGameEntryKt;
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;

public final class CasinoGameEntryLambda3 extends rV2 implements Function2 {
  /**
   * Made with the int constructor and 2, which gives the same rV2 argument as the no-argument
   * constructor.
   */
  public static final CasinoGameEntryLambda3 Instance = new CasinoGameEntryLambda3(2);
  public CasinoGameEntryLambda3() {
    super(2);
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public final void Content(@tY3 Composer $composer, int $changed) {
    // Skip when nothing changed and the composer allows skipping
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // Same number as the squareArtwork field. The start and end calls are each guarded by
        // ComposerKt.isTraceInProgress(), so code added between them must not return early or the end is skipped.
        ComposerKt.traceEventStart(155949387, $changed, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoGameEntryKt.lambda-3.<anonymous> (CasinoGameEntry.kt:158)");
      }
      // Only the shape differs from the WIDE and TALL lambdas. A new collection is built on each
      // pass that is not skipped.
      CasinoGameEntryKt.CasinoGameEntry(null, SearchResultsScreenKt.getPreviewGame(), ArtworkShape.SQUARE, false, new GameCollection("test", "Test", CollectionsKt.listOf(new Game[]{SearchResultsScreenKt.game1, SearchResultsScreenKt.game2, SearchResultsScreenKt.game3})), false, null, $composer, 36288, 97);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Used only when $changed & 11 equals 2 and the composer allows skipping. For example,
      // $changed = 6 gives 6 & 11 = 2.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // A changed value that is not a Number throws ClassCastException.
    this.Content((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public CasinoGameEntryLambda3(int i) {
    super(i);
  }
}
