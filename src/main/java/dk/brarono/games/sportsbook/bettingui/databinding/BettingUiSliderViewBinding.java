/*
 * Declares the binding for the slider view layout and exposes its six views as public final fields
 * so callers can drive them directly; the layout has no bindable variables. The constructor
 * receives the views already picked out by the concrete subclass and stores them as given. Static
 * inflate overloads without a component supply DataBindingUtil's default one and delegate to the
 * variants that pass the slider layout id to ViewDataBinding. bind attaches to an already inflated
 * view instead of creating one.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiSliderViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView backgroundView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbIcon;

  @NonNull
  public final com.google.android.material.card.MaterialCardView thumbView;

  /**
   * Each argument is stored without checks; all six fields are final, so the views cannot be
   * replaced after construction.
   */
  public BettingUiSliderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backgroundView, ConstraintLayout constraintLayout, TextView countdown,
      ProgressBar progressBar, ImageView thumbIcon, MaterialCardView thumbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.constraintLayout = constraintLayout;
    this.countdown = countdown;
    this.progressBar = progressBar;
    this.thumbIcon = thumbIcon;
    this.thumbView = thumbView;
  }

  @NonNull
  public static BettingUiSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated hierarchy to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BettingUiSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingUiSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSliderViewBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_slider_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BettingUiSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSliderViewBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_slider_view, null, false, component);
  }

  public static BettingUiSliderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiSliderViewBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The view must be the root of an inflated betting_ui_slider_view layout; the cast relies on
    // that layout id mapping to this binding type.
    return (BettingUiSliderViewBinding)bind(component, view, BettingUiResources.layout.betting_ui_slider_view);
  }
}
