/*
 * Abstract binding for the view_limit_item layout that exposes its ten views as public final
 * fields and holds the LimitItemViewModel for a subclass to apply. The constructor only stores the
 * views handed in by the subclass, which picks them from its mapped bindings array. The static
 * inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with view_limit_item.
 * They use the default DataBindingComponent when none is passed and cast the result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitItemViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class ViewLimitItemBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton accept;

  /**
   * This barrier, pendingValueBarrier and buttonContainer have no values bound to them. The
   * subclass finds them by view id instead of by binding tag.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final LoadingButton cancel;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView limitValue;

  @NonNull
  public final TextView pendingValue;

  @NonNull
  public final Barrier pendingValueBarrier;

  @NonNull
  public final TextView pendingValueEffectiveDate;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected LimitItemViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields may be tracked. The subclass
   * passes 1, for the model's formattedValue.
   */
  public ViewLimitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton accept, Barrier bottomBarrier, ConstraintLayout buttonContainer,
      LoadingButton cancel, ImageView editIcon, TextView limitLabel, TextView limitValue,
      TextView pendingValue, Barrier pendingValueBarrier, TextView pendingValueEffectiveDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.bottomBarrier = bottomBarrier;
    this.buttonContainer = buttonContainer;
    this.cancel = cancel;
    this.editIcon = editIcon;
    this.limitLabel = limitLabel;
    this.limitValue = limitValue;
    this.pendingValue = pendingValue;
    this.pendingValueBarrier = pendingValueBarrier;
    this.pendingValueEffectiveDate = pendingValueEffectiveDate;
  }

  public abstract void setViewModel(@Nullable LimitItemViewModel viewModel);

  @Nullable
  public LimitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLimitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the returned root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLimitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewLimitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewLimitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_limit_item, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewLimitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ((ViewLimitItemBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_limit_item, null, false, component));
  }

  @Deprecated
  public static ViewLimitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return ((ViewLimitItemBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_limit_item));
  }
}
