/*
 * Holds the layout height for the empty-comments view: MATCH_PARENT when asked to fill its parent,
 * otherwise WRAP_CONTENT.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import android.view.ViewGroup;

public final class LoyaltyPostEmptyCommentsViewModel {
    public final int height;

    public LoyaltyPostEmptyCommentsViewModel(boolean fillParentHeight) {
        height = fillParentHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final int getHeight() {
        return height;
    }
}
