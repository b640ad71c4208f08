/*
 * Enumerates three deep link kinds, QR, Link and Unknown, and exposes them through getEntries in
 * declaration order.
 */
package dk.brarono.games.loyalty.legacy.interfaces;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.annotation.NonNull;

public enum LoyaltyDeepLinkType {
    QR,
    Link,
    Unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<LoyaltyDeepLinkType> getEntries() {
        return $ENTRIES;
    }
}
