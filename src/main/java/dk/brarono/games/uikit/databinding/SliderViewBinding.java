/*
 * A view binding for the slider_view layout, made of a ConstraintLayout root with a background
 * card, a countdown text, a progress bar and a thumb. The thumb is built from a card, a holder, an
 * icon and a background card. bind looks up seven children in a fixed order inside a labeled block
 * and builds the binding only if all are found. Otherwise it throws a NullPointerException naming
 * the first missing id. inflate inflates the layout, attaches it if asked and then delegates to
 * bind.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.Nullable5;

public final class SliderViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialCardView backgroundView;
    /**
     * This is the root itself, not a child, so it always refers to the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView countdown;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialCardView thumbBackgroundView;
    @NonNull
    public final FrameLayout thumbHolder;
    @NonNull
    public final ImageView thumbIcon;
    @NonNull
    public final MaterialCardView thumbView;
    /**
     * Private, so instances come only from bind once every child has been found.
     */
    private SliderViewBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView backgroundView,
        @NonNull ConstraintLayout constraintLayout, @NonNull TextView countdown,
        @NonNull ProgressBar progressBar, @NonNull MaterialCardView thumbBackgroundView,
        @NonNull FrameLayout thumbHolder, @NonNull ImageView thumbIcon,
        @NonNull MaterialCardView thumbView) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.constraintLayout = constraintLayout;
        this.countdown = countdown;
        this.progressBar = progressBar;
        this.thumbBackgroundView = thumbBackgroundView;
        this.thumbHolder = thumbHolder;
        this.thumbIcon = thumbIcon;
        this.thumbView = thumbView;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static SliderViewBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id for the error below.
        int id;
        missingId: {
            // backgroundView is looked up before the root is cast. If the background is missing,
            // the id error is therefore raised even when the root has the wrong type.
            id = UiKitResources.ResourceIds.background_view;
            MaterialCardView backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            // Casts the root rather than looking it up; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Each id is set before its lookup so that a break reports the right view. If both
            // countdown and thumb_icon are missing, only countdown is named, because the checks
            // stop at the first failure.
            id = UiKitResources.ResourceIds.countdown;
            TextView countdown = ViewBindings.findChildViewById(rootView, id);
            if (countdown == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.thumb_background_view;
            MaterialCardView thumbBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (thumbBackgroundView == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.thumb_holder;
            FrameLayout thumbHolder = ViewBindings.findChildViewById(rootView, id);
            if (thumbHolder == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.thumb_icon;
            ImageView thumbIcon = ViewBindings.findChildViewById(rootView, id);
            if (thumbIcon == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.thumb_view;
            MaterialCardView thumbView = ViewBindings.findChildViewById(rootView, id);
            if (thumbView == null) {
                break missingId;
            }

            return new SliderViewBinding((ConstraintLayout) rootView, backgroundView,
                constraintLayout, countdown, progressBar, thumbBackgroundView, thumbHolder,
                thumbIcon, thumbView);
        }
        // Turns the numeric id into its full package:type/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static SliderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SliderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable5 ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for layout params; the view is attached below, and only
        // when attachToParent is true with a non-null parent.
        View root = inflater.inflate(UiKitResources.ResourceGroupK.slider_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
