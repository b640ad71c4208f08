/*
 * Adapts a Kotlin one-argument function: it casts its argument to Content and returns
 * TopLevelTabbedContentDependencies.buildEmptyInfo for it. The int constructor argument is
 * ignored.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import kotlin.jvm.functions.Function1;

public final class ContentMapper implements Function1 {
    public ContentMapper(int i) {
        this();
    }

    public ContentMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TopLevelTabbedContentDependencies.buildEmptyInfo((Content) obj);
    }
}
