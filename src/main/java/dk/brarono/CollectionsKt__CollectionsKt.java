package dk.brarono;

/**
 * Functions that the code here calls on the Kotlin file part {@code kotlin.collections.CollectionsKt__CollectionsKt}, which is not
 * public; each hands on to the public facade {@link kotlin.collections.CollectionsKt}.
 */
public final class CollectionsKt__CollectionsKt {

    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
