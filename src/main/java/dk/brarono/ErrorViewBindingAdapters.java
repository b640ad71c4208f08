/*
 * Data binding adapters map layout attributes onto an ErrorView, each forwarding one bound value
 * to the matching setter.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.BindingAdapter;

import dk.brarono.games.sportsbook.offerings.uiutils.ErrorView;

public class ErrorViewBindingAdapters {
    @BindingAdapter("errorMessageTitle")
    public static void setErrorMessageTitle(ErrorView view, int messageTitleRes) {
        // A resource id of 0 means no value was bound, so the current title is kept; the message
        // and button text adapters follow the same rule.
        if (messageTitleRes != 0) {
            view.setMessageTitle(messageTitleRes);
        }
    }

    @BindingAdapter("errorMessage")
    public static void setErrorMessage(ErrorView view, int messageRes) {
        if (messageRes != 0) {
            view.setMessage(messageRes);
        }
    }

    @BindingAdapter("errorIcon")
    public static void setErrorIcon(ErrorView view, int resId) {
        // Unlike the text adapters, the icon is set even when resId is 0.
        view.setImageResource(resId);
    }

    @BindingAdapter("errorButtonText")
    public static void setErrorButtonText(ErrorView view, int textRes) {
        if (textRes != 0)
            view.setButtonText(textRes);
    }

    @BindingAdapter("onRetryClicked")
    public static void setOnRetryClicked(ErrorView view, View.OnClickListener onClickListener) {
        view.setOnButtonClicked(onClickListener);
    }
}
