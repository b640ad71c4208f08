/*
 * Immutable asset reference that keeps a path string and exposes both the path and a file name
 * derived from it.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

@ImmutableType
public final class AssetPath extends ContentSource.Asset {

    @NotNull
    public final String path;

    @DeprecatedApi(level = DeprecationSeverity.ERROR, message = "Migrate to filePath as it supports assets inside subfolders.")
    public static void legacyPathAnnotations() {
    }

    @NotNull
    public final String getFileName() {
        // Passes the path and the '/' separator to StringsKt.u5; the file name is whatever that
        // call returns.
        return StringsKt.u5(this.path, '/', null, 2, null);
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    public AssetPath(@NotNull String path) {
        super(0);
        this.path = path;
    }
}
