/*
 * Converts a tabbed-content navigation item into tab data that holds its id, its button and the
 * item itself.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItemMapper {
    @NotNull
    public static final TabData toModel(@NotNull TabbedContent.NavigationItem navigationItem) {
        // A null item throws here, before any mapping.
        Intrinsics.checkNotNullParameter(navigationItem, "<this>");
        return new TabData(navigationItem.id, navigationItem.button, navigationItem);
    }
}
