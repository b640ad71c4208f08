/*
 * Wraps a layout whose root view is itself a FragmentContainerView, and exposes that one view both
 * through getRoot and as a named container field. inflate never lets the inflater attach the view;
 * it adds the view to the parent by hand when asked, then passes the root to bind, which casts it
 * and builds the immutable holder.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

/**
 * Both fields point to the same view, so getRoot and the container field can be used
 * interchangeably.
 */
public final class ContentnavigationFragmentNavigationBarItemsContentBinding implements RootViewProvider {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView contentnavNavigationBarItemsContainer;

  private ContentnavigationFragmentNavigationBarItemsContentBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView contentnavNavigationBarItemsContainer) {
    this.rootView = rootView;
    this.contentnavNavigationBarItemsContainer = contentnavNavigationBarItemsContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationFragmentNavigationBarItemsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationFragmentNavigationBarItemsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the view is attached below instead. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(ContentNavigationResources.Layout.contentnavigationFragmentNavigationBarItemsContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationFragmentNavigationBarItemsContentBinding bind(
      @NonNull View rootView) {
    // The explicit check makes a null from a caller that ignores the annotation fail with an
    // exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and container are the same view; a root of any other type fails here with
    // ClassCastException.
    FragmentContainerView contentnavNavigationBarItemsContainer = (FragmentContainerView) rootView;

    return new ContentnavigationFragmentNavigationBarItemsContentBinding((FragmentContainerView) rootView, contentnavNavigationBarItemsContainer
    );
  }
}
