/*
 * Holds the preferences file name and the key parts used to build one preferences key from a
 * ConfigInfo.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ConfigKeys {

    @NotNull
    public static final String PREFS_NAME = "prefs_configuration_main";
    @NotNull
    public static final String SCHEMA_PATH_KEY = "schema-path";
    @NotNull
    public static final String CONFIGURATION_PATH_KEY = "configuration-path";
    @NotNull
    public static final String VERSION_SPECIFIER_KEY = "version-specifier";

    @NotNull
    public static final String getBuildConfigKey(@NotNull ConfigInfo configInfo) {
        // Joins the parts with underscores. For example, schemaPath "a", version value "1" and
        // configurationPath "b" give "schema-path_a_version-specifier_1_configuration-path_b".
        return SCHEMA_PATH_KEY + '_' + configInfo.schemaPath + '_'
                + VERSION_SPECIFIER_KEY + '_' + configInfo.versionSpecifier.getValue() + '_'
                + CONFIGURATION_PATH_KEY + '_' + configInfo.configurationPath;
    }
}
