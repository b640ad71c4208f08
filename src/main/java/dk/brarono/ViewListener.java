/*
 * Extends ViewCallback with callbacks for a view being attached and detached.
 */
package dk.brarono;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewListener extends ViewCallback {
    void onViewAttached(@NonNull View view);

    void onViewDetached(@NonNull View view);
}
