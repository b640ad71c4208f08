/*
 * Declares the binding for the win/loss layout. It exposes the two date input cards, the title
 * text and the year-selection card, keeps the bound view model, and offers static factories that
 * inflate or bind R.layout.fragment_win_loss. A concrete subclass supplies setViewModel and the
 * update logic.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.winloss.WinLossViewModel;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;

public abstract class FragmentWinLossBinding extends ViewDataBinding {
  @NonNull
  public final InputFieldCardView beginDate;

  @NonNull
  public final InputFieldCardView endDate;

  @NonNull
  public final TextView winLossTitle;

  @NonNull
  public final CardView yearSelection;

  @Bindable
  protected WinLossViewModel mViewModel;

  public FragmentWinLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputFieldCardView beginDate, InputFieldCardView endDate, TextView winLossTitle,
      CardView yearSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.winLossTitle = winLossTitle;
    this.yearSelection = yearSelection;
  }

  public abstract void setViewModel(@Nullable WinLossViewModel viewModel);

  @Nullable
  public WinLossViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWinLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads below take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWinLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWinLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentWinLossBinding>inflateInternal(inflater, R.layout.fragment_win_loss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWinLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWinLossBinding>inflateInternal(inflater, R.layout.fragment_win_loss, null, false, component);
  }

  public static FragmentWinLossBinding bind(@NonNull View view) {
    // Creates the binding for a view that was already inflated from fragment_win_loss rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinLossBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWinLossBinding) bind(component, view, R.layout.fragment_win_loss);
  }
}
