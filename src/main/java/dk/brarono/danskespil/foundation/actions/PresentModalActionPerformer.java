/*
 * Presents a PresentModalAction's fragment by creating it from the action's fragment creator and
 * committing a transaction on the sender activity's support fragment manager. The action's
 * PresentationMode decides how the fragment enters the transaction. Any exception from creation,
 * the mode or the commit is caught and logged through Timber, so callers never see a failure.
 */
package dk.brarono.danskespil.foundation.actions;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import timber.log.Timber;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nPresentModalAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PresentModalAction.kt\ndk/shape/danskespil/foundation/actions/PresentModalActionPerformer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n")
public final class PresentModalActionPerformer implements ActionPerformer<PresentModalAction> {
   @Override
   public void perform(@NotNull PresentModalAction action, @NotNull Fragment sender) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(sender, "sender");

      try {
         // The fragment is built before the activity check, so a bad creator is logged even when
         // the sender is detached.
         Fragment fragment = FragmentCreatorKt.toFragment(action.getFragmentCreator());
         FragmentActivity activity = sender.getActivity();
         // A sender not attached to an activity yields null, and then nothing is presented.
         if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
               FragmentTransaction transaction = fragmentManager.beginTransaction();
               if (transaction != null) {
                  FragmentTransaction appliedTransaction = action.getPresentationMode().apply(transaction, fragment);
                  if (appliedTransaction != null) {
                     // commit() schedules the transaction asynchronously. It throws if the
                     // activity has already saved its state, and that exception lands in the catch
                     // below.
                     appliedTransaction.commit();
                  }
               }
            }
         }
      } catch (Exception exception) {
         Timber.Tree tree = Timber.Forest.tag("PresentModalAction");
         // Timber.e gets only this string, so the stack trace is appended as text to keep it in
         // the log.
         StringBuilder builder = (new StringBuilder()).append("There was an error trying to present ").append(action.getFragmentCreator().getFragmentClassName$dsfoundation_release()).append(" as a Compact Sheet. ").append("See the stacktrace below. Remember, that to use PresentModalAction ").append(action.getFragmentCreator().getFragmentClassName$dsfoundation_release()).append(" must extend Fragment.").append("\nStacktrace: ").append(Log.getStackTraceString(exception));
         String message = builder.toString();
         Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
         tree.e(message);
      }

   }
}
