/*
 * Holds typed references to the views of the view_error layout, whose root is a FrameLayout. The
 * inflate methods inflate the layout unattached, add it to the parent when asked and then call
 * bind. bind looks up each child view by id and builds the binding only when every lookup
 * succeeds; otherwise it throws an exception naming the first id it could not find.
 * flErrorViewContainer is the root view itself, so it and getRoot return the same object, and all
 * fields are final and set once.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.sportsbook.offerings.R;

public final class ViewErrorBinding implements RootViewProvider {
  /**
   * This is the view passed to bind, cast to FrameLayout, and the same object as
   * flErrorViewContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final CardView dialogEmptyState;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatButton errorButton;

  /**
   * A ConstraintLayout Group, which shows or hides its member views together.
   */
  @NonNull
  public final Group errorDialogViewsGroup;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final TextView errorMessageTitleTextView;

  @NonNull
  public final FrameLayout flErrorViewContainer;

  @NonNull
  public final ImageView imgDialogArrow;

  private ViewErrorBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogContent,
      @NonNull CardView dialogEmptyState, @NonNull TextView dialogTitle,
      @NonNull AppCompatButton errorButton, @NonNull Group errorDialogViewsGroup,
      @NonNull ImageView errorImage, @NonNull TextView errorMessageText,
      @NonNull TextView errorMessageTitleTextView, @NonNull FrameLayout flErrorViewContainer,
      @NonNull ImageView imgDialogArrow) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogEmptyState = dialogEmptyState;
    this.dialogTitle = dialogTitle;
    this.errorButton = errorButton;
    this.errorDialogViewsGroup = errorDialogViewsGroup;
    this.errorImage = errorImage;
    this.errorMessageText = errorMessageText;
    this.errorMessageTitleTextView = errorMessageTitleTextView;
    this.flErrorViewContainer = flErrorViewContainer;
    this.imgDialogArrow = imgDialogArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from its XML attributes and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the view is added by hand when asked.
    // Attaching through inflate would return the parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.view_error, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception
    int id;
    // Any failed lookup breaks out of this labelled block straight to the throw below, and the
    // only normal exit is the return at its end.
    missingId: {
      id = R.id.dialogContent;
      // Lookups run in this order and the first one that fails decides the message. For example,
      // if both errorImage and imgDialogArrow are missing, the exception names errorImage.
      TextView dialogContent = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialogEmptyState;
      CardView dialogEmptyState = (CardView) ViewFinder2.findChildViewById(rootView, id);
      if (dialogEmptyState == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.errorButton;
      AppCompatButton errorButton = (AppCompatButton) ViewFinder2.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.errorDialogViewsGroup;
      Group errorDialogViewsGroup = (Group) ViewFinder2.findChildViewById(rootView, id);
      if (errorDialogViewsGroup == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = (ImageView) ViewFinder2.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorMessageText;
      TextView errorMessageText = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (errorMessageText == null) {
        break missingId;
      }

      id = R.id.errorMessageTitleTextView;
      TextView errorMessageTitleTextView = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (errorMessageTitleTextView == null) {
        break missingId;
      }

      // This view is not looked up but taken from the root, so it can never be missing. A root
      // that is not a FrameLayout fails this cast with a ClassCastException.
      FrameLayout flErrorViewContainer = (FrameLayout) rootView;

      id = R.id.imgDialogArrow;
      ImageView imgDialogArrow = (ImageView) ViewFinder2.findChildViewById(rootView, id);
      if (imgDialogArrow == null) {
        break missingId;
      }

      return new ViewErrorBinding((FrameLayout) rootView, dialogContent, dialogEmptyState,
          dialogTitle, errorButton, errorDialogViewsGroup, errorImage, errorMessageText,
          errorMessageTitleTextView, flErrorViewContainer, imgDialogArrow);
    }
    // getResourceName returns the id in its package:type/name form, which the message below
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
