package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Receives the actions whose type the app does not support (see UnknownActionSerializer) and only
 * logs the reason decoding gave for each.
 */
public final class UnknownActionPerformer implements ActionPerformer<UnknownAction> {
    @Override
    public void perform(@NotNull UnknownAction action, @NotNull Fragment sender) {
        Timber.Forest.tag("GamesActions").d(action.getMessage());
    }
}
