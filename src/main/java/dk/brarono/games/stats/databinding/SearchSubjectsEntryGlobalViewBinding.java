/*
 * Exposes the views and view-model variable of the global search entry layout, and creates a
 * binding either by inflating that layout or by attaching to a view that already holds it. Every
 * factory ends in the overload that takes an explicit binding component, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, which stores
 * mViewModel and schedules a rebind so the views follow the model.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.SearchItemViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class SearchSubjectsEntryGlobalViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor, so it always refers to the
   * hierarchy this binding was created for.
   */
  @NonNullable
  public final PolyIconView imageContainer;

  @NonNullable
  public final ImageView searchExpandButton;

  @NonNullable
  public final AppCompatTextView subjectDescription;

  @NonNullable
  public final AppCompatTextView subjectName;

  @Bindable
  protected SearchItemViewModel.PlainItem mViewModel;

  /**
   * The subclass passes the views it has already located in the inflated layout; _localFieldCount
   * is the number of observables the base class may register for it.
   */
  public SearchSubjectsEntryGlobalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PolyIconView imageContainer, ImageView searchExpandButton,
      AppCompatTextView subjectDescription, AppCompatTextView subjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.searchExpandButton = searchExpandButton;
    this.subjectDescription = subjectDescription;
    this.subjectName = subjectName;
  }

  public abstract void setViewModel(@Nullable5 SearchItemViewModel.PlainItem viewModel);

  @Nullable5
  public SearchItemViewModel.PlainItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNullable
  public static SearchSubjectsEntryGlobalViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  public static SearchSubjectsEntryGlobalViewBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsEntryGlobalViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the resource Resources2.Strings.search_subjects_entry_global_view,
    // and the binding it returns is cast to this type.
    return (SearchSubjectsEntryGlobalViewBinding)ViewDataBinding.<SearchSubjectsEntryGlobalViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_entry_global_view, root, attachToRoot, component);
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsEntryGlobalViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passing null and false gives a detached view that the caller must add to a parent.
    return (SearchSubjectsEntryGlobalViewBinding)ViewDataBinding.<SearchSubjectsEntryGlobalViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_entry_global_view, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one.
   */
  public static SearchSubjectsEntryGlobalViewBinding bind(@NonNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSubjectsEntryGlobalViewBinding bind(@NonNullable View view,
      @Nullable5 Object component) {
    return (SearchSubjectsEntryGlobalViewBinding)bind(component, view, Resources2.Strings.search_subjects_entry_global_view);
  }
}
