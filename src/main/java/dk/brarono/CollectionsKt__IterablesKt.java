package dk.brarono;

/**
 * Functions that the code here calls on the Kotlin file part {@code kotlin.collections.CollectionsKt__IterablesKt}, which is not
 * public; each hands on to the public facade {@link kotlin.collections.CollectionsKt}.
 */
public final class CollectionsKt__IterablesKt {

    private CollectionsKt__IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arg0, arg1);
    }
}
