package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;

/**
 * An action that can be quick bet unless it is modal.
 */
@Deprecated
public interface QuickBetAction extends Parcelable, Action {
    /**
     * Whether the action is modal; modal actions are not quick bet enabled.
     */
    boolean isModal();

    @Override
    int hashCode();

    default boolean isQuickBetEnabled() {
        return !isModal();
    }

    /**
     * Uses the simple class name, so every instance of one class returns the same value.
     */
    default int classNameHashcode() {
        return getClass().getSimpleName().hashCode();
    }
}
