/*
 * Lets a subclass hold an optional coroutine scope and a set of AutoCloseable resources, either
 * plain or keyed by string, all kept in one ViewModelImpl that each constructor creates. Resources
 * can be passed at construction or added later through addCloseable, and keyed ones are read back
 * with getCloseable. clear$lifecycle_viewmodel_release ends the lifetime: it clears the impl and
 * then calls the onCleared hook that subclasses override.
 */
package dk.brarono;

import java.io.Closeable;
import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.DeprecationLevel;
import androidx.annotation.MainThread;
import kotlin.Deprecated;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class CloseableViewModel {
    /**
     * Holds every resource and the scope; all add, get and clear calls go through it and are
     * skipped when it is null.
     */
    @Nullable4
    private final ViewModelImpl impl;

    public CloseableViewModel() {
        this.impl = new ViewModelImpl();
    }

    public CloseableViewModel(@NotNull CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.impl = new ViewModelImpl(viewModelScope);
    }

    public CloseableViewModel(@NotNull AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        // Arrays.copyOf gives the impl its own array, so later writes to the caller's varargs
        // array do not reach it.
        this.impl = new ViewModelImpl(Arrays.copyOf(closeables, closeables.length));
    }

    public CloseableViewModel(@NotNull CoroutineScope viewModelScope, @NotNull AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new ViewModelImpl(viewModelScope, Arrays.copyOf(closeables, closeables.length));
    }

    @Deprecated(
        message = "Replaced by `AutoCloseable` overload.",
        level = DeprecationLevel.HIDDEN
    )
    public CloseableViewModel(Closeable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new ViewModelImpl(Arrays.copyOf(closeables, closeables.length));
    }

    /**
     * Empty hook for subclasses; it runs only after the impl has been cleared.
     */
    public void onCleared() {
    }

    @MainThread
    public final void clear$lifecycle_viewmodel_release() {
        if (this.impl != null) {
            this.impl.clear();
        }

        this.onCleared();
    }

    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Replaced by `AutoCloseable` overload."
    )
    public void addCloseable(Closeable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.add(closeable);
        }

    }
    
    public void addCloseable(@NotNull AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.add(closeable);
        }

    }

    public final void addCloseable(@NotNull String key, @NotNull AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.put(key, closeable);
        }
    }

    @Nullable4
    public final <T extends AutoCloseable> T getCloseable(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when there is no impl, and otherwise whatever the impl holds under key.
        return this.impl != null ? this.impl.get(key) : null;
    }
}
