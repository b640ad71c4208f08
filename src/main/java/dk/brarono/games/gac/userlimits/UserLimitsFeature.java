/*
 * Lists the user-limit behaviours as enum constants, and getEntries returns them in declaration
 * order as a single shared EnumEntries list.
 */
package dk.brarono.games.gac.userlimits;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum UserLimitsFeature {
    DISABLED_LIMIT_REMOVAL,
    SHOW_SETTINGS_TIP_FOOTER,
    DISABLED_RELATIONAL_VALIDATION,
    SORT_BY_RESPONSE_ORDER,
    FILTER_BY_RESPONSE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<UserLimitsFeature> getEntries() {
        return $ENTRIES;
    }
}
