package com.elmenex.betwarrior.caba.features.configuration;

import org.jetbrains.annotations.NotNull;

/**
 * The configuration server that the app fetches its configuration from: the host the build names,
 * unless the setting {@value #PROPERTY} (a system property) names another one.
 */
public final class ConfigurationHost {
    @NotNull
    public static final String PROPERTY = "elmenex.configuration.host";

    private ConfigurationHost() {
    }

    /**
     * The setting's value when it is set and not blank, else {@code buildHost}.
     */
    @NotNull
    public static String resolve(@NotNull String buildHost) {
        String setting = System.getProperty(PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            return buildHost;
        }
        return setting.trim();
    }
}
