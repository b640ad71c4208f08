/*
 * Holds a layout that is just a FragmentContainerView, exposed both as getRoot and as the
 * replaceable-content container field. The inflate overloads inflate the view detached, attach it
 * by hand when asked, and delegate to bind, which null-checks, casts and stores the one view
 * twice.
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
 * The two fields always hold the same view.
 */
public final class ContentnavigationFragmentReplaceableContentBinding implements RootViewProvider {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView replaceableContentContainer;

  private ContentnavigationFragmentReplaceableContentBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView replaceableContentContainer) {
    this.rootView = rootView;
    this.replaceableContentContainer = replaceableContentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationFragmentReplaceableContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached; the caller decides where to put it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationFragmentReplaceableContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(ContentNavigationResources.Layout.contentnavigationFragmentReplaceableContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationFragmentReplaceableContentBinding bind(@NonNull View rootView) {
    // Gives a clear exception naming the argument when a caller passes null despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as the container; a root of another type fails with ClassCastException.
    FragmentContainerView replaceableContentContainer = (FragmentContainerView) rootView;

    return new ContentnavigationFragmentReplaceableContentBinding((FragmentContainerView) rootView, replaceableContentContainer
    );
  }
}
