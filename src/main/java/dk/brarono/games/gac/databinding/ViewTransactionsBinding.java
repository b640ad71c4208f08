/*
 * Gives typed access to the views of the view_transactions layout and holds the
 * TransactionsViewModel they show. The static inflate overloads build the view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Each overload ends in the data
 * binding library's inflateInternal or bind, using DataBindingUtil's default component when the
 * caller passes none. A concrete subclass supplies setViewModel and does the actual updating of
 * views. The public final view fields are set once in the constructor and never reassigned.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.transactions.TransactionsCategoriesSpinner;
import dk.brarono.games.gac.banking.transactions.TransactionsPeriodsSpinner;
import dk.brarono.games.gac.banking.transactions.TransactionsViewModel;

public abstract class ViewTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView categoriesContainer;

  @NonNull
  public final TransactionsCategoriesSpinner categorySpinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView periodsContainer;

  @NonNull
  public final TransactionsPeriodsSpinner periodsSpinner;

  @NonNull
  public final TextView periodsSpinnerTitle;

  @NonNull
  public final TextView spinnerTitle;

  /**
   * Only setViewModel in the subclass writes this field. getViewModel returns it, and the
   * subclass's inverse listeners and rebinding read it.
   */
  @Bindable
  protected TransactionsViewModel mViewModel;

  /**
   * The subclass casts the view arguments out of the array mapped from the layout.
   * _localFieldCount is the number of observable sources the subclass tracks.
   */
  public ViewTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categoriesContainer, TransactionsCategoriesSpinner categorySpinner,
      Guideline guideline, CardView periodsContainer, TransactionsPeriodsSpinner periodsSpinner,
      TextView periodsSpinnerTitle, TextView spinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesContainer = categoriesContainer;
    this.categorySpinner = categorySpinner;
    this.guideline = guideline;
    this.periodsContainer = periodsContainer;
    this.periodsSpinner = periodsSpinner;
    this.periodsSpinnerTitle = periodsSpinnerTitle;
    this.spinnerTitle = spinnerTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. A null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable5 TransactionsViewModel viewModel);

  @Nullable5
  public TransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal for R.layout.view_transactions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and is not attached, so the caller must add the returned
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewTransactionsBinding>inflateInternal(inflater, R.layout.view_transactions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ViewTransactionsBinding>inflateInternal(inflater, R.layout.view_transactions, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from view_transactions, rather than inflating a
   * new tree.
   */
  public static ViewTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransactionsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.view_transactions.
    return (ViewTransactionsBinding)bind(component, view, R.layout.view_transactions);
  }
}
