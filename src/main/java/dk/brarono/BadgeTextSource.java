package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Badge;

/**
 * Resolves the text for a remote or a local badge.
 */
public interface BadgeTextSource {

    /**
     * Either method may return null, so callers must handle a missing result.
     */
    @Nullable4
    TQ5<String> textForRemote(@NotNull Badge.Remote badge);

    @Nullable4
    TQ5<String> textForLocal(@NotNull Badge.Local badge);
}
