/*
 * Single-method interface that supplies a non-null root View.
 */
package dk.brarono;

import android.view.View;
import androidx.annotation.NonNull;

public interface RootViewProvider {
    @NonNull
    View getRoot();
}
