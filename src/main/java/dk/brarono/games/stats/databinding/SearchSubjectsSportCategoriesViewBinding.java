/*
 * Base class for the sport categories list layout. It holds the PrimaryViewModel variable and
 * creates a binding by inflating the layout or by attaching to an existing view. It exposes no
 * view fields, and the subclass keeps the single list view. Every factory ends in the overload
 * with an explicit component; the others pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.PrimaryViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class SearchSubjectsSportCategoriesViewBinding extends ViewDataBinding {
  @Bindable
  protected PrimaryViewModel mViewModel;

  /**
   * Takes no view arguments, because no view of this layout is exposed here.
   */
  public SearchSubjectsSportCategoriesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 PrimaryViewModel viewModel);

  @Nullable5
  public PrimaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNullable
  public static SearchSubjectsSportCategoriesViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  public static SearchSubjectsSportCategoriesViewBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsSportCategoriesViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the resource
    // Resources2.Strings.search_subjects_sport_categories_view, and the result is cast to this
    // type.
    return (SearchSubjectsSportCategoriesViewBinding)ViewDataBinding.<SearchSubjectsSportCategoriesViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_sport_categories_view, root, attachToRoot, component);
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsSportCategoriesViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return (SearchSubjectsSportCategoriesViewBinding)ViewDataBinding.<SearchSubjectsSportCategoriesViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_sport_categories_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static SearchSubjectsSportCategoriesViewBinding bind(@NonNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSubjectsSportCategoriesViewBinding bind(@NonNullable View view,
      @Nullable5 Object component) {
    return (SearchSubjectsSportCategoriesViewBinding)bind(component, view, Resources2.Strings.search_subjects_sport_categories_view);
  }
}
