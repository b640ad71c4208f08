/*
 * Holds the view references and the view model field for the section label header layout, and
 * offers static factories that inflate or bind that layout. The five views come in through the
 * constructor, and a subclass supplies setViewModel. Factory overloads without a binding component
 * use DataBindingUtil's default component and then delegate to the overload that takes one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.OfferingsSectionLabelHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsSectionLabelHeaderContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final Guideline levelSeparator;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final TextView thirdTitle;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It may be null.
   */
  @Bindable
  protected OfferingsSectionLabelHeaderViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields the subclass can
   * track.
   */
  public OfferingsSectionLabelHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTitle, Guideline levelSeparator, TextView secondTitle,
      TextView thirdTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitle = firstTitle;
    this.levelSeparator = levelSeparator;
    this.secondTitle = secondTitle;
    this.thirdTitle = thirdTitle;
    this.title = title;
  }

  @Nullable
  public OfferingsSectionLabelHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable OfferingsSectionLabelHeaderViewModel viewModel);

  @NonNull
  public static OfferingsSectionLabelHeaderContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsSectionLabelHeaderContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsSectionLabelHeaderContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout with the id ResourceIds.Strings.offerings_section_label_header_content
    // and returns its binding. root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<OfferingsSectionLabelHeaderContentBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_section_label_header_content, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OfferingsSectionLabelHeaderContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null root and false for attach, the inflated view is not added to any parent.
    return ViewDataBinding.<OfferingsSectionLabelHeaderContentBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_section_label_header_content, null, false, bindingComponent);
  }

  public static OfferingsSectionLabelHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsSectionLabelHeaderContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against the same layout id and casts the result to this type.
    return (OfferingsSectionLabelHeaderContentBinding)bind(bindingComponent, view, ResourceIds.Strings.offerings_section_label_header_content);
  }
}
