/*
 * Fills the form header layout from a LoyaltyChallengeFormHeaderViewModel. Title and info text go
 * through UIText, the background through UIBackground, and four paddings on the root through
 * UIDimen. executeBindings also decides visibility: the isOptional label hides when the view model
 * says the field is required, and the info text shows only when one is given. setViewModel sets
 * bit 0x1 and invalidateAll sets bit 0x2, and either bit makes executeBindings rewrite every view
 * at once.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemChallengeFormHeaderBindingImpl extends LoyaltyItemChallengeFormHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds all four through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoyaltyItemChallengeFormHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeFormHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes infoText, 2 becomes isOptional and 1 becomes title, in the order the
        // base constructor takes them.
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
        // Setting the flags to 0x2 makes the first pass apply the null-view-model defaults even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own already triggers the full rebind.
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
        // Any id other than viewModel returns false; a value of the wrong type makes the cast
        // throw ClassCastException.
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
            // The view model was stored before this bit is set, so the rebind requested below
            // reads it.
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
            // Flags are read and zeroed together under the lock, so a setViewModel that arrives
            // during binding schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: not required, and every UI value null.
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



                // Every property is read together because any dirty bit leads to a rewrite of all
                // views.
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
        // Example: a view model with isRequired true and a null infoText hides both isOptional and
        // infoText. A null view model leaves isOptional VISIBLE, because isRequired defaults to
        // false, and sets infoText to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null infoText is still passed to setUIText; the next line then hides the view.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.infoText, viewModelInfoText);
            this.infoText.setVisibility(infoTextViewVISIBLEViewGONE);
            this.isOptional.setVisibility(isOptionalViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            // Start and end padding both come from extraPaddingSides, so the two sides always
            // match, while top and bottom use their own values.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.mboundView0, viewModelExtraPaddingSides);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mboundView0, viewModelPaddingTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView0, viewModelExtraPaddingSides);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView0, viewModelPaddingBottom);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
