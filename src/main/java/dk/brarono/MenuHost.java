package dk.brarono;

import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

/**
 * Host for MenuCallbacks providers. A provider can be added on its own, with a LifecycleOwner, or
 * with an owner and a Lifecycle.State. removeMenuProvider drops it, and invalidateMenu asks for
 * the menu to be rebuilt.
 */
public interface MenuHost {
    /**
     * Adds a menu provider.
     *
     * @param provider Provider to add
     */
    void addMenuProvider(@NonNull MenuCallbacks provider);

    /**
     * Adds a menu provider associated with the given owner.
     *
     * @param provider Provider to add
     * @param owner Lifecycle owner to associate with the provider
     */
    void addMenuProvider(@NonNull MenuCallbacks provider, @NonNull LifecycleOwner owner);

    /**
     * Adds a menu provider associated with the given owner and lifecycle state.
     *
     * @param provider MenuCallbacks to add
     * @param owner Lifecycle owner
     * @param state Lifecycle state to use for this provider
     */
    @SuppressLint("LambdaLast")
    void addMenuProvider(@NonNull MenuCallbacks provider, @NonNull LifecycleOwner owner,
            @NonNull androidx.lifecycle.Lifecycle.State state);

    /**
     * Remove the given {@link MenuCallbacks} from this host.
     *
     * @param provider Provider to remove
     */
    void removeMenuProvider(@NonNull MenuCallbacks provider);

    /**
     * Causes the menu to be invalidated.
     */
    void invalidateMenu();
}
