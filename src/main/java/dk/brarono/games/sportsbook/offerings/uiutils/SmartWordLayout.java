/*
 * Shows a set of words as chips wrapped into horizontal rows that fit this vertical layout's
 * width. setWords and removeWord change the set and then call the overridden invalidate, which
 * rebuilds every chip and row from scratch in layoutWords. A one-shot global-layout listener
 * repeats that rebuild once the view has a real width, because a rebuild before layout sees a
 * width of zero. Click and delete listeners are attached to chips only when they are built, so
 * they must be set before the next rebuild to take effect.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SmartWordLayout extends LinearLayout {

    public static final String TAG_PREFIX = "SMART_WORD_TEXT_VIEW_TAG_PREFIX";

    /**
     * Keeps insertion order and drops duplicates: setWords of a, b, a gives two chips, a then b.
     */
    public LinkedHashSet<String> words = new LinkedHashSet<>();
    public OnWordClickedListener wordClickedListener;
    public OnWordDeletedListener wordDeletedListener;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Removed before rebuilding, so this runs only on the first global layout; later
            // rebuilds happen only through invalidate.
            getViewTreeObserver().removeOnGlobalLayoutListener(this);

            layoutWords();
        }
    };

    public SmartWordLayout(Context context) {
        super(context);
        setup();
    }

    public SmartWordLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public SmartWordLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SmartWordLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setup();
    }

    public void setWords(List<String> words) {
        this.words.clear();
        this.words.addAll(words);

        invalidate();
    }

    public final LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setClipToPadding(false);
        row.setClipChildren(false);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    public final SmartWordItemView createWordView(String word) {
        SmartWordItemView view = new SmartWordItemView(getContext());
        view.setText(word);
        view.setClearItemContentDescription(word);

        if (wordClickedListener != null) {
            view.setOnClickedListener(wordClickedListener);
        }

        if (wordDeletedListener != null) {
            // Deletion goes through deleteWord, so the word leaves the set and the rows are
            // rebuilt before the outside listener is told.
            view.setOnDeletedListener(word1 -> deleteWord(word1));
        }

        // Kept hidden while layoutWords measures it and sorts it into a row; it is made visible
        // once placed.
        view.setVisibility(View.INVISIBLE);

        return view;
    }

    public final void setup() {
        setOrientation(VERTICAL);
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public final void deleteWord(String word) {
        removeWord(word);
        wordDeletedListener.onWordDeleted(word);
    }

    public final void layoutWords() {
        removeAllViews();

        for (String word : words) {
            SmartWordItemView view = createWordView(word);

            addView(view);
        }

        // Measure every word and start a new row whenever the accumulated width exceeds ours
        List<List<SmartWordItemView>> rows = new ArrayList<>();

        List<SmartWordItemView> currentRow = new ArrayList<>();
        rows.add(currentRow);
        int acc = 0;
        for (int i = 0, count = getChildCount(); i < count; i++) {
            SmartWordItemView view = (SmartWordItemView) getChildAt(i);
            // Unspecified specs let each chip measure at its natural width, however much room is
            // left.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            acc += view.getMeasuredWidth();

            // Example with width 300 and chip widths 120, 120, 100: acc goes to 120, then 240,
            // then 340, which exceeds 300, so the third chip opens a new row and acc restarts at
            // 100. While the width is still zero, every chip exceeds it and gets a row of its own.
            if (acc > getWidth()) {
                acc = view.getMeasuredWidth();

                currentRow = new ArrayList<>();
                rows.add(currentRow);
            }

            currentRow.add(view);
        }

        // A view can have only one parent, so the chips are detached here before they move into
        // the row layouts.
        removeAllViews();

        for (List<SmartWordItemView> row : rows) {
            LinearLayout rowLayout = newRow();

            for (SmartWordItemView child : row) {
                rowLayout.addView(child);
                child.setVisibility(View.VISIBLE);
            }

            addView(rowLayout);
        }
    }

    public void removeWord(String word) {
        words.remove(word);
        invalidate();
    }

    @Override
    public void invalidate() {
        super.invalidate();

        layoutWords();
    }

    public void setOnWordClickedListener(OnWordClickedListener listener) {
        this.wordClickedListener = listener;
    }

    public void setOnWordDeletedListener(OnWordDeletedListener listener) {
        this.wordDeletedListener = listener;
    }

    public interface OnWordClickedListener {
        void onWordClicked(String word);
    }

    public interface OnWordDeletedListener {
        void onWordDeleted(String word);
    }
}
