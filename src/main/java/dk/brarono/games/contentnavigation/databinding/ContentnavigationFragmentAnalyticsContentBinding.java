/*
 * Binds the analytics-content layout, whose root view is itself the FragmentContainerView, so
 * getRoot and the public container field return the same instance. Inflation passes attachToRoot
 * false to the inflater and adds the view to the parent afterwards only when asked, then hands the
 * root to bind.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;

public final class ContentnavigationFragmentAnalyticsContentBinding implements RootViewProvider {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView analyticsContentContainer;

  private ContentnavigationFragmentAnalyticsContentBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView analyticsContentContainer) {
    this.rootView = rootView;
    this.analyticsContentContainer = analyticsContentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationFragmentAnalyticsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationFragmentAnalyticsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(dk.brarono.games.contentnavigation.ContentNavigationResources.LayoutIds.contentnavigation_fragment_analytics_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationFragmentAnalyticsContentBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation alone does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view is not a FragmentContainerView.
    FragmentContainerView analyticsContentContainer = (FragmentContainerView) rootView;

    return new ContentnavigationFragmentAnalyticsContentBinding((FragmentContainerView) rootView,
        analyticsContentContainer);
  }
}
