/*
 * Binds the prepack header: the title and description come from an OfferingPrepackHeaderViewModel,
 * and its labels view model is handed to the included labels binding. onFieldChange maps local
 * field 0 to the labels binding, and a whole-object change there sets bit 0x1. Bit 0x2 marks a new
 * view model and bit 0x4 a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the child, and executeBindings ends by running the
 * child's pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingPrepackHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class ViewOfferingPrepackHeaderBindingImpl extends ViewOfferingPrepackHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root, title, description, and the included labels at index 3, placed inside
        // the root at index 0 from the view_prepack_labels layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_prepack_labels"},
            new int[] {3},
            new int[] {R.layout.view_prepack_labels});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ViewOfferingPrepackHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the bindings array size: 0 root, 1 title, 2 description, 3 labels binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOfferingPrepackHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange treats as the labels binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offeringDescriptionText.setTag(null);
        this.offeringTitleText.setTag(null);
        // Attaches the labels binding to this one as its container before the first invalidation.
        setContainedBinding(this.prepackLabels);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask in executeBindings; the child is invalidated too
                // so both layouts rebind.
                mDirtyFlags = 0x4L;
        }
        prepackLabels.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the child, so a caller waiting for bindings to settle
        // covers the labels section.
        if (prepackLabels.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingPrepackHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferingPrepackHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the labels binding follows the same lifecycle as the header.
        prepackLabels.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrepackLabels((dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrepackLabels(dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding PrepackLabels, int fieldId) {
        // Only a whole-object change dirties the header; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OfferingPrepackHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelPrepackDescription = null;
        dk.brarono.PrepackLabelsViewModel viewModelPrepackLabels = null;
        java.lang.String viewModelPrepackTitle = null;

        // Mask 0x6 covers a new view model and a full invalidation; a change reported only by the
        // child (0x1) skips this block. A null view model yields a null title, description and
        // labels view model.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.prepackTitle
                    viewModelPrepackTitle = viewModel.prepackTitle;
                    // read viewModel.prepackLabels
                    viewModelPrepackLabels = viewModel.prepackLabels;
                    // read viewModel.prepackDescription
                    viewModelPrepackDescription = viewModel.prepackDescription;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offeringDescriptionText, viewModelPrepackDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offeringTitleText, viewModelPrepackTitle);
            this.prepackLabels.setViewModel(viewModelPrepackLabels);
        }
        // Always runs, so the child's own pending bindings apply in the same pass even when none
        // of the header's bits were set. For example, flags 0x1 skip both blocks above but still
        // reach this call.
        executeBindingsOn(prepackLabels);
    }
}
