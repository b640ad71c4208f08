/*
 * ProgressBar subclass that adds no behavior. Each constructor passes its arguments straight to
 * ProgressBar, and resetState has an empty body, so calling it changes nothing.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import dk.brarono.DeprecatedWithReplacement;

@DeprecatedWithReplacement(message = "Use CompatProgressBar from UIKit instead")
public class CustomProgressBar extends ProgressBar {
    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The four-argument View constructor exists only from API 21, which TargetApi declares to
     * lint.
     */
    @TargetApi(21)
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void resetState() {
    }
}
