/*
 * Declares the binding for the modulekit_view_allgamesgrouped layout, which exposes an
 * AllGamesGroupedViewModel and two RecyclerViews: one for group headers and one for the games in a
 * group. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The ones with a component give the layout id to
 * ViewDataBinding to create the concrete subclass. That subclass sets mViewModel and decides which
 * parts of the screen to refresh.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;
import dk.brarono.AllGamesGroupedViewModel;

public abstract class ModulekitViewAllgamesgroupedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameGroupsHeaders;

  /**
   * Besides an adapter, this list also receives a layout manager and a scroll position from the
   * subclass.
   */
  @NonNull
  public final RecyclerView gamesInGroup;

  @Bindable
  protected AllGamesGroupedViewModel mViewModel;

  /**
   * The two lists arrive already found by the subclass constructor, which takes them from
   * mapBindings at index 1 and 2.
   */
  public ModulekitViewAllgamesgroupedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gameGroupsHeaders, RecyclerView gamesInGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameGroupsHeaders = gameGroupsHeaders;
    this.gamesInGroup = gamesInGroup;
  }

  public abstract void setViewModel(@Nullable AllGamesGroupedViewModel viewModel);

  @Nullable
  public AllGamesGroupedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewAllgamesgroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewAllgamesgroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewAllgamesgroupedBinding>inflateInternal(inflater, R.layout.modulekit_view_allgamesgrouped, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitViewAllgamesgroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewAllgamesgroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree with no parent view group; the caller attaches getRoot().
    return ViewDataBinding.<ModulekitViewAllgamesgroupedBinding>inflateInternal(inflater, R.layout.modulekit_view_allgamesgrouped, null, false, component);
  }

  public static ModulekitViewAllgamesgroupedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewAllgamesgroupedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModulekitViewAllgamesgroupedBinding)bind(component, view, R.layout.modulekit_view_allgamesgrouped);
  }
}
