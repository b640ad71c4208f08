/*
 * Gives typed access to the view_transactions_list layout and holds the TransactionsViewModel it
 * shows. It exposes no view fields. The inflate overloads build the tree from that layout and the
 * bind overloads wrap an existing view, both using DataBindingUtil's default component when none
 * is given. A concrete subclass implements setViewModel and rebinds the list.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.transactions.TransactionsViewModel;

public abstract class ViewTransactionsListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read when the subclass rebinds the adapter.
   */
  @Bindable
  protected TransactionsViewModel mViewModel;

  /**
   * The subclass passes 0 here because this layout observes nothing inside the model.
   */
  public ViewTransactionsListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 TransactionsViewModel viewModel);

  @Nullable5
  public TransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. All inflate paths end in inflateInternal for
    // R.layout.view_transactions_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewTransactionsListBinding>inflateInternal(inflater, R.layout.view_transactions_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passes no parent and false for attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ViewTransactionsListBinding>inflateInternal(inflater, R.layout.view_transactions_list, null, false, component);
  }

  public static ViewTransactionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransactionsListBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast relies on the library returning the binding class registered for this layout.
    return (ViewTransactionsListBinding)bind(component, view, R.layout.view_transactions_list);
  }
}
