/*
 * Binds the quickbet_bottom_lift_hack layout for view binding. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, and then passes the root to bind. bind
 * looks up five required views by ID and stops with a NullPointerException naming the first ID it
 * cannot find. The result holds the FrameLayout root and five plain View references, so callers
 * must cast them to anything more specific.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import dk.brarono.ViewFinder2;
import dk.brarono.games.sportsbook.offerings.R;

public final class QuickbetBottomLiftHackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomTabLayout;

  @NonNull
  public final View fab;

  @NonNull
  public final View fakeFab;

  @NonNull
  public final View quickbet;

  @NonNull
  public final View rootViewQuickbet;

  private QuickbetBottomLiftHackBinding(@NonNull FrameLayout rootView,
      @NonNull View bottomTabLayout, @NonNull View fab, @NonNull View fakeFab,
      @NonNull View quickbet, @NonNull View rootViewQuickbet) {
    this.rootView = rootView;
    this.bottomTabLayout = bottomTabLayout;
    this.fab = fab;
    this.fakeFab = fakeFab;
    this.quickbet = quickbet;
    this.rootViewQuickbet = rootViewQuickbet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickbetBottomLiftHackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickbetBottomLiftHackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView makes bind receive the layout's own
    // root rather than the parent. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.quickbet_bottom_lift_hack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickbetBottomLiftHackBinding bind(@NonNull View rootView) {
    View bottomTab;
    // Each lookup is checked before the next one, so the exception reports the first missing ID in
    // this order: bottom_tab_layout, fab, fakeFab, quickbet, rootView_quickbet.
    bottomTab = ViewFinder2.findViewByIdRecursive(rootView, R.id.bottom_tab_layout);
    if (bottomTab == null) {
      String name = rootView.getResources().getResourceName(R.id.bottom_tab_layout);
      // getResourceName turns the numeric ID into its resource name so that the message identifies
      // the view.
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    View fab;
    fab = ViewFinder2.findViewByIdRecursive(rootView, R.id.fab);
    if (fab == null) {
      String name = rootView.getResources().getResourceName(R.id.fab);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    View fakeFab;
    fakeFab = ViewFinder2.findViewByIdRecursive(rootView, R.id.fakeFab);
    if (fakeFab == null) {
      String name = rootView.getResources().getResourceName(R.id.fakeFab);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    View quickbetView;
    quickbetView = ViewFinder2.findViewByIdRecursive(rootView, R.id.quickbet);
    if (quickbetView == null) {
      String name = rootView.getResources().getResourceName(R.id.quickbet);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    View rootViewQuickbet;
    rootViewQuickbet = ViewFinder2.findViewByIdRecursive(rootView, R.id.rootView_quickbet);
    if (rootViewQuickbet == null) {
      String name = rootView.getResources().getResourceName(R.id.rootView_quickbet);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // The cast requires the layout root to be a FrameLayout; any other root type throws
    // ClassCastException here.
    return new QuickbetBottomLiftHackBinding((FrameLayout) rootView, bottomTab, fab, fakeFab,
        quickbetView, rootViewQuickbet);
  }
}
