/*
 * Common contract for loyalty actions: each reports whether it is modal, and quick bet defaults to
 * the opposite.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcelable;

public interface LoyaltyActionInterface extends Parcelable {
    default int classNameHashcode() {
        return getClass().getSimpleName().hashCode();
    }

    default boolean isQuickBetEnabled() {
        return !isModal();
    }

    @Override
    int hashCode();

    boolean isModal();
}
