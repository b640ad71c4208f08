/*
 * Declares the typed view holder for the content_dialog_profile_menu layout. It holds three views,
 * filled in by the constructor, and two bindable variables: a dialog fragment and a content view
 * model, whose setters a subclass supplies. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding. Each short overload forwards to a longer one with
 * DataBindingUtil's default component, so the layout resource is named only in the last calls.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel;

public abstract class ContentDialogProfileMenuBinding extends ViewDataBinding {
  @NeverNull
  public final FrameLayout contentDialog;

  @NeverNull
  public final LinearLayout headerItemsContainer;

  @NeverNull
  public final LinearLayout mainItemsContainer;

  @Bindable
  protected ProfileMenuDialogFragment mFragment;

  @Bindable
  protected ProfileMenuContentViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable fields the subclass may register.
   */
  public ContentDialogProfileMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentDialog, LinearLayout headerItemsContainer,
      LinearLayout mainItemsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDialog = contentDialog;
    this.headerItemsContainer = headerItemsContainer;
    this.mainItemsContainer = mainItemsContainer;
  }

  /**
   * The getter below only returns mFragment, so it stays null until a subclass setter stores a
   * value.
   */
  public abstract void setFragment(@MaybeNull ProfileMenuDialogFragment fragment);

  @MaybeNull
  public ProfileMenuDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@MaybeNull ProfileMenuContentViewModel viewModel);

  @MaybeNull
  public ProfileMenuContentViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static ContentDialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static ContentDialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ContentDialogProfileMenuBinding>inflateInternal(inflater, R.layout.content_dialog_profile_menu, null, false, component);
  }

  @NeverNull
  public static ContentDialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static ContentDialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // With attachToRoot true the inflated view is added to root, which then has to be non-null.
    return ViewDataBinding.<ContentDialogProfileMenuBinding>inflateInternal(inflater, R.layout.content_dialog_profile_menu, root, attachToRoot, component);
  }

  /**
   * The view passed in has to be the root of a content_dialog_profile_menu hierarchy.
   */
  public static ContentDialogProfileMenuBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDialogProfileMenuBinding bind(@NeverNull View view,
      @MaybeNull Object component) {
    return (ContentDialogProfileMenuBinding)bind(component, view, R.layout.content_dialog_profile_menu);
  }
}
