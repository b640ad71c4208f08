/*
 * Supplies a non-null ConfigBuilder and a non-null SourceItem.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface ThemeColorsProvider {
    @NotNull
    ConfigBuilder getConfigBuilder();

    @NotNull
    SourceItem getSourceItem();
}
