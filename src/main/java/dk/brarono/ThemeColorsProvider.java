package dk.brarono;

/**
 * Supplies a config builder and a source item; neither may be null.
 */
public interface ThemeColorsProvider {
    @NotNull
    ConfigBuilder getConfigBuilder();

    @NotNull
    SourceItem getSourceItem();
}
