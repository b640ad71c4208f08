/*
 * Plain view binding for the custom search view layout. It inflates the layout and resolves four
 * child views by id into public fields, and keeps the ConstraintLayout root private behind
 * getRoot. bind looks up each id recursively through ViewFinder2 in a fixed order and stops at the
 * first one that is missing, throwing an exception that names that id's resource.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class ContentnavigationSearchContentCustomSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buttonsContainer;

  @NonNull
  public final ImageButton clearIcon;

  @NonNull
  public final ImageButton searchIcon;

  @NonNull
  public final EditText searchInput;

  private ContentnavigationSearchContentCustomSearchViewBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout buttonsContainer,
      @NonNull ImageButton clearIcon, @NonNull ImageButton searchIcon,
      @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.clearIcon = clearIcon;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationSearchContentCustomSearchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationSearchContentCustomSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; it is added to the parent
    // afterwards only on request, and in that case the parent must not be null.
    View root = inflater.inflate(ContentNavigationResources.LayoutIds.contentnavigationSearchContentCustomSearchView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationSearchContentCustomSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the missing view's id, so
    // the code after the block can name it; reaching the return means all four views were found.
    missingId: {
      id = ContentNavigationResources.ViewIds.buttonsContainer;
      FrameLayout buttonsContainer = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.clearIcon;
      ImageButton clearIcon = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.searchIcon;
      ImageButton searchIcon = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.searchInput;
      EditText searchInput = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ContentnavigationSearchContentCustomSearchViewBinding((ConstraintLayout) rootView,
          buttonsContainer, clearIcon, searchIcon, searchInput);
    }
    // Turns the numeric id into its resource name for the message; for example, if clearIcon is
    // absent the message names the clearIcon id, and searchIcon and searchInput are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
