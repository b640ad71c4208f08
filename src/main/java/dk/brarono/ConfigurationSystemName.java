package dk.brarono;

/**
 * Holds only the NAME constant and has no other members.
 */
public final class ConfigurationSystemName {
    @NotNull
    public static final String NAME = "Configuration System";
}
