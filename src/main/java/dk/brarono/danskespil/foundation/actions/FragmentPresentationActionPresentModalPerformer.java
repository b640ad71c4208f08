/*
 * Handles a fragment-presentation PresentModal action by building the fragment the action
 * describes and pushing it onto the nearest ModalContainerFragment above the sender.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt;
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment;
import org.jetbrains.annotations.NotNull;

public final class FragmentPresentationActionPresentModalPerformer implements ActionPerformer<FragmentPresentationAction.PresentModal> {
   @Override
   public void perform(@NotNull FragmentPresentationAction.PresentModal action, @NotNull Fragment sender) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(sender, "sender");
      ModalContainerFragment fragment = FragmentExtensionsKt.findNearestModalContainerParent(sender);
      // If there is no modal container above the sender, the action does nothing and the fragment
      // is not even built.
      if (fragment != null) {
         fragment.push(action.toFragment$dsfoundation_release());
      }

   }
}
