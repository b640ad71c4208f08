/*
 * Callback through which selecting a tab item is reported.
 */
package dk.brarono.games.contentnavigation.contents.tabbed;

import androidx.annotation.NonNull;

public interface TabbedContentItemListener {
    void onItemSelected(@NonNull final TabbedContent.NavigationItem item);
}
