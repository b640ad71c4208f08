package dk.brarono

import android.net.Uri
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState

/**
 * Turns a game's video trait into the game-information video preview: the video plays from its
 * URL, the thumbnail is the still image shown around it (the preview binding's fallback image) and
 * the thumbnail's caption is that image's content description. The engine passes 0 as [flags];
 * no flag is defined.
 */
class VideoSourceMapper(private val flags: Int) {

    fun map(gameName: String, trait: GameTrait.VideoTrait): VideoPreviewState =
        VideoPreviewState(
            gameName,
            trait.video.thumbnail?.url,
            trait.video.thumbnail?.caption,
            Uri.parse(trait.video.url)
        )
}
