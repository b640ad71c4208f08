/*
 * Declares the typed binding for the sport entries layout, with public fields for the loader
 * container, the entries container and the loading indicator. It also holds the current
 * SubjectEntriesViewModel. The static inflate and bind methods create or attach a binding for that
 * one layout resource. A generated subclass supplies setViewModel and does the actual view
 * updates.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.SubjectEntriesViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class SearchSubjectsSportEntriesViewBinding extends ViewDataBinding {

  @KU3
  public final FrameLayout loader;

  @KU3
  public final FrameLayout sportEntries;

  @KU3
  public final ProgressBar sportEntriesLoadingIndicator;

  /**
   * Holds the model for getViewModel; the subclass setViewModel writes it and then schedules a
   * rebind.
   */
  @Bindable
  protected SubjectEntriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The three
   * views are resolved by the subclass from the inflated hierarchy.
   */
  public SearchSubjectsSportEntriesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loader, FrameLayout sportEntries,
      ProgressBar sportEntriesLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.sportEntries = sportEntries;
    this.sportEntriesLoadingIndicator = sportEntriesLoadingIndicator;
  }

  public abstract void setViewModel(@Nullable5 SubjectEntriesViewModel viewModel);

  @Nullable5
  public SubjectEntriesViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static SearchSubjectsSportEntriesViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads pass the default binding component from DataBindingUtil to the
    // deprecated ones below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static SearchSubjectsSportEntriesViewBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SearchSubjectsSportEntriesViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return (SearchSubjectsSportEntriesViewBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.search_subjects_sport_entries_view, null, false, bindingComponent);
  }

  @Deprecated
  @KU3
  public static SearchSubjectsSportEntriesViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return (SearchSubjectsSportEntriesViewBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.search_subjects_sport_entries_view, root, attachToRoot, bindingComponent);
  }

  public static SearchSubjectsSportEntriesViewBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSubjectsSportEntriesViewBinding bind(@KU3 View view,
      @Nullable5 Object bindingComponent) {
    // Creates the binding for a view that is already inflated, using the layout id to pick the
    // binding type.
    return (SearchSubjectsSportEntriesViewBinding)bind(bindingComponent, view, Resources2.Layouts.search_subjects_sport_entries_view);
  }
}
