package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.danskespil.foundation.extensions.ShowActionExtensionsKt;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupContainerFragment;
import dk.brarono.games.loyalty.action.NavigationAction;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 1
)
public final class ShowActionPerformer implements ActionPerformer<NavigationAction3> {
    public static final int stableVersion = 0;

    public ShowActionPerformer() {
    }

    @Override
    public void perform(@hV3 NavigationAction3 action, @hV3 Fragment sender) throws ClassNotFoundException {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        // The action goes to the event group container as it is (NavigationAction3 holds no slot for
        // the sender's fragment arguments). The Show is wrapped into a navigation stack only when modal.
        FragmentActionExtensionsKt.performAction(sender, ShowActionExtensionsKt.wrapIntoNavigationStackIfModal(new FragmentPresentationAction.Show(EventGroupContainerFragment.class, new NavArgsFactory<NavigationAction3>().create(action)), sender, true, true));
    }

    public ShowActionPerformer(int i) {
    }
}
