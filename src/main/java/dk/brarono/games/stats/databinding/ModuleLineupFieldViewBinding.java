/*
 * Public type of the lineup field layout's binding. It exposes the RecyclerView, keeps the
 * bindable LineupFieldViewModel, and offers static factories that inflate
 * R.layout.module_lineup_field_view or bind to a view already built from it. The factories
 * delegate to ViewDataBinding, which builds the concrete implementation; callers then push the
 * view model in through the abstract setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.LineupFieldViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleLineupFieldViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lineupRv;

  /**
   * The implementation's constructor calls this with the RecyclerView it has already found in the
   * inflated tree.
   */
  public ModuleLineupFieldViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lineupRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineupRv = lineupRv;
  }

  /**
   * Written only by the implementation's setViewModel; getViewModel just returns it and may give
   * null before any model is set.
   */
  @Bindable
  protected LineupFieldViewModel mViewModel;

  public abstract void setViewModel(@Nullable LineupFieldViewModel viewModel);

  @Nullable
  public LineupFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in the default binding component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleLineupFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create; the result is then cast to this
    // type.
    return (ModuleLineupFieldViewBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_field_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModuleLineupFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ModuleLineupFieldViewBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_field_view, null, false, bindingComponent);
  }

  public static ModuleLineupFieldViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupFieldViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an already inflated view; the layout id passed here selects the binding class that
    // is created and cast.
    return (ModuleLineupFieldViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.module_lineup_field_view);
  }
}
