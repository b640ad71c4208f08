/*
 * Draws one CasinoGameEntry preview from fixed data: the preview game, ArtworkShape.WIDE, false as
 * the fourth argument, and a GameCollection built from "test", "Test" and game1, game2, game3 in
 * that order. Compose calls it through invoke, which unpacks the composer and change bits into
 * Content. The shared Instance is what CasinoGameEntryComposables.wideArtwork wraps.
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

public final class CasinoGameEntryLambda1 extends rV2 implements Function2 {
  public static final CasinoGameEntryLambda1 Instance = new CasinoGameEntryLambda1(2);
  public CasinoGameEntryLambda1() {
    super(2);
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public final void Content(@tY3 Composer $composer, int $changed) {
    // Skip when nothing changed and the composer allows skipping
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // Same number as the wideArtwork field. The start and end calls are each guarded by
        // ComposerKt.isTraceInProgress(), so code added between them must not return early or the end is skipped.
        ComposerKt.traceEventStart(-444234559, $changed, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoGameEntryKt.lambda-1.<anonymous> (CasinoGameEntry.kt:124)");
      }
      // Each pass that is not skipped builds a new GameCollection and list. The two trailing ints
      // are the same in all six lambdas.
      CasinoGameEntryKt.CasinoGameEntry(null, SearchResultsScreenKt.getPreviewGame(), ArtworkShape.WIDE, false, new GameCollection("test", "Test", CollectionsKt.listOf(new Game[]{SearchResultsScreenKt.game1, SearchResultsScreenKt.game2, SearchResultsScreenKt.game3})), false, null, $composer, 36288, 97);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Reached only when $changed & 11 equals 2 and the composer may skip. For example, $changed
      // = 2 gives 2 & 11 = 2 and can skip, while $changed = 3 gives 3 and always draws.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // A changed argument that is not a Number throws ClassCastException.
    this.Content((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public CasinoGameEntryLambda1(int i) {
    super(i);
  }
}
