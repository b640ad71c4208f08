/*
 * Declares the typed binding for the search-subjects result screen, holding its toolbar, toolbar
 * container and title plus the current SearchSubjectsResultViewModel, whose setter a subclass
 * supplies. All bind and inflate variants resolve the fragment_search_subjects_result layout. They
 * fill in the default binding component when none is passed and cast what the base class returns
 * to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import dk.brarono.SearchSubjectsResultViewModel;
import dk.brarono.games.stats.R;

public abstract class FragmentSearchSubjectsResultBinding extends ViewDataBinding {
  @NonNullValue
  public final Toolbar statsSearchResultToolbar;

  @NonNullValue
  public final FrameLayout statsSearchResultToolbarContainer;

  @NonNullValue
  public final TextView statsSearchResultToolbarTitle;

  @Bindable
  protected SearchSubjectsResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views are stored
   * as passed.
   */
  public FragmentSearchSubjectsResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar statsSearchResultToolbar,
      FrameLayout statsSearchResultToolbarContainer, TextView statsSearchResultToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsSearchResultToolbar = statsSearchResultToolbar;
    this.statsSearchResultToolbarContainer = statsSearchResultToolbarContainer;
    this.statsSearchResultToolbarTitle = statsSearchResultToolbarTitle;
  }

  public abstract void setViewModel(@NullableValue SearchSubjectsResultViewModel viewModel);

  @NullableValue
  public SearchSubjectsResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentSearchSubjectsResultBinding bind(@NonNullValue View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSubjectsResultBinding bind(@NonNullValue View view,
      @NullableValue Object component) {
    return (FragmentSearchSubjectsResultBinding)bind(component, view, R.layout.fragment_search_subjects_result);
  }

  @NonNullValue
  public static FragmentSearchSubjectsResultBinding inflate(@NonNullValue LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNullValue
  public static FragmentSearchSubjectsResultBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullValue
  public static FragmentSearchSubjectsResultBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue Object component) {
    return (FragmentSearchSubjectsResultBinding)inflateInternal(inflater, R.layout.fragment_search_subjects_result, null, false, component);
  }

  @Deprecated
  @NonNullValue
  public static FragmentSearchSubjectsResultBinding inflate(@NonNullValue LayoutInflater inflater,
      @NullableValue ViewGroup root, boolean attachToRoot, @NullableValue Object component) {
    // root and attachToRoot reach the inflater unchanged; with attachToRoot false, root only
    // supplies layout parameters.
    return (FragmentSearchSubjectsResultBinding)inflateInternal(inflater, R.layout.fragment_search_subjects_result, root, attachToRoot, component);
  }
}
