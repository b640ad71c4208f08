/*
 * View model for the empty state of invitation management. It builds a single find-friends button
 * from a fixed icon, a fixed text resource and a background taken from a theme attribute. The
 * caller's callback becomes the button's click handler.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyManageChallengeInvitationsEmptyViewModel {
    @NonNull
    public final LoyaltyFeedButtonViewModel findFriendsButtonViewModel;

    public LoyaltyManageChallengeInvitationsEmptyViewModel(@NonNull Function0<Unit> onFindFriendsClicked) {
        // A null callback throws here, before the button is built.
        Intrinsics.checkNotNullParameter(onFindFriendsClicked, "onFindFriendsClicked");
        UIImage.Raw.Resource icon = new UIImage.Raw.Resource(R.drawable.loyalty_ic_activity_invite);
        UIText.Raw.Resource text = new UIText.Raw.Resource(R.string.activityFeed_findUser);
        // The callback is handed to the button unchanged, so pressing it runs onFindFriendsClicked
        // directly; the two boolean flags are fixed at false and true.
        this.findFriendsButtonViewModel = new LoyaltyFeedButtonViewModel(false, text, icon,
                UIBackground.Companion.byColorResIdAttribute(R.attr.loyalty_Feed_Button_Background_Color, UIBackground.Companion.none()),
                onFindFriendsClicked, true);
    }

    @NonNull
    public final LoyaltyFeedButtonViewModel getFindFriendsButtonViewModel() {
        return this.findFriendsButtonViewModel;
    }
}
