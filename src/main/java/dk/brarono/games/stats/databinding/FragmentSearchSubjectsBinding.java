/*
 * Declares the typed binding for the search-subjects screen. It holds the six views the screen
 * exposes and the current SearchSubjectsViewModel, while a subclass supplies setViewModel and the
 * update logic. Every bind and inflate variant ends in the base class's bind or inflateInternal
 * with the fragment_search_subjects layout. Variants without a component fill in DataBindingUtil's
 * default one, and each casts the returned binding to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import dk.brarono.SearchSubjectsViewModel;
import dk.brarono.games.stats.R;

public abstract class FragmentSearchSubjectsBinding extends ViewDataBinding {
  @NonNullValue
  public final ImageView searchButton;

  @NonNullValue
  public final ImageView searchClearButton;

  @NonNullValue
  public final TextInputEditText searchInput;

  @NonNullValue
  public final Toolbar statsSearchToolbar;

  @NonNullValue
  public final CardView statsSearchToolbarContainer;

  @NonNullValue
  public final TextView statsSearchToolbarTitle;

  @Bindable
  protected SearchSubjectsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the view
   * arguments are stored exactly as passed.
   */
  public FragmentSearchSubjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchButton, ImageView searchClearButton, TextInputEditText searchInput,
      Toolbar statsSearchToolbar, CardView statsSearchToolbarContainer,
      TextView statsSearchToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.searchClearButton = searchClearButton;
    this.searchInput = searchInput;
    this.statsSearchToolbar = statsSearchToolbar;
    this.statsSearchToolbarContainer = statsSearchToolbarContainer;
    this.statsSearchToolbarTitle = statsSearchToolbarTitle;
  }

  public abstract void setViewModel(@NullableValue SearchSubjectsViewModel viewModel);

  @NullableValue
  public SearchSubjectsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentSearchSubjectsBinding bind(@NonNullValue View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSubjectsBinding bind(@NonNullValue View view,
      @NullableValue Object component) {
    return (FragmentSearchSubjectsBinding)bind(component, view, R.layout.fragment_search_subjects);
  }

  @NonNullValue
  public static FragmentSearchSubjectsBinding inflate(@NonNullValue LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot false, root only provides
   * layout parameters and the caller must add the view itself.
   */
  @NonNullValue
  public static FragmentSearchSubjectsBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullValue
  public static FragmentSearchSubjectsBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue Object component) {
    return (FragmentSearchSubjectsBinding)inflateInternal(inflater, R.layout.fragment_search_subjects, null, false, component);
  }

  @Deprecated
  @NonNullValue
  public static FragmentSearchSubjectsBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue ViewGroup root, boolean attachToRoot, @NullableValue Object component) {
    return (FragmentSearchSubjectsBinding)inflateInternal(inflater, R.layout.fragment_search_subjects, root, attachToRoot, component);
  }
}
