/*
 * Declares the binding type for the trophy_touch_interceptor layout, holding its RecyclerView and
 * the TrophyBoxViewModel that a concrete subclass binds onto it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel;

public abstract class TrophyTouchInterceptorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBodyContent;

  /**
   * Marked bindable so that notifyPropertyChanged(BR.viewModel) from the subclass setter reaches
   * observers of this binding. getViewModel returns it as it stands, which is null before any
   * model is set.
   */
  @Bindable
  protected TrophyBoxViewModel mViewModel;

  public TrophyTouchInterceptorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBodyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is handed in by the subclass from its mapped bindings array and is fixed
    // for the life of the binding.
    this.recyclerViewBodyContent = recyclerViewBodyContent;
  }

  public abstract void setViewModel(@Nullable TrophyBoxViewModel viewModel);

  @Nullable
  public TrophyBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrophyTouchInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrophyTouchInterceptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrophyTouchInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrophyTouchInterceptorBinding>inflateInternal(inflater, R.layout.trophy_touch_interceptor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrophyTouchInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<TrophyTouchInterceptorBinding>inflateInternal(inflater, R.layout.trophy_touch_interceptor, null, false, component);
  }

  public static TrophyTouchInterceptorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrophyTouchInterceptorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, and the layout id tells the binding lookup which layout the
    // view was inflated from.
    return (TrophyTouchInterceptorBinding)bind(component, view, R.layout.trophy_touch_interceptor);
  }
}
