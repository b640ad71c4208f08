/*
 * Static facade that forwards each call unchanged to SystemValues or PropertyReader and returns
 * the result, adding no checks, caching or conversion.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ValueBridge {
    public static final int getDefaultInt() {
        return SystemValues.getDefaultInt();
    }

    /**
     * The three int arguments pass through in the same order, and their meaning lies with
     * PropertyReader.getInt.
     */
    public static final int getIntProperty(@NotNull String name, int i, int i2, int i3) {
        return PropertyReader.getInt(name, i, i2, i3);
    }

    public static final long getLongProperty(@NotNull String name, long j, long j2, long j3) {
        return PropertyReader.getLong(name, j, j2, j3);
    }

    @Nullable4
    public static final String getStringProperty(@NotNull String name) {
        return SystemValues.getString(name);
    }

    @NotNull
    public static final String getStringOrDefault(@NotNull String name, @NotNull String defaultValue) {
        return PropertyReader.getStringOrDefault(name, defaultValue);
    }

    public static final boolean getBooleanProperty(@NotNull String name, boolean z) {
        return PropertyReader.getBoolean(name, z);
    }

    /**
     * The compat variants forward their extra int and Object arguments exactly as given.
     */
    public static int getIntPropertyCompat(String str, int i, int i2, int i3, int i4, Object obj) {
        return PropertyReader.getIntCompat(str, i, i2, i3, i4, obj);
    }

    public static long getLongPropertyCompat(String str, long j, long j2, long j3, int i, Object obj) {
        return PropertyReader.getLongCompat(str, j, j2, j3, i, obj);
    }
}
