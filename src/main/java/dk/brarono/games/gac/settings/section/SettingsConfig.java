/*
 * Holds a SettingsDataSource, rejects null at construction through
 * Intrinsics.checkNotNullParameter, and returns it unchanged from getDataSource.
 */
package dk.brarono.games.gac.settings.section;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsConfig {
    @hV3
    private final SettingsDataSource dataSource;

    public SettingsConfig(@hV3 SettingsDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @hV3
    public final SettingsDataSource getDataSource() {
        return this.dataSource;
    }
}
