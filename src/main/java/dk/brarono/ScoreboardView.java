/*
 * Shows a horizontal row of score cells, one inflated item_scoreboard_score view per pair of
 * scores. setInfo clears the row and rebuilds it from ScoreRows. It pads the shorter score with
 * leading zeros so both cells show the same number of digits, and marks the higher numeric score
 * as selected. ScoreRows wraps the list of string pairs.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dk.brarono.games.sportsbook.offerings.R;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nScoreboardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ScoreboardView.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/view/ScoreboardView\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n1863#2,2:73\n*S KotlinDebug\n*F\n+ 1 ScoreboardView.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/view/ScoreboardView\n*L\n28#1:73,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class ScoreboardView extends LinearLayout {
    public static final int STABILITY_BITS = 0;

    public ScoreboardView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // 0 is LinearLayout.HORIZONTAL; each constructor sets it so cells sit side by side.
        setOrientation(0);
    }

    public final void setInfo(@Nullable4 ScoreRows scoreRows) {
        // Rebuilding from scratch means repeated calls never pile up cells; a null argument leaves
        // the row empty.
        removeAllViews();
        if (scoreRows != null) {
            for (Pair pair : scoreRows.getRows()) {
                // Inflated without a parent, so the item root's layout_ attributes are dropped;
                // addView then gives it LinearLayout's default wrap_content params.
                View view = View.inflate(getContext(), R.layout.item_scoreboard_score, null);
                TextView view1 = (TextView) view.findViewById(R.id.first_score);
                TextView view2 = (TextView) view.findViewById(R.id.second_score);
                String first = (String) pair.first;
                String second = (String) pair.second;
                // If either side is null, both cells show a dash and neither is selected.
                if (first == null || second == null) {
                    view1.setText("-");
                    view2.setText("-");
                } else {
                    // Pads to equal width: "7" against "12" becomes "07" and "12".
                    while (first.length() > second.length()) {
                        second = "0".concat(second);
                    }
                    while (second.length() > first.length()) {
                        first = "0".concat(first);
                    }
                    view1.setText(first);
                    view2.setText(second);
                    // Selection is set only when the numbers differ. On a tie, or when either
                    // string fails to parse, both cells keep the state they were inflated with,
                    // while the padded text is still shown.
                    try {
                        Intrinsics.checkNotNull(first);
                        int parseInt = Integer.parseInt(first);
                        Intrinsics.checkNotNull(second);
                        int parseInt1 = Integer.parseInt(second);
                        if (parseInt > parseInt1) {
                            view1.setSelected(true);
                            view2.setSelected(false);
                        } else if (parseInt1 > parseInt) {
                            view1.setSelected(false);
                            view2.setSelected(true);
                        }
                    } catch (NumberFormatException ignored) {
                        //ignored
                    }
                }
                addView(view);
            }
        }
    }

    public ScoreboardView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setOrientation(0);
    }

    public ScoreboardView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setOrientation(0);
    }

    @StabilityInferred(parameters = 0)
    public static final class ScoreRows {
        public static final int STABILITY_BITS = 8;

        @NotNull
        public final List<Pair<String, String>> rows;

        public ScoreRows(@NotNull List<? extends Pair<String, String>> values) {
            Intrinsics.checkNotNullParameter(values, "values");
            // The list is stored as given, without a copy.
            this.rows = (List<Pair<String, String>>) (List) values;
        }

        @NotNull
        public final List<Pair<String, String>> getRows() {
            return this.rows;
        }
    }
}
