/*
 * Declares the typed binding for the offerings_horizontal_content layout: it holds references to
 * the layout's team slots, outcome slots, guidelines and outcome background, plus the bound
 * HorizontalOfferingsContentViewModel. The static inflate and bind factories create a binding
 * either by inflating the layout or by attaching to an already inflated view. The concrete
 * subclass then maps the views and pushes view-model values into them whenever setViewModel
 * schedules a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HorizontalOfferingsContentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

/**
 * View fields are final and assigned once by the constructor, so each view reference stays fixed
 * for the binding's lifetime.
 */
public abstract class OfferingsHorizontalContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstOutcome;

  @NonNull
  public final FrameLayout firstTeam;

  @NonNull
  public final Guideline infoGuide;

  @NonNull
  public final View outcomesBackground;

  @NonNull
  public final FrameLayout secondOutcome;

  @NonNull
  public final FrameLayout secondTeam;

  @NonNull
  public final Guideline splitGuide;

  @NonNull
  public final FrameLayout thirdOutcome;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected HorizontalOfferingsContentViewModel mViewModel;

  public OfferingsHorizontalContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstOutcome, FrameLayout firstTeam, Guideline infoGuide, View outcomesBackground,
      FrameLayout secondOutcome, FrameLayout secondTeam, Guideline splitGuide,
      FrameLayout thirdOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOutcome = firstOutcome;
    this.firstTeam = firstTeam;
    this.infoGuide = infoGuide;
    this.outcomesBackground = outcomesBackground;
    this.secondOutcome = secondOutcome;
    this.secondTeam = secondTeam;
    this.splitGuide = splitGuide;
    this.thirdOutcome = thirdOutcome;
  }

  public abstract void setViewModel(@Nullable HorizontalOfferingsContentViewModel viewModel);

  @Nullable
  public HorizontalOfferingsContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged to the
   * four-argument overload.
   */
  @NonNull
  public static OfferingsHorizontalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static OfferingsHorizontalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsHorizontalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferingsHorizontalContentBinding>inflateInternal(inflater, R.layout.offerings_horizontal_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsHorizontalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsHorizontalContentBinding>inflateInternal(inflater, R.layout.offerings_horizontal_content, root, attachToRoot, component);
  }

  /**
   * Expects a view whose layout is offerings_horizontal_content and binds it with the default
   * binding component.
   */
  public static OfferingsHorizontalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsHorizontalContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for the view is a subclass of this type.
    return (OfferingsHorizontalContentBinding)bind(component, view, R.layout.offerings_horizontal_content);
  }
}
