/*
 * Drives navigation from one Activity: goTo shows a dialog or starts a new activity for a
 * Parcelable, and goBack finishes the activity, with both choosing a vertical or horizontal slide
 * by whether the target counts as modal. No destination is tracked, so each goTo returns null. The
 * optional parcelable given at construction decides both isTop and which animation goBack uses.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.app.Activity;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import dk.brarono.DialogProvider;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.action.LoyaltyActionInterface;
import dk.brarono.games.loyalty.action.UnknownAction;
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxDialogAction;
import dk.brarono.games.loyalty.utils.ClickUtils;
import dk.brarono.games.loyalty.utils.LoyaltyDialogFragmentAction;
import dk.brarono.games.loyalty.utils.LoyaltyTrophyDialogAction;

import kotlin.jvm.functions.Function0;

/**
 * A navigationFlow used to launch an Activity as a modal. Needs the top activity to create the modal that is to be shown.
 */
@Deprecated
public class ModalFlow extends NavigationFlow<Destination<?>> {


    // The activity that should be used to start the new activity.
    public final Activity activity;

    /**
     * Null means isTop is true and goBack uses the vertical slide.
     */
    public Parcelable parcelable;


    public ModalFlow(Activity activity) {
        // Passes a null parcelable, so a flow built this way always reports isTop.
        this(activity, null);
    }

    @Override
    public boolean isTop() {
        return this.parcelable == null;
    }

    public ModalFlow(Activity activity, Parcelable parcelable) {
        this.activity = activity;
        this.parcelable = parcelable;
    }

    @Override
    public void goBack(Destination<?> target, Function0<Unit> onFinished,  boolean transition) {
        boolean isSlidingModal = false;

        if (!activity.isTaskRoot()) {
            activity.finish();
        } else {
            activity.finish();
        }

        // Vertical when there is no parcelable or it is a LoyaltyActionInterface whose isModal is
        // true; any other Parcelable gets the horizontal slide.
        if (parcelable == null || (parcelable instanceof LoyaltyActionInterface && ((LoyaltyActionInterface) parcelable).isModal())) {
            isSlidingModal  = true;
        }

        if (isSlidingModal) {
            // Set right after finish, so it becomes the exit animation of the finishing activity.
            activity.overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
        } else {
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }


        // Invoked straight after finish is requested, not when the activity has actually gone.
        if (onFinished != null) {
            onFinished.invoke();
        }
    }

    /***
     * Navigates to a destination
     * @return NULL. Modal flow does not track Destination.
     */
    @Override
    public Destination goTo(Parcelable parcelable) {
        // When the click check rejects the Parcelable nothing happens; otherwise it forwards with
        // transition true, so the current activity stays open.
        if (ClickUtils.INSTANCE.isAllowedToProceed(parcelable)) {
            if (parcelable instanceof UnknownAction) {
                Log.w("ModalFlow", "Was trying to go to an UnknownAction. Stopping flow");
                return null;
            }
            goTo(parcelable, true);
        }
        return null;
    }

    /***
     * Navigates to a destination
     * @return NULL. Modal flow does not track Destination
     */
    @Override
    public Destination goTo(Parcelable destination,  Boolean transition) {
        boolean isSlidingModal = false;

        // The order of the checks decides which branch a Parcelable of several types takes; a
        // dialog fragment action is shown only if the activity is a FragmentActivity, otherwise
        // nothing appears.
        if (destination instanceof LoyaltyDialogFragmentAction) {
            if (activity instanceof FragmentActivity) {
                ((LoyaltyDialogFragmentAction)destination).createDialogFragment(activity)
                        .show(((FragmentActivity)activity).getSupportFragmentManager(), "LoyaltyDialogFragment");
            }
        } else if (destination instanceof DialogProvider) {
            ((DialogProvider) destination).createDialog(activity).show();
        } else if (destination instanceof TrophyBoxDialogAction) {
            ((LoyaltyTrophyDialogAction) destination).createDialog(activity, null);
        } else {
            // The reverse default of goBack: anything that is not a LoyaltyActionInterface slides
            // up from the bottom, and only such an action whose isModal is false slides in from
            // the right.
            if (!(destination instanceof LoyaltyActionInterface) || ((LoyaltyActionInterface) destination).isModal()) {
                isSlidingModal  = true;
            }

            ActionActivityLauncher.launchActivity(activity, destination);
            if (isSlidingModal) {
                activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top);
            } else {
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }

        // Applies to every branch, dialogs included, so with transition false the current activity
        // finishes after showing the target.
        if (!transition) {
            activity.finish();
        }

        return null;
    }

}
