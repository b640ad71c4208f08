package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.banking.transactions.TransactionViewModel;
import dk.brarono.games.gac.banking.transactions.TransactionWrapperViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

/**
 * Binds R.layout.view_transaction_item_wrapper to a TransactionWrapperViewModel: the transaction's name, time, details
 * and amount, or the paging footer's loading or error row; each part shows as the wrapper's visibilities say.
 */
public class ViewTransactionItemWrapperBindingImpl extends ViewTransactionItemWrapperBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout transaction;
  @NonNull
  private final TextView name;
  @NonNull
  private final TextView dateTime;
  @NonNull
  private final TextView details;
  @NonNull
  private final TextView amount;
  @NonNull
  private final ProgressBar loading;
  @NonNull
  private final TextView error;

  private long mDirtyFlags = -1;

  public ViewTransactionItemWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewTransactionItemWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.transaction = (LinearLayout) bindings[1];
    this.name = (TextView) bindings[2];
    this.dateTime = (TextView) bindings[3];
    this.details = (TextView) bindings[4];
    this.amount = (TextView) bindings[5];
    this.loading = (ProgressBar) bindings[6];
    this.error = (TextView) bindings[7];
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) == 0) return;
    // No view model (a cleared row) shows none of the parts
    TransactionWrapperViewModel wrapper = mViewModel instanceof TransactionWrapperViewModel ? (TransactionWrapperViewModel) mViewModel : null;
    TransactionViewModel viewModel = wrapper != null ? wrapper.getTransaction() : null;
    this.transaction.setVisibility(wrapper != null ? wrapper.getTransactionVisibility() : View.GONE);
    this.loading.setVisibility(wrapper != null ? wrapper.getLoadingVisibility() : View.GONE);
    this.error.setVisibility(wrapper != null ? wrapper.getErrorVisibility() : View.GONE);
    UITextKt.setUIText(this.name, viewModel != null ? viewModel.getName() : (UIText) null);
    UITextKt.setUIText(this.dateTime, viewModel != null ? viewModel.getDateTime() : (UIText) null);
    UITextKt.setUIText(this.details, viewModel != null ? viewModel.getDetails() : (UIText) null);
    UITextKt.setUIText(this.amount, viewModel != null ? viewModel.getAmount() : (UIText) null);
  }
}
