/*
 * Handles a fragment-presentation Show action. The fragment the action describes is pushed onto
 * the nearest NavigationStackFragment above the sender, or onto the nearest ModalContainerFragment
 * when no stack exists.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt;
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment;
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment;
import org.jetbrains.annotations.NotNull;

public final class FragmentPresentationActionShowPerformer implements ActionPerformer<FragmentPresentationAction.Show> {
   @Override
   public void perform(@NotNull FragmentPresentationAction.Show action, @NotNull Fragment sender) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(sender, "sender");
      // The navigation stack wins over a modal container even when both exist.
      NavigationStackFragment fragment = FragmentExtensionsKt.findNearestNavigationStackParent(sender);
      if (fragment != null) {
         // toFragment runs only after a target has been found.
         fragment.push(action.toFragment$dsfoundation_release());
      } else {
         // No navigation stack above the sender: fall back to the nearest modal container
         ModalContainerFragment modalContainer = FragmentExtensionsKt.findNearestModalContainerParent(sender);
         // If neither parent is found, the action ends silently, with no log and no exception.
         if (modalContainer != null) {
            modalContainer.push(action.toFragment$dsfoundation_release());
         }
      }

   }
}
