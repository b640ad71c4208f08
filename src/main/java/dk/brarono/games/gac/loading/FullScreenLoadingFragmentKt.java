/*
 * Shows and hides a full-screen loading overlay as a child fragment of the given fragment. The tag
 * AccountLoadingFragment lets both functions find the same instance. Both run their transactions
 * with fast fade animations and commitNow, so the overlay is added or removed by the time the call
 * returns.
 */
package dk.brarono.games.gac.loading;

import androidx.fragment.app.Fragment;

import dk.brarono.games.gac.R;
import dk.brarono.hV3;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenLoadingFragmentKt {
    /**
     * Fades out and removes the overlay tagged AccountLoadingFragment if present. Exceptions from
     * the transaction go to Timber.w instead of the caller.
     */
    public static final void hideFullScreenLoading(@hV3 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            Fragment findFragmentByTag = fragment.getChildFragmentManager().findFragmentByTag("AccountLoadingFragment");
            if (findFragmentByTag != null) {
                fragment.getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_fast, R.anim.fade_out_fast).remove(findFragmentByTag).commitNow();
            }
        } catch (Exception e) {
            Timber.w(e);
        }
    }

    /**
     * Adds the overlay into the view with id container only when no fragment carries the tag yet,
     * so repeated calls leave a single overlay. Transaction exceptions are logged as Timber
     * warnings and not rethrown.
     */
    public static final void showFullScreenLoading(@hV3 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (fragment.getChildFragmentManager().findFragmentByTag("AccountLoadingFragment") == null) {
            try {
                fragment.getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_fast, R.anim.fade_out_fast).add(R.id.container, new FullScreenLoadingFragment(), "AccountLoadingFragment").commitNow();
            } catch (Exception e) {
                Timber.w(e);
            }
        }
    }
}
