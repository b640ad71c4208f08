package dk.brarono;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIText;

public class SportsSelectionHeaderViewModel {
    public final ObservableInt textSize;
    public final UIDimen margin;
    public final UIText title;
    public final ObservableBoolean visible = new ObservableBoolean();

    public SportsSelectionHeaderViewModel(boolean useAlternativeMargin, UIText title) {
        UIDimen.Raw.Resource resource;
        this.textSize = new ObservableInt();
        // Because visible is set to true just before the check, construction always sets the text
        // size to 25 dp. Changing visible later does not update textSize.
        this.visible.set(true);
        if (this.visible.get()) {
            this.textSize.set(DimensionUtils3.dpToPx(25));
        } else {
            this.textSize.set(DimensionUtils3.dpToPx(32));
        }
        this.title = title;
        // The margin is fixed at construction and is a resource reference, not a pixel value.
        if (useAlternativeMargin) {
            resource = new UIDimen.Raw.Resource(R.dimen.outcome_margin_alternative);
        } else {
            resource = new UIDimen.Raw.Resource(R.dimen.outcome_margin_default);
        }
        this.margin = resource;
    }
}
