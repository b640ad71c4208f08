/*
 * Binds a dealer view model to the dealer item layout. It pulls four views out of the inflated
 * hierarchy, tracks in a bit mask what needs refreshing, and pushes values onto the views when the
 * runtime calls executeBindings. Setting the model marks bit 0x1 and requests a rebind; the
 * constructor marks bit 0x2, which also applies the fixed badge color and text from resources.
 * Clicks on the dealer image go through one reused listener object that forwards to the current
 * model.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;

public class ModulekitItemDealerBindingImpl extends ModulekitItemDealerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final dk.brarono.casinocore.modulekit.ui.views.GameBadgeView badgeView;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout dealerContainer;
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  /**
   * Looks up four views under root; array slots 0 to 3 hold the container, image, badge and name
   * views in that order.
   */
  public ModulekitItemDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ModulekitItemDealerBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.dealerImage.setTag(null);
    this.dealerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.dealerContainer.setTag(null);
    this.badgeView = (dk.brarono.casinocore.modulekit.ui.views.GameBadgeView) bindings[2];
    this.badgeView.setTag(null);
    this.nameText = (android.widget.TextView) bindings[3];
    this.nameText.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, so the badge resources and the no-model defaults are applied
    // before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, leaving only bit 0x2 set; executeBindings still runs its model
    // block too, because its 0x3 mask includes that bit.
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
      setViewModel((dk.brarono.DealerModuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.DealerModuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 is set under the same lock executeBindings uses to read and clear the flags, so
        // the change cannot be lost mid-pass.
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
    // Flags are copied and cleared under the lock, so a setViewModel arriving during this pass
    // sets its bit afresh and triggers another pass. Example: construction then one setViewModel
    // gives 0x3, so both blocks run; a later setViewModel alone gives 0x1, so only the model block
    // runs and the badge resources are not reapplied.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once into a local, so every value in this pass comes from the same model.
    dk.brarono.DealerModuleViewModel viewModel = mViewModel;
    boolean viewModelDealerVisible = false;
    java.lang.String viewModelDealerNameText = null;
    java.lang.String viewModelDealerDealerImageName = null;
    OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
    dk.brarono.DealerInfo viewModelDealer = null;
    dk.brarono.TextStyle2 viewModelStateFlow = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model every value keeps its default: no listener, null name and image
            // name, visible false. Otherwise the one listener instance is created on first need
            // and then re-pointed at the current model.
            if (viewModel != null) {
                // read viewModel.onViewAttached(android.view.View)
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.dealer
                viewModelDealer = viewModel.dealer;
                // read viewModel.stateFlow
                viewModelStateFlow = viewModel.stateFlow;
            }


            // A model without dealer info leaves name, image name and visibility at those same
            // defaults.
            if (viewModelDealer != null) {
                // read viewModel.dealer.name
                viewModelDealerNameText = viewModelDealer.name;
                // read viewModel.dealer.visible
                viewModelDealerVisible = viewModelDealer.visible;
                // read viewModel.dealer.imageName
                viewModelDealerDealerImageName = viewModelDealer.imageName;
            }
    }

        // Every model-derived value is applied, nulls included, so the listener and text from a
        // previously bound model are replaced rather than left behind.
        if ((dirtyFlags & 0x3L) != 0) {

            this.dealerImage.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.dealerImage, viewModelDealerDealerImageName, false, true, 0.0f, false, false, null, false);
            dk.brarono.ViewBindingAdapters.setVisible(this.badgeView, viewModelDealerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDealerNameText);
            dk.brarono.BackgroundBindingAdapter.setTextStyle(this.nameText, viewModelStateFlow);
        }
        // Only invalidateAll sets bit 0x2, so the fixed badge color and text are applied on the
        // first pass and after any later full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.badgeView.setBadgeColor(getColorFromResource(this.badgeView, ResourceIds.color.modulekit_badge_color));
            this.badgeView.setBadgeText(this.badgeView.getResources().getString(ResourceIds.string.modulekit_badge_text));
        }
  }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are sent to; replaced on each binding pass that has a model.
         */
        private dk.brarono.DealerModuleViewModel value;
        /**
         * Returning null for a null model makes executeBindings clear the image's click listener
         * when there is no model.
         */
        public OnClickListenerImpl setValue(dk.brarono.DealerModuleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever model setValue last stored.
            this.value.onDealerClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
