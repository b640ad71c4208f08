/*
 * Kotlin function that maps a Content to its tabbed form through TabbedContents.map; an argument
 * that is not a Content throws ClassCastException at the cast.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContents;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import kotlin.jvm.functions.Function1;

public final class TabbedContentMapper implements Function1 {
    public TabbedContentMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TabbedContents.map((Content) obj);
    }

    public TabbedContentMapper(int i) {
    }
}
