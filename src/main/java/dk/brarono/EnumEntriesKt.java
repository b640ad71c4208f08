package dk.brarono;

/**
 * {@link kotlin.enums.EnumEntriesKt#enumEntries} under the names that the enums here call it by; each hands on to the Kotlin runtime.
 */
public final class EnumEntriesKt {

    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> c(kotlin.jvm.functions.Function0<E[]> arg0) {
        return kotlin.enums.EnumEntriesKt.enumEntries(arg0);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> c(E[] arg0) {
        return kotlin.enums.EnumEntriesKt.enumEntries(arg0);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(kotlin.jvm.functions.Function0<E[]> arg0) {
        return kotlin.enums.EnumEntriesKt.enumEntries(arg0);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] arg0) {
        return kotlin.enums.EnumEntriesKt.enumEntries(arg0);
    }
}
