/*
 * Callback contract taking a post id, the post itself and a popup menu manager. It also takes two
 * callbacks through which the implementer reports a changed post or a requested share type.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;

import kotlin.jvm.functions.Function1;

public interface OnManagePostClicked {
    public void invoke(@NotNull String id, @NotNull LoyaltyPost post, @NotNull LoyaltyPopupMenuManager popupMenuManager, @NotNull Function1<? super LoyaltyPost, Unit> onPostChanged, @NotNull Function1<? super ContentShareType, Unit> onShare);
}
