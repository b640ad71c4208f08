/*
 * Declares the typed binding for the offerings_label_header_content layout, holding the title,
 * name and icon views, the level guideline and the bound OfferingLabelHeaderContentViewModel.
 * Callers obtain an instance through the inflate or bind factories and then pass a view model to
 * setViewModel. The concrete subclass turns that model into text, colors and visibility on the
 * next rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingLabelHeaderContentViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.PolyIconView;

/**
 * View fields are final and fixed by the constructor; only the view model field changes
 * afterwards, through setViewModel.
 */
public abstract class OfferingsLabelHeaderContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final PolyIconView levelIcon;

  @NonNull
  public final Guideline levelSeparator;

  @NonNull
  public final TextView middleName;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final TextView thirdTitle;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected OfferingLabelHeaderContentViewModel mViewModel;

  public OfferingsLabelHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTitle, TextView lastName, PolyIconView levelIcon,
      Guideline levelSeparator, TextView middleName, TextView secondTitle, TextView thirdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitle = firstTitle;
    this.lastName = lastName;
    this.levelIcon = levelIcon;
    this.levelSeparator = levelSeparator;
    this.middleName = middleName;
    this.secondTitle = secondTitle;
    this.thirdTitle = thirdTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable OfferingLabelHeaderContentViewModel viewModel);

  @Nullable
  public OfferingLabelHeaderContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, passing root and
   * attachToRoot unchanged.
   */
  @NonNull
  public static OfferingsLabelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and unattached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static OfferingsLabelHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsLabelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferingsLabelHeaderContentBinding>inflateInternal(inflater, R.layout.offerings_label_header_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsLabelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsLabelHeaderContentBinding>inflateInternal(inflater, R.layout.offerings_label_header_content, root, attachToRoot, component);
  }

  /**
   * The view must come from the offerings_label_header_content layout; the binding found for it is
   * cast to this type.
   */
  public static OfferingsLabelHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsLabelHeaderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OfferingsLabelHeaderContentBinding)bind(component, view, R.layout.offerings_label_header_content);
  }
}
