/*
 * Helpers for the Compose semantics flag testTagsAsResourceId. The setter stores a boxed boolean
 * on a SemanticsPropertyReceiver under the key from SemanticsPropertiesAndroid, and getTestTagsKey
 * returns that same key. The getter instead takes its value from SemanticsGetter.read().
 * delegatedProperties holds a reflective reference to the property, by name and by JVM signature.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.ExperimentalComposeUiApi;

public final class TestTagsKt {
    /**
     * The signature describes a getter that takes a SemanticsPropertyReceiver and returns a
     * boolean (Z). The final 1 is passed through to MutablePropertyReference1Impl as its flags
     * argument.
     */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.property(new MutablePropertyReference1Impl(TestTagsKt.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    @ExperimentalComposeUiApi
    public static final boolean getTestTagsAsResourceId(@NonNull SemanticsPropertyReceiver testTagsAsResourceId2) {
        // The result is cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException.
        return (Boolean) SemanticsGetter.read();
    }

    @ExperimentalComposeUiApi
    public static void getTestTagsAsResourceId$annotations(SemanticsPropertyReceiver receiver) {
    }

    /**
     * Returns the same key that setTestTagsAsResourceId writes under.
     */
    public static Object getTestTagsKey(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesAndroid.INSTANCE.getClass();
        return SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
    }

    @ExperimentalComposeUiApi
    public static final void setTestTagsAsResourceId(@NonNull SemanticsPropertyReceiver setTestTagsAsResourceId2, boolean enabled) {
        SemanticsPropertiesAndroid.INSTANCE.getClass();
        SemanticsPropertyKey testTagsKey = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
        Boolean value = Boolean.valueOf(enabled);
        // The flag is boxed and stored under the Android test-tags key of the receiver given.
        setTestTagsAsResourceId2.set(testTagsKey, value);
    }
}
