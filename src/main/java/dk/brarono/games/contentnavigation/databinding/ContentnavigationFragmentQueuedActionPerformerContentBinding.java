/*
 * Gives typed access to a layout whose root is a single FragmentContainerView, which is exposed as
 * both the root and the queued-action-performer container field. inflate creates the view
 * detached, adds it to the parent if asked, and calls bind. bind rejects null, casts the view and
 * fills both fields with it.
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
 * The container field and getRoot refer to one and the same view.
 */
public final class ContentnavigationFragmentQueuedActionPerformerContentBinding implements RootViewProvider {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView contentnavQueuedActionPerformerContainer;

  private ContentnavigationFragmentQueuedActionPerformerContentBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView contentnavQueuedActionPerformerContainer) {
    this.rootView = rootView;
    this.contentnavQueuedActionPerformerContainer = contentnavQueuedActionPerformerContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationFragmentQueuedActionPerformerContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationFragmentQueuedActionPerformerContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(ContentNavigationResources.Layout.contentnavigationFragmentQueuedActionPerformerContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationFragmentQueuedActionPerformerContentBinding bind(
      @NonNull View rootView) {
    // Null fails at once with an exception naming rootView instead of further down.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself; any other view type throws ClassCastException.
    FragmentContainerView contentnavQueuedActionPerformerContainer = (FragmentContainerView) rootView;

    return new ContentnavigationFragmentQueuedActionPerformerContentBinding((FragmentContainerView) rootView, contentnavQueuedActionPerformerContainer
    );
  }
}
