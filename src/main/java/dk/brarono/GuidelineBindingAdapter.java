package dk.brarono;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * The highlights carousel's half-item guideline (highlights_item_carousel): with cards shown it
 * stands halfway down the carousel, where the cards overlap the backgrounds; with none it goes to
 * the top.
 */
public final class GuidelineBindingAdapter {

    private GuidelineBindingAdapter() {
    }

    public static void bindGuideline(Guideline guideline, boolean hasItems) {
        if (!(guideline.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
        if (hasItems) {
            params.guideBegin = -1;
            params.guidePercent = 0.5f;
        } else {
            params.guidePercent = -1f;
            params.guideBegin = 0;
        }
        guideline.setLayoutParams(params);
    }
}
