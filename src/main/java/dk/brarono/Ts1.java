package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The name under which the code calls kotlin.enums.EnumEntriesKt; c hands on to enumEntries.
 */
public final class Ts1 {
    private Ts1() {
    }

    /** EnumEntriesKt.enumEntries(entries) */
    public static <E extends Enum<E>> EnumEntries<E> c(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
