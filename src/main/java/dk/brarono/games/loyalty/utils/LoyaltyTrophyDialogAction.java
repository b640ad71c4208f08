package dk.brarono.games.loyalty.utils;

import android.app.Activity;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;

/**
 * Special type of parcelable that can be shown as a trophy dialog
 */
public interface LoyaltyTrophyDialogAction extends Parcelable {
    /**
     * Returns nothing, and the lifecycle owner may be null here.
     */
    void createDialog(@NeverNull Activity activityContext, @MaybeNull Lifecycle lifecycleOwner);
}
