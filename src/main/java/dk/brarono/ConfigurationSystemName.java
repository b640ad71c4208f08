/*
 * Holds one string constant naming the configuration system.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ConfigurationSystemName {
    @NotNull
    public static final String NAME = "Configuration System";
}
