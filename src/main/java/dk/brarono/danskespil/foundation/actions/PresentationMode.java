/*
 * Parcelable strategy for placing a fragment into a FragmentTransaction. apply returns the
 * configured transaction, which PresentModalActionPerformer then commits.
 */
package dk.brarono.danskespil.foundation.actions;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.jetbrains.annotations.NotNull;

public interface PresentationMode extends Parcelable {
   @NotNull
   FragmentTransaction apply(@NotNull FragmentTransaction fragmentTransaction, @NotNull Fragment fragment);
}
