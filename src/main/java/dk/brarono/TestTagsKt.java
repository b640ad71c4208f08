package dk.brarono;

import androidx.annotation.NonNull;

public final class TestTagsKt {
    @SuppressWarnings("unchecked")
    public static final ReadableState<Object>[] delegatedProperties = new ReadableState[]{Reflection.property(new PropertyReferenceImpl(TestTagsKt.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    @ListenerAnnotation
    public static final boolean getTestTagsAsResourceId(@NonNull SemanticsReceiver testTagsAsResourceId2) {
        // The receiver is ignored. A null result from SemanticsGetter fails when it is unboxed to
        // boolean.
        return (Boolean) SemanticsGetter.read();
    }

    @ListenerAnnotation
    public static void getTestTagsAsResourceId$annotations(SemanticsReceiver receiver) {
    }

    /**
     * Returns the same key the setter writes to, whatever the receiver.
     */
    public static Object getTestTagsKey(SemanticsReceiver receiver) {
        UiSemanticsKeys.COMPANION.getClass();
        return UiSemanticsKeys.TEST_TAGS_AS_RESOURCE_ID;
    }

    @ListenerAnnotation
    public static final void setTestTagsAsResourceId(@NonNull SemanticsReceiver setTestTagsAsResourceId2, boolean enabled) {
        UiSemanticsKeys.COMPANION.getClass();
        ServiceKey testTagsKey = UiSemanticsKeys.TEST_TAGS_AS_RESOURCE_ID;
        // Stored boxed under the shared test-tags key.
        Boolean value = Boolean.valueOf(enabled);
        setTestTagsAsResourceId2.set(testTagsKey, value);
    }
}
