package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class VersionInfo {
    @NotNull
    public static final VersionInfo INSTANCE = new VersionInfo(0);
    @NotNull
    public static final String VERSION = "4.12.0";

    public VersionInfo() {
    }

    public VersionInfo(int i) {
    }
}
