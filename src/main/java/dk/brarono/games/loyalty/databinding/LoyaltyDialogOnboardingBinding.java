/*
 * Holds direct references to the views of the loyalty_dialog_onboarding layout, with no data
 * binding or observation. bind looks up each required view under the given root and builds the
 * holder only when all five are found. inflate creates the view tree, adds it to the parent if
 * asked, and then passes it to bind. getRoot returns the LinearLayout the tree starts from, which
 * fulfils the RootViewProvider contract.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.loyalty.R;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class LoyaltyDialogOnboardingBinding implements RootViewProvider {
  /**
   * This is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final CardView cardViewContentContainer;

  @NonNull
  public final AppCompatImageView imageHelp;

  @NonNull
  public final TextView onboardingTextHelp;

  @NonNull
  public final TextView onboardingTextTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private LoyaltyDialogOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContent, @NonNull CardView cardViewContentContainer,
      @NonNull AppCompatImageView imageHelp, @NonNull TextView onboardingTextHelp,
      @NonNull TextView onboardingTextTitle) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.cardViewContentContainer = cardViewContentContainer;
    this.imageHelp = imageHelp;
    this.onboardingTextHelp = onboardingTextHelp;
    this.onboardingTextTitle = onboardingTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyDialogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyDialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added explicitly, so root is the
    // layout's own root view, never the parent. parent must be non-null when attachToParent is
    // true, or addView fails.
    View root = inflater.inflate(R.layout.loyalty_dialog_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyDialogOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id;
    // only a complete set reaches the constructor call.
    missingId: {
      id = R.id.cardContent;
      LinearLayout cardContent = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.cardViewContentContainer;
      CardView cardViewContentContainer = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (cardViewContentContainer == null) {
        break missingId;
      }

      id = R.id.image_help;
      AppCompatImageView imageHelp = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.onboarding_text_help;
      TextView onboardingTextHelp = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (onboardingTextHelp == null) {
        break missingId;
      }

      id = R.id.onboarding_text_title;
      TextView onboardingTextTitle = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (onboardingTextTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LoyaltyDialogOnboardingBinding((LinearLayout) rootView, cardContent,
          cardViewContentContainer, imageHelp, onboardingTextHelp, onboardingTextTitle);
    }
    // getResourceName turns the missing id into its full resource name, in the form
    // package:id/image_help, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
