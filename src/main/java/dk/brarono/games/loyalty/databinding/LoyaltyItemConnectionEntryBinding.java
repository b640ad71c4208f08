/*
 * Abstract binding for the connection-entry row. It exposes the included profile-image binding,
 * the action container, the accept button and the name and points text views as public final
 * fields. The static bind and inflate overloads pass R.layout.loyalty_item_connection_entry to
 * ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent(), and cast the
 * result. A subclass supplies the views through the constructor and implements setViewModel;
 * getViewModel only reads mViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionEntryViewModel;

public abstract class LoyaltyItemConnectionEntryBinding extends ViewDataBinding {
  public static LoyaltyItemConnectionEntryBinding bind(@NonNull View root) {
    return bind(root,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemConnectionEntryBinding bind(@NonNull View root,
      @Nullable5 Object entryComponent) {
    // Casting is valid only for a view inflated from the connection-entry layout.
    return (LoyaltyItemConnectionEntryBinding)bind(entryComponent, root, R.layout.loyalty_item_connection_entry);
  }

  @NonNull
  public static LoyaltyItemConnectionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemConnectionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object entryComponent) {
    return (LoyaltyItemConnectionEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_connection_entry, root, attachToRoot, entryComponent);
  }

  @NonNull
  public static LoyaltyItemConnectionEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemConnectionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object entryComponent) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return (LoyaltyItemConnectionEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_connection_entry, null, false, entryComponent);
  }

  public abstract void setViewModel(@Nullable5 LoyaltyConnectionEntryViewModel viewModel);

  @Nullable5
  public LoyaltyConnectionEntryViewModel getViewModel() {
    return mViewModel;
  }

  public LoyaltyItemConnectionEntryBinding(Object entryComponent, View root, int localFieldCount,
      LoyaltyItemProfileImageBinding image, LinearLayout layoutConnectionActionContainer,
      LinearLayout loyaltyItemConnectionEntryAcceptButton, TextView name, TextView points) {
    // The five view arguments are stored as given and cannot be replaced later, since the fields
    // are final.
    super(entryComponent, root, localFieldCount);
    this.image = image;
    this.layoutConnectionActionContainer = layoutConnectionActionContainer;
    this.loyaltyItemConnectionEntryAcceptButton = loyaltyItemConnectionEntryAcceptButton;
    this.name = name;
    this.points = points;
  }

  @NonNull
  public final LoyaltyItemProfileImageBinding image;
  @NonNull
  public final LinearLayout layoutConnectionActionContainer;
  @NonNull
  public final LinearLayout loyaltyItemConnectionEntryAcceptButton;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView points;
  /**
   * Protected so subclasses can assign it; null until assigned, and read back by getViewModel.
   */
  @Bindable
  protected LoyaltyConnectionEntryViewModel mViewModel;
}
