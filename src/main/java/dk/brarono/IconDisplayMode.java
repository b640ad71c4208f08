/*
 * Three icon display modes. getEntries returns a Kotlin EnumEntries list built once from values(),
 * in declaration order.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconDisplayMode {
    Disabled,
    ToolbarIcon,
    InfoBanner;

    private static final EnumEntries<IconDisplayMode> entries = EnumEntriesKt.enumEntries(values());
    @NonNullValue
    public static EnumEntries<IconDisplayMode> getEntries() {
        return entries;
    }
}
