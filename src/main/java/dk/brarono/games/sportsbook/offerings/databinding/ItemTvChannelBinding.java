/*
 * Abstract binding for a TV channel row: it holds the row's icon and name views and a
 * TvChannelItemViewModel, leaves setViewModel to a subclass, and offers static bind and inflate
 * entry points that all resolve to the item_tv_channel layout id from ResourceIds.Strings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TvChannelItemViewModel;

public abstract class ItemTvChannelBinding extends ViewDataBinding {

  /**
   * Read by getViewModel; assigned by the subclass's setter.
   */
  @Bindable
  protected TvChannelItemViewModel mViewModel;
  @NonNull
  public final ImageView imageIcon;
  @NonNull
  public final TextView textName;

  /**
   * The subclass passes in views it has already resolved, together with its count of observed
   * fields as _localFieldCount.
   */
  public ItemTvChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textName = textName;
  }

  public abstract void setViewModel(@Nullable TvChannelItemViewModel viewModel);

  @Nullable
  public TvChannelItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemTvChannelBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the item_tv_channel layout id and casts it to this
    // type.
    return (ItemTvChannelBinding) bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_tv_channel);
  }

  @NonNull
  public static ItemTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTvChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTvChannelBinding)inflateInternal(inflater,
        dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_tv_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTvChannelBinding) inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_tv_channel, null, false, component);
  }
}
