/*
 * Handles a SelfExclusionAction by asking the sending fragment to present
 * OmegaSelfExclusionFragment modally, with the action packed into that fragment's arguments
 * through SelfExclusionFragment.ActionArgs.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion;

import androidx.fragment.app.Fragment;

import dk.brarono.hV3;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction;
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaSelfExclusionActionPerformer implements ActionPerformer<SelfExclusionAction> {

    @Override
    public void perform(@hV3 SelfExclusionAction action, @hV3 Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");

        // The presentation itself is delegated to performAction on the sender; this class only
        // chooses the target fragment and builds its arguments.
        FragmentActionExtensionsKt.performAction(sender, new FragmentPresentationAction.PresentModal(OmegaSelfExclusionFragment.class, SelfExclusionFragment.ActionArgs.INSTANCE.create(action)));
    }
}
