/*
 * Handles ShowLimitsSummaryAction by showing the limits summary dialog, but only while the session
 * data holder reports a logged-in user; otherwise the action is dropped without any signal to the
 * sender. The dialog's arguments are built from the action. It is shown through the activity's
 * fragment manager when the sender is attached to an activity.
 */
package dk.brarono.games.gac.userlimits.summary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.loginflow.SessionDataHolderKt;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLimitsSummaryActionPerformer implements ActionPerformer<ShowLimitsSummaryAction> {
   @hV3
   private final SessionDataHolder<?> sessionDataHolder;

   public ShowLimitsSummaryActionPerformer(@hV3 SessionDataHolder<?> sessionDataHolder) {
      super();
      Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
      this.sessionDataHolder = sessionDataHolder;
   }

   @hV3
   public final SessionDataHolder<?> getSessionDataHolder() {
      return this.sessionDataHolder;
   }

   @Override
   public void perform(@hV3 ShowLimitsSummaryAction action, @hV3 Fragment sender) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(sender, "sender");
      if (SessionDataHolderKt.isLoggedIn(this.sessionDataHolder)) {
         LimitsSummaryDialogFragment dialogFragment = new LimitsSummaryDialogFragment();
         // Arguments must be set before show() so the fragment can read them when it is created.
         dialogFragment.setArguments(LimitsSummaryDialogFragment.Companion.createArguments(action));
         FragmentActivity activity = sender.getActivity();
         FragmentManager fragmentManager;
         if (activity == null) {
            fragmentManager = null;
         } else {
            fragmentManager = activity.getSupportFragmentManager();
         }

         // Fall back to the sender's own child fragment manager when no activity manager is available
         if (fragmentManager == null) {
            fragmentManager = sender.getChildFragmentManager();
         }

         // The dialog is shown with a null tag, so it cannot be looked up by tag later. Repeated
         // actions add further dialogs, since nothing checks for one already showing.
         dialogFragment.show(fragmentManager, (String)null);
      }

   }
}
