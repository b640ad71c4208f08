package dk.brarono.games.loyalty.legacy.navigation;

import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import dk.brarono.games.loyalty.utils.LoyaltyDialogAction;

import kotlin.jvm.functions.Function0;

/**
 * The basic class used to control how the app is navigating to different targets.
 */
@Deprecated
public abstract class NavigationFlow<T> {

    public abstract boolean isTop();

        /**
         * Navigates to the given Parcelable.
         */
        public abstract T goTo (Parcelable Parcelable);

        /**
         * Navigates to the given Parcelable, with an additional transition flag.
         */
        public abstract T goTo (Parcelable Parcelable, Boolean transition);

        /**
         * owner is unused; dialog actions go through goTo like any other Parcelable.
         */
        public T goToLoyaltyDialogAction(LoyaltyDialogAction action, Lifecycle owner) {
            return goTo(action);
        }

        public T goToLoyaltyDialogAction(LoyaltyDialogAction action, Boolean transition, Lifecycle owner) {
            return goTo(action, transition);
        }

        /**
         * Goes back with no target, no callback and no transition.
         */
        public void goBack () {
            goBack(null, null, false);
        }

        public void goBack(boolean shouldTransition) {
            goBack(null, null, shouldTransition);
        }

        /**
         * Goes back and calls onFinished afterwards.
         */
        public void goBack(Function0<Unit> onFinished) {
            // Routes through goBack(T, Function0), which always passes transition false.
            goBack(null, onFinished);
        }

        public abstract void goBack(T target, Function0<Unit> onFinished,  boolean shouldTransition);

    public void goBack (T target, Function0<Unit> onFinished) {
        goBack(target, onFinished, false);
    }



}
