package dk.brarono;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import java.util.List;

/**
 * Binding adapter of the odds format selector (bottom_sheet_odds_format_selector): one radio button per option, in
 * the options' order (OddsFormatSelectionActionPerformer reads the checked button's place among the group's
 * children as the index of the chosen format), with the option at [selectedIndex] checked.
 */
public final class OddsFormatRadioBinder {

    private OddsFormatRadioBinder() {
    }

    public static void bindOptions(RadioGroup group, List<UIText> options, int selectedIndex) {
        group.removeAllViews();
        if (options == null) {
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            RadioButton button = new RadioButton(group.getContext());
            button.setId(View.generateViewId());
            UITextKt.setUIText(button, options.get(i));
            group.addView(button);
            if (i == selectedIndex) {
                group.check(button.getId());
            }
        }
    }
}
