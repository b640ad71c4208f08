package dk.brarono;

import android.view.View;

/**
 * Gives access to a root view; getRoot must not return null.
 */
public interface RootViewProvider {
    @NonNull
    View getRoot();
}
