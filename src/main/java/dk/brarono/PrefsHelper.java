/*
 * Wraps Android SharedPreferences access. getPrefs and getDefaultPrefs open a store, edit batches
 * changes on one editor, and put and get map a Java value's runtime type to the matching typed
 * accessor. get infers the type from the default value, or else from the stored value, and falls
 * back to String when both are null. Types other than String, Integer, Boolean, Float and Long
 * throw UnsupportedOperationException in both directions.
 */
package dk.brarono;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsHelper {
    /**
     * Shared instance, used by getDefault no matter which helper is passed in.
     */
    public static final PrefsHelper INSTANCE = new PrefsHelper(0);

    public PrefsHelper() {

    }

    @NotNull
    public final SharedPreferences getPrefs(@NotNull Context context, @NotNull String name) {
        SharedPreferences sharedPref = context.getSharedPreferences(
            name, Context.MODE_PRIVATE);
        return sharedPref;
    }

    @NotNull
    public final SharedPreferences getDefaultPrefs(@NotNull Context context) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPref;
    }

    /**
     * All changes made by the operation land on one editor and are applied together once it
     * returns. apply updates memory at once and writes to disk asynchronously.
     */
    public final void edit(@NotNull SharedPreferences prefs, @NotNull Function1<? super SharedPreferences.Editor, Unit> operation) {
        SharedPreferences.Editor editor = prefs.edit();
        operation.invoke(editor);
        editor.apply();
    }

    /**
     * Each branch opens its own editor and applies it at once, so every call writes separately. A
     * Double, for example, reaches the final branch and throws.
     */
    public final void put(@NotNull final SharedPreferences $this$set, @NotNull final String key, @Nullable final Object value) {
        // A null value is stored as a null string
        if (value == null || value instanceof String) {
            SharedPreferences.Editor editor = $this$set.edit();
            editor.putString(key, (String) value);
            editor.apply();
        } else if (value instanceof Integer) {
            SharedPreferences.Editor editor = $this$set.edit();
            editor.putInt(key, ((Number) value).intValue());
            editor.apply();
        } else if (value instanceof Boolean) {
            SharedPreferences.Editor editor = $this$set.edit();
            editor.putBoolean(key, (boolean) value);
            editor.apply();
        } else if (value instanceof Float) {
            SharedPreferences.Editor editor = $this$set.edit();
            editor.putFloat(key, ((Number) value).floatValue());
            editor.apply();
        } else if (value instanceof Long) {
            SharedPreferences.Editor editor = $this$set.edit();
            editor.putLong(key, ((Number) value).longValue());
            editor.apply();
        } else {
            throw new UnsupportedOperationException("Not yet implemented");
        }
    }

    @Nullable
    public final <T> T get(@NotNull final SharedPreferences $this$get, @NotNull final String key, @Nullable T
        defaultValue) {
        // A non-null default decides the type; otherwise the currently stored value does. With
        // both null, the probe is null and String is assumed.
        Object probe = defaultValue != null ? defaultValue : $this$get.getAll().get(key);
        // Both sides come from the same factory: with kotlin-reflect present, Reflection's KClass
        // never equals a plain ReflectionFactory's.
        ReflectionFactory factory = new ReflectionFactory();
        // The probe's runtime class is turned into a KClass and compared in turn against String,
        // int, boolean, float and long.
        KClass type = factory.getOrCreateKotlinClass(probe != null ? probe.getClass() : String.class);
        if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(String.class))) {
            // Example: the stored value is "abc" and the default is null, so the probe is a String
            // and the result is getString(key, null). With nothing stored, the result is null.
            return (T) $this$get.getString(key, (String) (defaultValue instanceof String ? defaultValue : null));
        } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(Integer.TYPE))) {
            Integer num = ((defaultValue) instanceof Integer ? (Integer) defaultValue : null);
            // A missing default becomes -1. Example: the stored value is 7 and the default is
            // null, so the probe is Integer 7 and the result is getInt(key, -1), which returns 7.
            return (T) (Object) $this$get.getInt(key, num != null ? num.intValue() : -1);
        } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(Boolean.TYPE))) {
            Boolean bool = ((defaultValue) instanceof Boolean ? (Boolean) defaultValue : null);
            // A missing Boolean default becomes false rather than -1.
            return (T) (Object) $this$get.getBoolean(key, bool != null ? bool.booleanValue() : false);
        } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(Float.TYPE))) {
            Float f = ((defaultValue) instanceof Float ? (Float) defaultValue : null);
            return (T) (Object) $this$get.getFloat(key, f != null ? f.floatValue() : -1f);
        } else if (Intrinsics.areEqual(type, factory.getOrCreateKotlinClass(Long.TYPE))) {
            Long l = ((defaultValue) instanceof Long ? (Long) defaultValue : null);
            return (T) (Object) $this$get.getLong(key, l != null ? l.longValue() : -1L);
        } else {
            // Reached for any other probe type, for example a Double default.
            throw new UnsupportedOperationException("Not yet implemented");
        }
    }

    public static Object getDefault(
        PrefsHelper helper,
        SharedPreferences receiver,
        String key,
        Object t,
        int i, Object o) {
        // When bit 0x2 of i is set, the supplied default is discarded and null is used. helper and
        // o are ignored.
        if ((i & 0x2) != 0)
            t = null;
        return INSTANCE.get(receiver, key, t);
    }

    /**
     * The int argument is ignored; this constructor exists only so INSTANCE can be built.
     */
    public PrefsHelper(int i) {
    }

}
