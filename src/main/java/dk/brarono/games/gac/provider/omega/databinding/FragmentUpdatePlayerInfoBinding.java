/*
 * Abstract binding for the fragment_update_player_info layout, holding the done LoadingButton, the
 * text view and a bindable OmegaUpdatePlayerInfoViewModel. Each static inflate or bind overload
 * passes this layout id to ViewDataBinding, and the shorter overloads supply DataBindingUtil's
 * default component. The concrete subclass implements setViewModel and pushes the model into the
 * views.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentUpdatePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton doneButton;

  @NonNull
  public final TextView text;

  @Bindable
  protected OmegaUpdatePlayerInfoViewModel mViewModel;

  /**
   * Views come from the subclass's mapped bindings array; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  public FragmentUpdatePlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton doneButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable OmegaUpdatePlayerInfoViewModel viewModel);

  @Nullable
  public OmegaUpdatePlayerInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdatePlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<FragmentUpdatePlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_update_player_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentUpdatePlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_update_player_info, null, false, component);
  }

  @Deprecated
  public static FragmentUpdatePlayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated; the cast holds because the layout id selects this
    // binding type.
    return (FragmentUpdatePlayerInfoBinding)bind(component, view, R.layout.fragment_update_player_info);
  }
}
