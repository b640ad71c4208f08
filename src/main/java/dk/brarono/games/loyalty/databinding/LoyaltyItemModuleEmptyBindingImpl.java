/*
 * Binds a LoyaltyEmptyViewModel onto a three-view layout: a LinearLayout container, an ImageView
 * and a TextView. setViewModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads every property
 * from the view model in one pass and pushes the values to the views through binding adapters. Bit
 * 0x1 marks a new view model and bit 0x2 a full refresh, and either one rewrites every view
 * attribute. No observable fields are registered, so a change inside the view model shows only
 * after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;
import dk.brarono.vY3;

/**
 * Keeps direct references to the three views that mapBindings found, so a rebind never searches
 * the view tree again.
 */
public class LoyaltyItemModuleEmptyBindingImpl extends LoyaltyItemModuleEmptyBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no views that have only an id, so mapBindings
        // gets null for both and finds views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor then narrows the value to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemModuleEmptyBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the root and fills an array of three slots, one per bound view, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemModuleEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left by the layout, so the view's tag is
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view finds it.
        setRootTag(root);
        // Schedules the first bind so the views get filled even if no view model is ever set; with
        // null, every property falls back to the defaults in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone passes the 0x3 mask and
                // forces every property through.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the views change when the pending bind actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false so the caller can
        // tell that this layout lacks it. The cast throws ClassCastException if the object is not
        // a LoyaltyEmptyViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoyaltyEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that viewModel changed, then asks the parent class for a
        // rebind so that executeBindings picks up the new object.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this path never invalidates anything.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so a setViewModel that races with
        // this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: no text, no image,
        // zero padding and height, and START gravity.
        java.lang.String viewModelEmptyDescription = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        float viewModelPaddingBot = 0;
        int viewModelMinHeight = 0;
        dk.brarono.games.uikit.databinding.UIBackground viewModelCardColor = null;
        int viewModelExtraPaddingBottom = 0;
        int CalculatedViewModelImageVisibility = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        float viewModelImagePaddingBot = 0;
        int CalculatedTextCenter = 0;
        java.lang.Float viewModelImageHeight = null;
        boolean textCenter = false;
        boolean viewModelTextShouldCenterAlign = false;
        boolean imagePresent = false;
        boolean viewModelImageHeightJavaLangObjectNull = false;
        float viewModelLineSpacing = 0;
        float viewModelPaddingTop = 0;
        float viewModelPaddingStart = 0;
        float viewModelPaddingEnd = 0;
        float imageHeight = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel viewModel = mViewModel;

        // 0x3 covers both the view-model bit and the invalidate bit; either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyDescription
                    viewModelEmptyDescription = viewModel.getEmptyDescription();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.paddingBot
                    viewModelPaddingBot = viewModel.getPaddingBot();
                    // read viewModel.cardColor
                    viewModelCardColor = viewModel.getCardColor();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.minHeight
                    viewModelMinHeight = viewModel.getMinHeight();
                    // read viewModel.imagePaddingBot
                    viewModelImagePaddingBot = viewModel.getImagePaddingBot();
                    // read viewModel.textShouldCenterAlign
                    viewModelTextShouldCenterAlign = viewModel.getTextShouldCenterAlign();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    // read viewModel.imageHeight
                    viewModelImageHeight = viewModel.getImageHeight();
                    // read viewModel.lineSpacing
                    viewModelLineSpacing = viewModel.getLineSpacing();
                    // read viewModel.paddingStart
                    viewModelPaddingStart = viewModel.getPaddingStart();
                    // read viewModel.paddingEnd
                    viewModelPaddingEnd = viewModel.getPaddingEnd();
                    // read viewModel.extraPaddingBottom
                    viewModelExtraPaddingBottom = viewModel.getExtraPaddingBottom();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelTextShouldCenterAlign) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                textCenter = viewModelTextShouldCenterAlign;
                // Gravity.CENTER when centered, otherwise Gravity.START
                        CalculatedTextCenter = textCenter ? 0x11 : 0x800003;

                // read viewModel.image != null
                imagePresent = viewModelImage != null;
                // read viewModel.imageHeight != null
                viewModelImageHeightJavaLangObjectNull = viewModelImageHeight != null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(imagePresent) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelImageHeightJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // View.GONE without an image, otherwise View.VISIBLE
                CalculatedViewModelImageVisibility = imagePresent ? 0x0 : 0x8;
            viewModelImageHeight = viewModelImageHeightJavaLangObjectNull ? viewModelImageHeight : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null height into 0f, so a missing imageHeight passes 0 to
            // setLayoutHeight instead of throwing; imageHeight 120f gives 120f.
            imageHeight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageHeight);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a view model with an image, textShouldCenterAlign true and imageHeight 48f
            // makes the ImageView VISIBLE at height 48 and gives the TextView CENTER gravity,
            // while the container takes its padding, background and minimum height.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewModelPaddingStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelPaddingTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelPaddingEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, viewModelPaddingBot);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelCardColor);
            this.mboundView0.setMinimumHeight(viewModelMinHeight);
            dk.brarono.games.loyalty.binding.ViewBindingKt.setLayoutHeight(this.mboundView1, imageHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewModelImagePaddingBot);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, viewModelImage);
            // Visibility is applied after setUIImage, so a null image is both handed to the
            // adapter and hidden with GONE.
            this.mboundView1.setVisibility(CalculatedViewModelImageVisibility);
            this.mboundView2.setGravity(CalculatedTextCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setLineSpacingMultiplier(this.mboundView2, viewModelLineSpacing);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingBottom(this.mboundView2, viewModelExtraPaddingBottom);
            // A null description leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyDescription);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelTextColor);
        }
    }

}
