/*
 * Declares the binding type for the module_event_result_state layout. It exposes three CardViews
 * named for the draw, loss and win states, plus the view model field that the subclass binds. All
 * inflate overloads reach inflateInternal with that layout resource, and bind casts a view already
 * built from it. The subclass hands in the three CardViews from the layout, and its setViewModel
 * stores an EventResultStateViewModel whose visibility values are then copied onto the cards.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventResultStateViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleEventResultStateBinding extends ViewDataBinding {
  /**
   * Its visibility is taken from the view model's drawVisibility. The other two cards follow
   * winVisibility and lossVisibility the same way, each on its own, so any number of them can be
   * shown at once.
   */
  @NonNull
  public final CardView stateIconDraw;

  @NonNull
  public final CardView stateIconLoss;

  @NonNull
  public final CardView stateIconWin;

  @Bindable
  protected EventResultStateViewModel mViewModel;

  /**
   * The cards are stored as final fields. The argument order here is draw, loss, win, which
   * differs from the layout's binding indices, so the subclass must map them accordingly.
   */
  public ModuleEventResultStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView stateIconDraw, CardView stateIconLoss, CardView stateIconWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateIconDraw = stateIconDraw;
    this.stateIconLoss = stateIconLoss;
    this.stateIconWin = stateIconWin;
  }

  public abstract void setViewModel(@Nullable EventResultStateViewModel viewModel);

  @Nullable
  public EventResultStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleEventResultStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleEventResultStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleEventResultStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleEventResultStateBinding>inflateInternal(inflater, Resources2.Layout.module_event_result_state, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModuleEventResultStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleEventResultStateBinding>inflateInternal(inflater, Resources2.Layout.module_event_result_state, root, attachToRoot, component);
  }

  public static ModuleEventResultStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleEventResultStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleEventResultStateBinding)bind(component, view, Resources2.Layout.module_event_result_state);
  }
}
