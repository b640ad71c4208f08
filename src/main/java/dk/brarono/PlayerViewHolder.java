/*
 * Immutable pair of a mute flag and a non-null PlayerView, with equality, hashing and text derived
 * from both fields. copy returns a new holder after checking the view, and copy$default takes
 * fields from an existing holder wherever the matching mask bit is set.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.media3.ui.PlayerView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class PlayerViewHolder {
    public static final int $stable = 8;

    public final boolean isMuted;

    @NotNull
    public final PlayerView playerView;

    public PlayerViewHolder(boolean isMuted, @NotNull PlayerView playerView) {
        // A null view is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        this.isMuted = isMuted;
        this.playerView = playerView;
    }

    public static /* synthetic */ PlayerViewHolder copy$default(PlayerViewHolder playerViewHolder, boolean isMuted, PlayerView playerView, int i, Object obj) {
        // Mask bit 0 keeps this holder's isMuted and bit 1 its playerView; mask 2 with isMuted
        // true gives a muted holder sharing the same view.
        if ((i & 1) != 0) {
            isMuted = playerViewHolder.isMuted;
        }
        if ((i & 2) != 0) {
            playerView = playerViewHolder.playerView;
        }
        return playerViewHolder.copy(isMuted, playerView);
    }

    public final boolean component1() {
        return this.isMuted;
    }

    @NotNull
    public final PlayerView component2() {
        return this.playerView;
    }

    @NotNull
    public final PlayerViewHolder copy(boolean isMuted, @NotNull PlayerView playerView) {
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        return new PlayerViewHolder(isMuted, playerView);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerViewHolder)) {
            return false;
        }
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) obj;
        // The flag is compared first with ==, and the views with equals through
        // Intrinsics.areEqual only if the flags match.
        return this.isMuted == playerViewHolder.isMuted && Intrinsics.areEqual(this.playerView, playerViewHolder.playerView);
    }

    public final boolean isMuted() {
        return this.isMuted;
    }

    @NotNull
    public final PlayerView getPlayerView() {
        return this.playerView;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as flag * 31 + view, where Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return (Boolean.hashCode(this.isMuted) * 31) + this.playerView.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PlayerViewHolder(isMuted=" + this.isMuted + ", playerView=" + this.playerView + ")";
    }
}
