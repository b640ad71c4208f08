/*
 * A view binding for the poly_icon_view layout that holds the CardView root and six child views
 * found by id. bind walks the required ids in a fixed order inside a labeled block and builds the
 * binding only when every child is found. The first missing child breaks out of the block with its
 * id still in id, and the method then throws a NullPointerException that names that resource.
 * inflate inflates the layout, attaches it if asked and then calls bind.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.Nullable5;

public final class PolyIconViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * The same object as rootView, because the layout's root card also serves as the container
     * field.
     */
    @NonNull
    public final CardView polyIconContainer;
    @NonNull
    public final ImageView polyIconImage;
    @NonNull
    public final FrameLayout polyIconImageContainer;
    @NonNull
    public final LinearLayout polyIconJerseyContainer;
    @NonNull
    public final View polyIconJerseyLeft;
    @NonNull
    public final View polyIconJerseyRight;
    @NonNull
    public final TextView polyIconLetter;
    /**
     * Private, so instances come only from bind, which has already found every child.
     */
    private PolyIconViewBinding(@NonNull CardView rootView, @NonNull CardView polyIconContainer,
        @NonNull ImageView polyIconImage, @NonNull FrameLayout polyIconImageContainer,
        @NonNull LinearLayout polyIconJerseyContainer, @NonNull View polyIconJerseyLeft,
        @NonNull View polyIconJerseyRight, @NonNull TextView polyIconLetter) {
        this.rootView = rootView;
        this.polyIconContainer = polyIconContainer;
        this.polyIconImage = polyIconImage;
        this.polyIconImageContainer = polyIconImageContainer;
        this.polyIconJerseyContainer = polyIconJerseyContainer;
        this.polyIconJerseyLeft = polyIconJerseyLeft;
        this.polyIconJerseyRight = polyIconJerseyRight;
        this.polyIconLetter = polyIconLetter;
    }
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
    @NonNull
    public static PolyIconViewBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id for the error below.
        int id;
        missingId: {
            // No lookup is done for the container: the root itself is cast, so a root that is not
            // a CardView fails with ClassCastException before any id check.
            CardView polyIconContainer = (CardView) rootView;

            // id is assigned before each lookup so that, on a break, it still names the view that
            // was missing.
            id = UiKitResources.ResourceIds.poly_icon_image;
            // findChildViewById searches the root's descendants, not the root itself.
            ImageView polyIconImage = ViewBindings.findChildViewById(rootView, id);
            if (polyIconImage == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.poly_icon_image_container;
            FrameLayout polyIconImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (polyIconImageContainer == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.poly_icon_jersey_container;
            LinearLayout polyIconJerseyContainer = ViewBindings.findChildViewById(rootView, id);
            if (polyIconJerseyContainer == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.poly_icon_jersey_left;
            View polyIconJerseyLeft = ViewBindings.findChildViewById(rootView, id);
            if (polyIconJerseyLeft == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.poly_icon_jersey_right;
            View polyIconJerseyRight = ViewBindings.findChildViewById(rootView, id);
            if (polyIconJerseyRight == null) {
                break missingId;
            }

            id = UiKitResources.ResourceIds.poly_icon_letter;
            TextView polyIconLetter = ViewBindings.findChildViewById(rootView, id);
            if (polyIconLetter == null) {
                break missingId;
            }

            return new PolyIconViewBinding((CardView) rootView, polyIconContainer, polyIconImage,
                polyIconImageContainer, polyIconJerseyContainer, polyIconJerseyLeft,
                polyIconJerseyRight, polyIconLetter);
        }
        // getResourceName returns the full package:type/entry name. A missing letter view is
        // therefore reported as "Missing required view with ID: " followed by the full name of
        // poly_icon_letter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static PolyIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static PolyIconViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable5 ViewGroup parent, boolean attachToParent) {
        // The root takes its layout params from the parent without being attached. It is added
        // below only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(UiKitResources.ResourceGroupK.poly_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
