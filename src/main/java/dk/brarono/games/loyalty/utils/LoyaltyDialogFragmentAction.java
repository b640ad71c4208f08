package dk.brarono.games.loyalty.utils;

import android.app.Activity;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;

import dk.brarono.NeverNull;

/**
 * Special type of parcelable that can be shown as a dialog fragment
 */
public interface LoyaltyDialogFragmentAction extends Parcelable {
    /**
     * Being Parcelable, an action can travel in a Bundle before its fragment is built.
     */
    @NeverNull DialogFragment createDialogFragment(@NeverNull Activity activityContext);
}
