package dk.brarono.games.loyalty.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import dk.brarono.NeverNull;

/**
 * Special type of parcelable that can be shown as a dialog
 */
public interface LoyaltyDialogAction extends Parcelable {
    /**
     * Being Parcelable, an action can travel in a Bundle before its dialog is built.
     */
    @NeverNull Dialog createDialog(@NeverNull Activity activityContext, @NeverNull final Lifecycle lifecycleOwner);
}
