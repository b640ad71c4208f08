/*
 * Feedback UI constants: a spacing converted once from 2 by DimensionUtils.toDp when the class
 * loads, and one color resource per FeedbackUiState. colorIdFor simply delegates to getColorId.
 */
package dk.brarono;

import dk.brarono.games.feedbackui.R;

import kotlin.NoWhenBranchMatchedException;

public final class FeedbackColorsKt {
    public static final float SPACING;

    static {
        SPACING = DimensionUtils.toDp(2);
    }

    public static final float getSpacing() {
        return SPACING;
    }

    public static final int colorIdFor(FeedbackUiState state) {
        return getColorId(state);
    }

    public static final int getColorId(FeedbackUiState state) {
        switch (state) {
            case Inactive:
                return R.color.feedback_state_inactive;
            case Active:
                return R.color.feedback_state_active;
            // A state other than Inactive or Active throws NoWhenBranchMatchedException; a null
            // state fails at the switch with NullPointerException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
