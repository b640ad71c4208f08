/*
 * Concrete binding that copies text from a MoneyInputViewModel into the four text views.
 * mDirtyFlags records what changed: bit 1 is the amountText field, bit 2 the winningsText field,
 * bit 4 a new view model, and bit 8 a full invalidation. setViewModel, invalidateAll and the
 * field-change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits and updates only the views whose inputs changed.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MoneyInputViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.games.uikit.BR;
import dk.brarono.Nullable3;

public class UikitAmountInputMetadataBindingImpl extends UikitAmountInputMetadataBinding {
    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable3
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * After construction this is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;
    @NonNullAnnotation2
    private final ConstraintLayout mboundView0;

    public UikitAmountInputMetadataBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // 5 is the number of mapped views: the root layout at index 0 and the four text views at 1
        // to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UikitAmountInputMetadataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order decides the mapping: bindings[4] is potentialWinningsAmount, 3 is
        // potentialWinningsText, 2 is stakeAmount and 1 is stakeText. The count 2 covers the
        // observed fields amountText and winningsText.
        super(bindingComponent, root, 2, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the mapped views are cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.potentialWinningsAmount.setTag(null);
        this.potentialWinningsText.setTag(null);
        this.stakeAmount.setTag(null);
        this.stakeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 8 marks everything dirty, so the next executeBindings passes every mask and
            // refreshes all four views.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable3 Object variable) {
        // Only the viewModel variable belongs to this layout; returning false tells the caller the
        // id was not handled.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((MoneyInputViewModel) variable);
        return true;
    }

    @Override // dk.brarono.games.uikit.databinding.UikitAmountInputMetadataBinding
    public void setViewModel(@Nullable3 MoneyInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in every view mask (13, 12, 14), so a new view model refreshes all views.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        if (index == 0) {
            return onChangeViewModelStakeAmount((ObservableField) localFieldObject, fieldId);
        }
        if (index != 1) {
            return false;
        }
        return onChangeViewModelPotentialWinnings((ObservableField) localFieldObject, fieldId);
    }

    private boolean onChangeViewModelStakeAmount(ObservableField<UIText> ObservableField, int fieldId) {
        // Only a whole-field notification (BR._all), which ObservableField.set sends, marks the
        // stake amount dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelPotentialWinnings(ObservableField<UIText> ObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        UIText viewModelAmountTextGet;
        UIText viewModelLabel;
        UIText viewModelHint;
        UIText viewModelWinningsTextGet;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MoneyInputViewModel viewModel = this.mViewModel;
        // The masks are 13 = 1|4|8 for the stake amount, 12 = 4|8 for label and hint, and 14 =
        // 2|4|8 for the winnings. For example, if only winningsText changed, flags are 2: 2 & 14
        // updates potentialWinningsAmount, while 2 & 13 and 2 & 12 are zero and the other views
        // keep their text.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                ObservableField<UIText> viewModelAmountText = viewModel != null ? viewModel.amountText : null;
                // Tracks the current amountText as observed field 0, which onFieldChange routes to
                // onChangeViewModelStakeAmount.
                updateRegistration(0, viewModelAmountText);
                if (viewModelAmountText != null) {
                    viewModelAmountTextGet = viewModelAmountText.get();
                } else {
                    viewModelAmountTextGet = null;
                }
            } else {
                viewModelAmountTextGet = null;
            }
            // label and hint are plain fields, read only when the view model changes or everything
            // is invalidated, so later edits to them are not observed.
            if ((dirtyFlags & 12) != 0 && viewModel != null) {
                viewModelLabel = viewModel.label;
                viewModelHint = viewModel.hint;
            } else {
                viewModelLabel = null;
                viewModelHint = null;
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableField<UIText> viewModelWinningsText = viewModel != null ? viewModel.winningsText : null;
                updateRegistration(1, viewModelWinningsText);
                if (viewModelWinningsText != null) {
                    viewModelWinningsTextGet = viewModelWinningsText.get();
                } else {
                    viewModelWinningsTextGet = null;
                }
            } else {
                viewModelWinningsTextGet = null;
            }
        } else {
            viewModelAmountTextGet = null;
            viewModelWinningsTextGet = null;
            viewModelLabel = null;
            viewModelHint = null;
        }
        if ((dirtyFlags & 14) != 0) {
            UITextKt.setUIText(this.potentialWinningsAmount, viewModelWinningsTextGet);
        }
        if ((dirtyFlags & 12) != 0) {
            UITextKt.setUIText(this.potentialWinningsText, viewModelLabel);
            UITextKt.setUIText(this.stakeText, viewModelHint);
        }
        if ((dirtyFlags & 13) != 0) {
            UITextKt.setUIText(this.stakeAmount, viewModelAmountTextGet);
        }
    }
}
