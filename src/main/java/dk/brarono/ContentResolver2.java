package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Generic over the content type, the result type and the context passed through to each resolution
 * call.
 */
public interface ContentResolver2<ContentType extends Content, Resolution, ResolutionContext> {

    /**
     * Resolve [ContentType] with an identifier.
     *
     * @param metadata   - Resolution context.
     * @param content    - The content to be resolved.
     * @param identifier - The identifier used to define resolution specifics.
     * @return The resolution result.
     */
    Resolution resolveContent(ResolutionContext metadata, @hV3 ContentType content, @tY3 String identifier);
}
