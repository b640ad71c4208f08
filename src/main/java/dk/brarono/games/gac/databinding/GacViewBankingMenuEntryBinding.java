/*
 * Declares the binding type for the gac_view_banking_menu_entry layout and keeps a
 * BankingMenuEntryViewModel in mViewModel for implementations to bind. It exposes no view fields.
 * The static inflate and bind methods build an instance from that layout or attach one to an
 * inflated view. They use the default component from DataBindingUtil unless a component is passed
 * to the deprecated overloads.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel;
import dk.brarono.Nullable5;

public abstract class GacViewBankingMenuEntryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BankingMenuEntryViewModel mViewModel;


  public  GacViewBankingMenuEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable5 BankingMenuEntryViewModel ViewModel);
  @Nullable5
  public BankingMenuEntryViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static GacViewBankingMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,  boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GacViewBankingMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (GacViewBankingMenuEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gac_view_banking_menu_entry, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GacViewBankingMenuEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GacViewBankingMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
    // Inflates with no parent and unattached; the caller places the root view itself.
    return (GacViewBankingMenuEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gac_view_banking_menu_entry, null, false, bindingComponent);
  }
  public static GacViewBankingMenuEntryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GacViewBankingMenuEntryBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
    // The cast throws ClassCastException if the view was not bound as this layout.
    return (GacViewBankingMenuEntryBinding)bind(bindingComponent, view, R.layout.gac_view_banking_menu_entry);
  }
}
