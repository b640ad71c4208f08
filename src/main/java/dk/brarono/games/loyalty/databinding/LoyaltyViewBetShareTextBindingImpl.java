/*
 * Binds a ContentShareViewModel to a single CardView root: a click on the card calls the view
 * model's onShareClicked, and the card's elevation follows the view model's style. Setting the
 * view model marks a dirty bit and requests a rebind; executeBindings later snapshots and clears
 * the bits under the lock, reads the view model once and pushes listener and elevation to the
 * card. Nothing inside the view model is observed, so changes there show only after setViewModel
 * or invalidateAll is called again.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel;
import androidx.annotation.Nullable;

public class LoyaltyViewBetShareTextBindingImpl extends LoyaltyViewBetShareTextBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @Nullable
  private OnClickListenerImpl mViewModelOnShareClickedAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoyaltyViewBetShareTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewBetShareTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass runs; with no view model yet it clears the click listener and
    // sets elevation 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ContentShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ContentShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 marks a new view model; executeBindings treats it the same as the full-refresh
        // bit 0x2, since both fall under mask 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ContentShareViewModel viewModel = mViewModel;
    int viewModelElevation = 0;
    OnClickListenerImpl viewModelOnShareClickedAndroidViewViewOnClickListener = null;
    ContentShareViewModel.Style viewModelStyle = null;

    // Example: after setViewModel(null) the flags are 0x1, so the block runs, the listener stays
    // null and the elevation stays 0, and both are then written to the card.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onShareClicked
                    viewModelOnShareClickedAndroidViewViewOnClickListener = mViewModelOnShareClickedAndroidViewViewOnClickListener;
                    // One listener instance is kept and reused across rebinds; only the view model
                    // it forwards to is replaced.
                    if (mViewModelOnShareClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnShareClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnShareClickedAndroidViewViewOnClickListener = viewModelOnShareClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnShareClickedAndroidViewViewOnClickListener = viewModelOnShareClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.style
                    viewModelStyle = viewModel.getStyle();
                }


                if (viewModelStyle != null) {
                    // read viewModel.style.elevation
                    viewModelElevation = viewModelStyle.getElevation();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnShareClickedAndroidViewViewOnClickListener);
            this.mboundView0.setCardElevation(viewModelElevation);
    }
  }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContentShareViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClicked(arg0); 
        }

        /**
         * Returns null for a null view model, so the card gets no click listener rather than one
         * that would call through a null reference.
         */
        public OnClickListenerImpl setValue(ContentShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
