package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Badge;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.annotations.NotNull;

/**
 * Resolves the text for a remote or a local badge.
 */
public interface BadgeTextSource {

    /**
     * Either method may return null, so callers must handle a missing result.
     */
    @Nullable4
    StateFlow<String> textForRemote(@NotNull Badge.Remote badge);

    @Nullable4
    StateFlow<String> textForLocal(@NotNull Badge.Local badge);
}
