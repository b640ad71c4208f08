/*
 * Displays an error state inside a FrameLayout. Every constructor inflates the error layout into
 * this view and caches its child views. Content appears through the setters, and each one also
 * makes its target visible, so an ErrorView with nothing set shows almost nothing.
 * showDetailMessage switches to a detail layout with its own title and message. setRetryButton
 * ties a RetryAction's label and Runnable to the button.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import androidx.annotation.ColorRes;
import dk.brarono.ColorResources;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;

@Deprecated
public class ErrorView extends android.widget.FrameLayout {

    /**
     * Assigned by initViews from the inflated layout, which must contain every id looked up there.
     */
    public ImageView imageView;
    public ImageView secondaryImageView;
    public TextView messageView;
    public TextView titleView;
    public Button buttonView;
    public TextView groupTitleView;
    public TextView groupMessageView;
    public Group detailGroup;
    public FrameLayout contentContainer;

    public ErrorView(Context context) {
        super(context);
        initViews();
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @TargetApi(21)
    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * The view argument is ignored; only the action's Runnable runs, so it must be non-null.
     */
    public static void onRetryClicked(RetryAction action, View v) {
        action.action.run();
    }

    public final void initViews() {
        // Passing this as the root attaches the inflated children directly to ErrorView, so the
        // lookups below search inside it.
        inflate(getContext(), ResourceIds.Layouts.errorView, this);

        imageView = (ImageView) findViewById(ResourceIds.Ids.errorImage);
        messageView = (TextView) findViewById(ResourceIds.Ids.errorMessage);
        buttonView = (Button) findViewById(ResourceIds.Ids.errorButton);
        titleView = (TextView) findViewById(ResourceIds.Ids.errorTitle);
        groupTitleView = (TextView) findViewById(ResourceIds.Ids.detailTitle);
        groupMessageView = (TextView) findViewById(ResourceIds.Ids.detailMessage);
        detailGroup = (Group) findViewById(ResourceIds.Ids.detailGroup);
        contentContainer = (FrameLayout) findViewById(ResourceIds.Ids.contentContainer);
        secondaryImageView = (ImageView) findViewById(ResourceIds.Ids.secondaryImage);

        // Initialize as hidden, unless an image/message is otherwise set.
        detailGroup.setVisibility(GONE);
        imageView.setVisibility(GONE);
        messageView.setVisibility(GONE);
        buttonView.setVisibility(GONE);
        titleView.setVisibility(GONE);
    }

    /**
     * Switches to the detail layout. It hides the image, message and button but not the title, and
     * shows the detail group with the given texts. It also sets the secondary image's top margin
     * in pixels and places the content container with the given gravity.
     */
    public void showDetailMessage(@StringRes int titleId, @StringRes int msgId, int gravity, int margin) {

        imageView.setVisibility(GONE);
        messageView.setVisibility(GONE);
        buttonView.setVisibility(GONE);
        detailGroup.setVisibility(VISIBLE);
        groupTitleView.setText(titleId);
        groupMessageView.setText(msgId);
        ((FrameLayout.MarginLayoutParams) secondaryImageView.getLayoutParams()).setMargins(0, margin, 0, 0);

        // New wrap-content params replace the container's previous ones, so a top margin from
        // setContainerPlacement is lost. The margin argument moves only the secondary image: with
        // 24 it sits 24 pixels lower.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        contentContainer.setLayoutParams(params);

    }

    /**
     * The top margin is in pixels. For example, topMargin 48 with gravity CENTER_HORIZONTAL places
     * the container 48 pixels below the top, centered across.
     */
    public void setContainerPlacement(int gravity, int topMargin) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        params.setMargins(0, topMargin, 0, 0);
        contentContainer.setLayoutParams(params);
    }

    /**
     * Both text overloads also show the button.
     */
    public void setButtonText(@StringRes int textId) {
        buttonView.setText(textId);
        this.setButtonVisibility(VISIBLE);
    }

    public void setButtonText(String text) {
        buttonView.setText(text);
        this.setButtonVisibility(VISIBLE);
    }

    public void setButtonVisibility(int visibility) {
        buttonView.setVisibility(visibility);
    }

    /**
     * Shows the image and picks the message color from it: the two dark drawables get one fixed
     * color and the two light drawables get another. Any other drawable keeps the current message
     * color.
     */
    public void setImageResource(@DrawableRes int resId) {
        imageView.setImageResource(resId);
        imageView.setVisibility(VISIBLE);

        // Adjust the message text color to the image that is shown.
        if (resId == ResourceIds.Drawable3.darkImage || resId == ResourceIds.Drawable3.darkImageAlt) {
            messageView.setTextColor(Color.parseColor("#ffffff"));
        } else if (resId == ResourceIds.Drawable3.lightImage || resId == ResourceIds.Drawable3.lightImageAlt) {
            messageView.setTextColor(Color.parseColor("#a9a9a9"));
        }
    }

    public void setMessage(@StringRes int textId) {
        messageView.setText(textId);
        messageView.setVisibility(VISIBLE);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(VISIBLE);
    }

    /**
     * Zero is never a valid resource id, so it is skipped and the color stays unchanged.
     */
    public void setMessageTextColor(@ColorRes int colorId) {
        if (colorId != 0)
            messageView.setTextColor(ColorResources.getColor(getContext(), colorId));
    }

    /**
     * An id of zero leaves the title as it was, which is hidden after initViews.
     */
    public void setMessageTitle(@StringRes int textId) {
        if (textId != 0) {
            titleView.setText(textId);
            titleView.setVisibility(VISIBLE);
        }
    }

    /**
     * TextUtils.isEmpty covers both null and empty text, so neither one changes or shows the
     * title.
     */
    public void setMessageTitle(String text) {
        if (!TextUtils.isEmpty(text)) {
            titleView.setText(text);
            titleView.setVisibility(VISIBLE);

        }
    }

    public void setMessageTitleColor(@ColorRes int colorId) {
        if (colorId != 0)
            titleView.setTextColor(ColorResources.getColor(getContext(), colorId));
    }

    public void setOnButtonClicked(OnClickListener listener) {
        buttonView.setOnClickListener(listener);
    }

    /**
     * A null retry does nothing. Otherwise the label shows the button, and the new listener
     * replaces any earlier one.
     */
    public void setRetryButton(ErrorView.RetryAction retry) {
        if (retry != null) {
            setButtonText(retry.label);
            setOnButtonClicked(v -> onRetryClicked(retry, v));
        }
    }

    /**
     * Applies one color resource to the message, the title and both detail texts; the button keeps
     * its own color.
     */
    public void setTextColorResource(@ColorRes int resource) {
        messageView.setTextColor(ColorResources.getColor(getContext(), resource));
        titleView.setTextColor(ColorResources.Compat.getColor(getContext(), resource));
        groupTitleView.setTextColor(ColorResources.Compat.getColor(getContext(), resource));
        groupMessageView.setTextColor(ColorResources.Compat.getColor(getContext(), resource));
    }

    /**
     * Pairs a button label with the Runnable that onRetryClicked runs.
     */
    public static class RetryAction {
        public final String label;
        public final Runnable action;

        public RetryAction(String label, Runnable action) {
            this.label = label;
            this.action = action;
        }

        public RetryAction(UIText label, Runnable action) {
            // The UIText is turned into a String once, here, by toString.
            this.label = label.toString();
            this.action = action;
        }
    }
}
