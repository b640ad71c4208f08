/*
 * Base class for the sport category layout. It exposes five of its views as final fields, together
 * with the SportCategoryViewModel variable. Bindings come from inflating the layout or from
 * attaching to an existing view. Every factory ends in the overload that takes an explicit
 * component, and the others pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract,
 * so updating the views for a new model is left to a concrete subclass.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.SportCategoryViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class SearchSubjectsSportCategoryViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor, so it refers to the hierarchy this
   * binding was created for.
   */
  @NonNullable
  public final CardView loadMoreButton;

  @NonNullable
  public final ImageView moreResultsButtonIcon;

  @NonNullable
  public final ConstraintLayout sportCategoryHeader;

  @NonNullable
  public final PolyIconView sportIcon;

  @NonNullable
  public final AppCompatTextView sportName;

  @Bindable
  protected SportCategoryViewModel mViewModel;

  /**
   * The subclass passes the views it located in the layout; _localFieldCount is the number of
   * observables the base class may register.
   */
  public SearchSubjectsSportCategoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView loadMoreButton, ImageView moreResultsButtonIcon,
      ConstraintLayout sportCategoryHeader, PolyIconView sportIcon, AppCompatTextView sportName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
    this.moreResultsButtonIcon = moreResultsButtonIcon;
    this.sportCategoryHeader = sportCategoryHeader;
    this.sportIcon = sportIcon;
    this.sportName = sportName;
  }

  public abstract void setViewModel(@Nullable5 SportCategoryViewModel viewModel);

  @Nullable5
  public SportCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNullable
  public static SearchSubjectsSportCategoryViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  public static SearchSubjectsSportCategoryViewBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsSportCategoryViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the resource
    // Resources2.Strings.search_subjects_sport_category_view, and the result is cast to this type.
    return (SearchSubjectsSportCategoryViewBinding)ViewDataBinding.<SearchSubjectsSportCategoryViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_sport_category_view, root, attachToRoot, component);
  }

  @NonNullable
  @Deprecated
  public static SearchSubjectsSportCategoryViewBinding inflate(@NonNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    // With no parent, the inflated view is detached and the caller must attach it.
    return (SearchSubjectsSportCategoryViewBinding)ViewDataBinding.<SearchSubjectsSportCategoryViewBinding>inflateInternal(inflater, Resources2.Strings.search_subjects_sport_category_view, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one.
   */
  public static SearchSubjectsSportCategoryViewBinding bind(@NonNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSubjectsSportCategoryViewBinding bind(@NonNullable View view,
      @Nullable5 Object component) {
    return (SearchSubjectsSportCategoryViewBinding)bind(component, view, Resources2.Strings.search_subjects_sport_category_view);
  }
}
