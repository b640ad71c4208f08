/*
 * Callbacks fired as a view enters, exits or updates within a parent ViewGroup, with each listener
 * exposing an int id; use is limited to the same library group.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ViewTransitionListener {
    void onEnter(@NotNull View view, @NotNull ViewGroup parent);

    void onExit(@NotNull View view, @NotNull ViewGroup parent);

    void onUpdate(@NotNull View view, @NotNull ViewGroup parent);

    int getId();
}
