/*
 * Inflates one word chip with a text label and a remove control, and passes taps on either to the
 * SmartWordLayout listener interfaces. Both listeners get the label's text as read at tap time, so
 * they report whatever setText last put there.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import dk.brarono.games.sportsbook.offerings.R;

public class SmartWordItemView extends FrameLayout {

    public View rootView;
    public TextView textView;
    public View clearButton;

    public SmartWordItemView(Context context) {
        super(context);
        initViews();
    }

    public SmartWordItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SmartWordItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SmartWordItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Every constructor calls this. Inflating with attachToRoot true adds the layout's children to
     * this frame and returns the frame itself, so rootView is this view, and the two lookups
     * search those new children.
     */
    public final void initViews() {
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        LayoutInflater inflater = LayoutInflater.from(getContext());
        rootView = inflater.inflate(R.layout.smart_word_item, this, true);
        textView = (TextView) findViewById(R.id.smart_word_text);
        clearButton = findViewById(R.id.smart_word_remove);
    }

    /**
     * setOnClickListener replaces any earlier listener on the remove control, so only the last
     * deletion listener passed here is active. The lambda keeps the listener it was given.
     */
    public void setOnDeletedListener(final SmartWordLayout.OnWordDeletedListener wordDeletedListener) {
        clearButton.setOnClickListener(view -> {
            notifyDeleted(wordDeletedListener, view);
        });
    }

    public final void notifyDeleted(SmartWordLayout.OnWordDeletedListener wordDeletedListener, View view) {
        wordDeletedListener.onWordDeleted(getText());
    }

    private String getText() {
        return textView.getText().toString();
    }

    public void setOnClickedListener(final SmartWordLayout.OnWordClickedListener wordClickedListener) {
        textView.setOnClickListener(view -> {
            notifyClicked(wordClickedListener, view);
        });
    }

    public final void notifyClicked(SmartWordLayout.OnWordClickedListener wordClickedListener, View view) {
        wordClickedListener.onWordClicked(getText());
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * Fills the formatted string resource with the word, so the remove control's spoken label
     * names the word it clears.
     */
    public void setClearItemContentDescription(String mSmartWord) {
        clearButton.setContentDescription(getResources().getString(R.string.smart_word_clear_content_description, mSmartWord));
    }

}
