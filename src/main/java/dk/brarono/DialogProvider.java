/*
 * Contract for a Parcelable object that builds a Dialog for the Activity it is given.
 */
package dk.brarono;

import android.app.Activity;
import android.app.Dialog;
import android.os.Parcelable;
import org.jetbrains.annotations.NotNull;

public interface DialogProvider extends Parcelable {
    @NotNull
    Dialog createDialog(@NotNull Activity activity);
}
