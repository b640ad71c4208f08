/*
 * Declares the typed binding for the race_outcome_details layout. It holds the views that bound
 * expressions write to and keeps the current details view model. It also offers factory methods
 * that inflate the layout or attach to a view already inflated from it. setViewModel is left to
 * the concrete binding, which stores the model and schedules a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RaceOutcomeDetailsViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;

public abstract class RaceOutcomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView greyhoundsIcon;

  @NonNull
  public final ImageView jersey;

  @NonNull
  public final FrameLayout jerseyContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final PulsatingColorTextView number;

  /**
   * Written by setViewModel in the concrete binding; getViewModel only reads it back, so it stays
   * null until a model is set.
   */
  @Bindable
  protected RaceOutcomeDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout's binding slots, and this constructor only
   * stores them.
   */
  public RaceOutcomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView greyhoundsIcon, ImageView jersey, FrameLayout jerseyContainer, TextView name,
      PulsatingColorTextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greyhoundsIcon = greyhoundsIcon;
    this.jersey = jersey;
    this.jerseyContainer = jerseyContainer;
    this.name = name;
    this.number = number;
  }

  public abstract void setViewModel(@Nullable5 RaceOutcomeDetailsViewModel viewModel);

  @Nullable5
  public RaceOutcomeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToParent is true the inflated root is added to
   * parent.
   */
  @NonNull
  public static RaceOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static RaceOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<RaceOutcomeDetailsBinding>inflateInternal(inflater, R.layout.race_outcome_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object component) {
    return ViewDataBinding.<RaceOutcomeDetailsBinding>inflateInternal(inflater, R.layout.race_outcome_details, parent, attachToParent, component);
  }

  /**
   * Attaches to an existing view hierarchy from race_outcome_details instead of inflating a new
   * one.
   */
  public static RaceOutcomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaceOutcomeDetailsBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (RaceOutcomeDetailsBinding)bind(component, view, R.layout.race_outcome_details);
  }
}
