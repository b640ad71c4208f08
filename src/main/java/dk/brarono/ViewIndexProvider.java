/*
 * Contract that supplies a list of integer indices and configures a given View for one index.
 */
package dk.brarono;

import android.view.View;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface ViewIndexProvider {
    @NotNull
    List<Integer> getIndices();

    void configureView(@NotNull View view, int index);
}
