/*
 * Wraps the top bar container layout: a LinearLayout root holding a BarViewContainer and a
 * FrameLayout for the top bar's content. inflate creates the view and calls bind. bind casts the
 * root and looks up the two children by id, throwing a NullPointerException with the resource name
 * of the first one missing. containerView and getRoot() return the same LinearLayout.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import androidx.viewbinding.ViewBindings;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.contentnavigation.contents.topbarcontainer.BarViewContainer;

public final class ContentnavigationViewTopBarContainerContentBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; bind assigns both from the view passed in.
   */
  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final BarViewContainer contentnavigationBarViewContainer;

  @NonNull
  public final FrameLayout contentnavigationTopBarContent;

  private ContentnavigationViewTopBarContainerContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerView,
      @NonNull BarViewContainer contentnavigationBarViewContainer,
      @NonNull FrameLayout contentnavigationTopBarContent) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.contentnavigationBarViewContainer = contentnavigationBarViewContainer;
    this.contentnavigationTopBarContent = contentnavigationTopBarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationViewTopBarContainerContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationViewTopBarContainerContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be read against it, while attachToRoot
    // false keeps the inflated root as the return value.
    View root = inflater.inflate(ContentNavigationResources.LayoutIds.contentnavigation_view_top_bar_container_content, parent, false);
    if (attachToParent) {
      // parent must be non-null here; addView on null throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationViewTopBarContainerContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any id lookup.
      LinearLayout containerView = (LinearLayout) rootView;

      id = ContentNavigationResources.ViewIds.contentnavigation_bar_view_container;
      // Returns null when no view with this id is found, which sends control out of the block to
      // the error path.
      BarViewContainer contentnavigationBarViewContainer = (BarViewContainer) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationBarViewContainer == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.contentnavigation_top_bar_content;
      FrameLayout contentnavigationTopBarContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationTopBarContent == null) {
        break missingId;
      }

      return new ContentnavigationViewTopBarContainerContentBinding((LinearLayout) rootView,
          containerView, contentnavigationBarViewContainer, contentnavigationTopBarContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name of whichever id lookup failed, showing which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
