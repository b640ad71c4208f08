package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.casinocore.ResourceIds;

/**
 * Gives typed access to the error-state switcher layout: a custom-content frame, a default error
 * layout with button, icon and text, and the LinearLayout root that doubles as serverError. bind
 * checks the five required children in a fixed order and stops at the first absent one, naming it
 * in a NullPointerException; both inflate overloads create the layout and pass it to bind.
 */
public final class ViewSwitcherErrorBinding implements RootViewProvider {

    @NonNull
    private final LinearLayout rootView;

    /**
     * errorCustomLayout and errorDefaultLayout are separate containers; this class only exposes
     * them and sets no visibility on either.
     */
    @NonNull
    public final FrameLayout errorCustomLayout;

    @NonNull
    public final LinearLayout errorDefaultLayout;

    @NonNull
    public final Button gameEngineErrorButton;

    @NonNull
    public final ImageView gameEngineErrorIcon;

    @NonNull
    public final TextView gameEngineErrorText;

    @NonNull
    public final LinearLayout serverError;

    private ViewSwitcherErrorBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout errorCustomLayout,
            @NonNull LinearLayout errorDefaultLayout, @NonNull Button gameEngineErrorButton,
            @NonNull ImageView gameEngineErrorIcon, @NonNull TextView gameEngineErrorText,
            @NonNull LinearLayout serverError) {
        this.rootView = rootView;
        this.errorCustomLayout = errorCustomLayout;
        this.errorDefaultLayout = errorDefaultLayout;
        this.gameEngineErrorButton = gameEngineErrorButton;
        this.gameEngineErrorIcon = gameEngineErrorIcon;
        this.gameEngineErrorText = gameEngineErrorText;
        this.serverError = serverError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSwitcherErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached instance with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSwitcherErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Attaching is done by addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.view_switcher_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSwitcherErrorBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message
        int id;
        // id is updated before each lookup, so when several views are missing only the first in
        // this order is reported. For example, error_custom_layout is reported before
        // game_engine_error_text.
        missingId: {
            id = ResourceIds.Id.error_custom_layout;
            FrameLayout errorCustomLayout = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (errorCustomLayout == null) {
                break missingId;
            }

            id = ResourceIds.Id.error_default_layout;
            LinearLayout errorDefaultLayout = (LinearLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (errorDefaultLayout == null) {
                break missingId;
            }

            id = ResourceIds.Id.game_engine_error_button;
            Button gameEngineErrorButton = (Button) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (gameEngineErrorButton == null) {
                break missingId;
            }

            id = ResourceIds.Id.game_engine_error_icon;
            ImageView gameEngineErrorIcon = (ImageView) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (gameEngineErrorIcon == null) {
                break missingId;
            }

            id = ResourceIds.Id.game_engine_error_text;
            TextView gameEngineErrorText = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (gameEngineErrorText == null) {
                break missingId;
            }

            // serverError is the root itself rather than a looked-up child, so it cannot fail
            // here.
            LinearLayout serverError = (LinearLayout) rootView;

            return new ViewSwitcherErrorBinding((LinearLayout) rootView, errorCustomLayout,
                    errorDefaultLayout, gameEngineErrorButton, gameEngineErrorIcon,
                    gameEngineErrorText, serverError);
        }
        // Reached only through a break, with id naming the absent view; it is turned into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
