/*
 * Composable lambda that draws a game's square artwork. It adds a test tag to the caller's
 * modifier and pairs it with the theme style's imageSize. It then looks up square-crop artwork,
 * turns that into a 64 by 64 image URL and hands the URL and the launch callback to GameImage.
 * When the game has no square artwork, GameImage receives null instead of a URL.
 */
package dk.brarono;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import dk.brarono.casinocore.entities.common.v2.Artwork;
import dk.brarono.casinocore.entities.common.v2.Crop;
import dk.brarono.casinocore.entities.common.v2.Game;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

public final class ImageContent2 extends Lambda implements Function2 {
    public final Game $game;
    public final Function0<Unit> $launchAction;
    /**
     * The modifier given to SearchResultEntry, which the card also receives, so settings on it
     * reach the image too.
     */
    public final Modifier $modifier;

    public ImageContent2(Modifier modifier, Game game, Function0<Unit> launchAction) {
        super(2);
        this.$modifier = modifier;
        this.$game = game;
        this.$launchAction = launchAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable4 Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(827649325, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntry.<anonymous>.<anonymous>.<anonymous> (SearchResultEntry.kt:49)");
            }
            // imageSize is read from the style of the theme in scope on each run, so another
            // stylesheet gives another size.
            Modifier imageModifier = androidx.compose.foundation.layout.B.w(TestTagKt.testTag(this.$modifier, TestTags.CASINO_SEARCH_RESULTS_ENTRY_IMAGE.getValue()), AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).imageSize);
            Artwork artwork = ArtworkExtensionsKt.findArtwork(this.$game, Crop.SQUARE);
            // The replace group wraps the conditional imageUrl call, so the composer's slots keep
            // one shape whether or not artwork was found. The start and end calls must stay
            // paired.
            $composer.startReplaceGroup(1068463170);
            String image = artwork == null ? null : ArtworkImages.imageUrl(artwork, 64.0F, 64.0F, $composer, 432);
            $composer.endReplaceGroup();
            GameImageKt.GameImage(imageModifier, image, this.$launchAction, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
