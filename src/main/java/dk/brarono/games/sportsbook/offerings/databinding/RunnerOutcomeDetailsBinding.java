/*
 * Declares the abstract binding type for the runner outcome details layout: twelve named view
 * references plus a bindable RunnerOutcomeDetailsViewModel2. The constructor only stores the views
 * a subclass passes in. The static inflate and bind overloads create an instance, or attach one to
 * an existing view, for ResourceIds.Strings.runner_outcome_details. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RunnerOutcomeDetailsViewModel2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;

public abstract class RunnerOutcomeDetailsBinding extends ViewDataBinding {
  /**
   * Set only through a subclass's setViewModel. RunnerOutcomeBindingImpl supplies its own view
   * model's detailsViewModel here, which is null whenever that view model is null.
   */
  @Bindable
  protected RunnerOutcomeDetailsViewModel2 mViewModel;

  /**
   * Each view field is public and final and is assigned once in the constructor, so callers read
   * views directly instead of looking them up by id.
   */
  @NonNull
  public final PulsatingColorTextView form;

  @NonNull
  public final ImageView information;

  @NonNull
  public final FrameLayout jersey;

  @NonNull
  public final ImageView jerseyIcon;

  @NonNull
  public final TextView jockeyIcon;

  @NonNull
  public final TextView jockeyName;

  @NonNull
  public final TextView name;

  @NonNull
  public final PulsatingColorTextView number;

  @NonNull
  public final DesignVersionView runnerInfo;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final TextView trainerIcon;

  @NonNull
  public final TextView trainerName;

  /**
   * The arguments are stored positionally into fields of the same types. Swapping two TextView
   * arguments, such as jockeyName and trainerName, would compile yet route text to the wrong view.
   */
  public RunnerOutcomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PulsatingColorTextView form, ImageView information, FrameLayout jersey, ImageView jerseyIcon,
      TextView jockeyIcon, TextView jockeyName, TextView name, PulsatingColorTextView number,
      DesignVersionView runnerInfo, ConstraintLayout topInfo, TextView trainerIcon,
      TextView trainerName) {
    // The base constructor runs first with the observed-field count, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.information = information;
    this.jersey = jersey;
    this.jerseyIcon = jerseyIcon;
    this.jockeyIcon = jockeyIcon;
    this.jockeyName = jockeyName;
    this.name = name;
    this.number = number;
    this.runnerInfo = runnerInfo;
    this.topInfo = topInfo;
    this.trainerIcon = trainerIcon;
    this.trainerName = trainerName;
  }

  public abstract void setViewModel(@Nullable RunnerOutcomeDetailsViewModel2 viewModel);

  @Nullable
  public RunnerOutcomeDetailsViewModel2 getViewModel() {
    // Returns the stored model without copying it; the result is null before setViewModel is
    // called.
    return mViewModel;
  }

  @NonNull
  public static RunnerOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunnerOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<RunnerOutcomeDetailsBinding>inflateInternal(inflater, ResourceIds.Strings.runner_outcome_details, null, false, component);
  }

  @NonNull
  public static RunnerOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunnerOutcomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the layout to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<RunnerOutcomeDetailsBinding>inflateInternal(inflater, ResourceIds.Strings.runner_outcome_details, root, attachToRoot, component);
  }

  public static RunnerOutcomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RunnerOutcomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the runner outcome details layout id and casts
    // it to this type.
    return (RunnerOutcomeDetailsBinding)bind(component, view, ResourceIds.Strings.runner_outcome_details);
  }
}
