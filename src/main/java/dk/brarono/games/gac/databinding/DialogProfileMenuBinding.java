/*
 * Declares the typed view holder for the dialog_profile_menu layout: ten views stored by the
 * constructor, two bindable variables for the profile menu dialog and its view model, and static
 * inflate and bind entry points. Each short factory overload forwards to its deprecated
 * counterpart with DataBindingUtil's default component, and only those counterparts name the
 * layout resource. A subclass supplies setDialog and setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.ProfileMenuDialog;
import dk.brarono.games.gac.profilemenu.ProfileMenuDialogViewModel;

public abstract class DialogProfileMenuBinding extends ViewDataBinding {
  @NeverNull
  public final TextView bonusMoney;

  @NeverNull
  public final CardView dialogContainer;

  @NeverNull
  public final Guideline guideLine;

  @NeverNull
  public final CardView logOutButton;

  @NeverNull
  public final TextView playerBalance;

  @NeverNull
  public final TextView playerName;

  @NeverNull
  public final CardView playerPicture;

  @NeverNull
  public final LinearLayout profileMenuInfoContainer;

  @NeverNull
  public final RecyclerView profileMenuItemRecyclerView;

  @NeverNull
  public final TextView realMoney;

  @Bindable
  protected ProfileMenuDialog mDialog;

  @Bindable
  protected ProfileMenuDialogViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy and are final, so each field refers
   * to the same view for the life of the binding.
   */
  public DialogProfileMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonusMoney, CardView dialogContainer, Guideline guideLine, CardView logOutButton,
      TextView playerBalance, TextView playerName, CardView playerPicture,
      LinearLayout profileMenuInfoContainer, RecyclerView profileMenuItemRecyclerView,
      TextView realMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusMoney = bonusMoney;
    this.dialogContainer = dialogContainer;
    this.guideLine = guideLine;
    this.logOutButton = logOutButton;
    this.playerBalance = playerBalance;
    this.playerName = playerName;
    this.playerPicture = playerPicture;
    this.profileMenuInfoContainer = profileMenuInfoContainer;
    this.profileMenuItemRecyclerView = profileMenuItemRecyclerView;
    this.realMoney = realMoney;
  }

  /**
   * getDialog below returns mDialog directly, so it is null until a subclass setter stores a
   * value.
   */
  public abstract void setDialog(@MaybeNull ProfileMenuDialog dialog);

  @MaybeNull
  public ProfileMenuDialog getDialog() {
    return mDialog;
  }

  /**
   * As with the dialog, getViewModel returns mViewModel unchanged and may return null.
   */
  public abstract void setViewModel(@MaybeNull ProfileMenuDialogViewModel viewModel);

  @MaybeNull
  public ProfileMenuDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static DialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static DialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // A null parent with attachToRoot false means the root view is not added to any container; the
    // caller has to attach it.
    return ViewDataBinding.<DialogProfileMenuBinding>inflateInternal(inflater, R.layout.dialog_profile_menu, null, false, component);
  }

  @NeverNull
  public static DialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static DialogProfileMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // When attachToRoot is true the inflated view is added to root, which then has to be non-null.
    return ViewDataBinding.<DialogProfileMenuBinding>inflateInternal(inflater, R.layout.dialog_profile_menu, root, attachToRoot, component);
  }

  public static DialogProfileMenuBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileMenuBinding bind(@NeverNull View view, @MaybeNull Object component) {
    // The result is cast with no check here, so the view passed in has to be the root of a
    // dialog_profile_menu hierarchy.
    return (DialogProfileMenuBinding)bind(component, view, R.layout.dialog_profile_menu);
  }
}
