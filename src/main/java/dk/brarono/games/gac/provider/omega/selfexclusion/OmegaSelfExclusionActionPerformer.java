package dk.brarono.games.gac.provider.omega.selfexclusion;

import androidx.fragment.app.Fragment;

import dk.brarono.EC2;
import dk.brarono.hV3;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction;
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment;

/**
 * Shows a self-exclusion action as a modal OmegaSelfExclusionFragment, with the action turned into
 * that fragment's arguments.
 */
public final class OmegaSelfExclusionActionPerformer implements ActionPerformer<SelfExclusionAction> {

    @Override
    public void perform(@hV3 SelfExclusionAction action, @hV3 Fragment sender) {
        EC2.p(action, "action");
        EC2.p(sender, "sender");

        // The sender fragment performs the presentation, so the modal opens from the sender's
        // context.
        FragmentActionExtensionsKt.performAction(sender, new FragmentPresentationAction.PresentModal(OmegaSelfExclusionFragment.class, SelfExclusionFragment.ActionArgs.INSTANCE.create(action)));
    }
}
