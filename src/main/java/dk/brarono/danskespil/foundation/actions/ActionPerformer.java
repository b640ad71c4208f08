/*
 * Contract for handling one action type, given the fragment that sent it; implementations may
 * throw class-loading and instantiation exceptions.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

public interface ActionPerformer<T extends Action> {
    void perform(@NotNull T action, @NotNull Fragment sender)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException;
}
