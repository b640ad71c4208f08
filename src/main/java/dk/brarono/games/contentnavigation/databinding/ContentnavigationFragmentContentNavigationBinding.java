/*
 * Binds the content-navigation layout, whose root is itself a FragmentContainerView, so the root
 * and contentnavFrameworkRoot are one object. inflate never lets the inflater attach, adds the
 * view to the parent itself when attachToParent is true, and then calls bind.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;

public final class ContentnavigationFragmentContentNavigationBinding implements RootViewProvider {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView contentnavFrameworkRoot;

  private ContentnavigationFragmentContentNavigationBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView contentnavFrameworkRoot) {
    this.rootView = rootView;
    this.contentnavFrameworkRoot = contentnavFrameworkRoot;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationFragmentContentNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Result has a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationFragmentContentNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(dk.brarono.games.contentnavigation.ContentNavigationResources.LayoutIds.contentnavigation_fragment_content_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationFragmentContentNavigationBinding bind(@NonNull View rootView) {
    // Explicit check, because the NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException unless the view is a FragmentContainerView.
    FragmentContainerView contentnavFrameworkRoot = (FragmentContainerView) rootView;

    return new ContentnavigationFragmentContentNavigationBinding((FragmentContainerView) rootView,
        contentnavFrameworkRoot);
  }
}
