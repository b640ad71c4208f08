/*
 * Fills the light form header layout from a LoyaltyChallengeFormHeaderViewModel, using the same
 * view model properties as the regular header. The only difference in writing the views is that
 * the side padding is applied through setPaddingHorizontal. setViewModel stores the model, sets
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock, reads every property, works out the two visibilities and then writes all views
 * in one pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemChallengeFormHeaderLightBindingImpl extends LoyaltyItemChallengeFormHeaderLightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoyaltyItemChallengeFormHeaderLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: the root ConstraintLayout at 0 and the text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeFormHeaderLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3], [2] and [1] become infoText, isOptional and title through the base
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.infoText.setTag(null);
        this.isOptional.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass then runs with 0x2 set, so views get their null-view-model defaults until
        // a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; because 0x2 alone passes the 0x3 mask, nothing is lost by
                // dropping 0x1.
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
        // Returns true only for BR.viewModel; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Set after the field assignment so that the coming rebind reads the new view model.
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
            // Snapshot then clear under the lock, so updates made during binding trigger another
            // pass.
            mDirtyFlags = 0;
        }
        // Defaults for a null view model: isRequired false and all UI values null.
        boolean viewModelIsRequired = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelPaddingBottom = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIText viewModelInfoText = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelExtraPaddingSides = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelPaddingTop = null;

        int infoTextViewVISIBLEViewGONE = 0;
        int isOptionalViewGONEViewVISIBLE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All properties are read because any dirty bit rewrites every view.
                if (viewModel != null) {
                    // read viewModel.isRequired
                    viewModelIsRequired = viewModel.isRequired();
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.infoText
                    viewModelInfoText = viewModel.getInfoText();
                    // read viewModel.extraPaddingSides
                    viewModelExtraPaddingSides = viewModel.getExtraPaddingSides();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsRequired) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isRequired ? @android:int/view_GONE : @android:int/view_VISIBLE
                isOptionalViewGONEViewVISIBLE = ((viewModelIsRequired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelInfoText != null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModel.infoText != null ? @android:int/view_VISIBLE : @android:int/view_GONE
                infoTextViewVISIBLEViewGONE = ((viewModelInfoText != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isRequired false with a non-null infoText shows both the isOptional label and
        // infoText; isRequired true with a null infoText hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.infoText, viewModelInfoText);
            this.infoText.setVisibility(infoTextViewVISIBLEViewGONE);
            this.isOptional.setVisibility(isOptionalViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            // One setPaddingHorizontal call applies extraPaddingSides to both sides, matching the
            // separate start and end calls in the regular header.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingHorizontal(this.mboundView0, viewModelExtraPaddingSides);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mboundView0, viewModelPaddingTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView0, viewModelPaddingBottom);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
