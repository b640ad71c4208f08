/*
 * Callback contract for moving to a given action, to the root, or back.
 */
package dk.brarono.games.gac;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public interface GacEventListener {

    void goToAction(@NotNull Parcelable action);

    void goToRoot();

    void onBackPressed();
}
