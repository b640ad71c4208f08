/*
 * Wraps a class loader as a map key that compares the weakly held loaders by identity. The hash is
 * fixed from the loader's identity hash at construction, so it stays stable after the loader is
 * collected. A separate field keeps a strong reference that setLoader can replace or clear.
 */
package dk.brarono;

import java.lang.ref.WeakReference;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLoaderKey {
    @NotNull
    public final WeakReference<ClassLoader> loaderRef;
    public final int identityHash;
    @Nullable
    public ClassLoader loader;

    public ClassLoaderKey(@NotNull ClassLoader classLoader) {
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        this.loaderRef = new WeakReference<ClassLoader>(classLoader);
        this.identityHash = System.identityHashCode(classLoader);
        this.loader = classLoader;
    }

    public final void setLoader(@Nullable ClassLoader value) {
        this.loader = value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean same;
        // Compares the referents with ==, so once both keys' loaders are collected, each get
        // returns null and the two keys compare equal.
        if (other instanceof ClassLoaderKey && this.loaderRef.get() == ((ClassLoaderKey) other).loaderRef.get()) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public int hashCode() {
        return this.identityHash;
    }

    @Override
    @NotNull
    public String toString() {
        ClassLoader current = (ClassLoader) this.loaderRef.get();
        String text;
        if (current != null) {
            text = current.toString();
            if (text != null) {
                return text;
            }
        }

        text = "<null>";
        return text;
    }
}
