/*
 * Concrete binding for one upload step page: a NestedScrollView holding title and description
 * TextViews, a RecyclerView of items, and a card with warning text. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings then reads six properties from the view model and applies
 * them through helper binding adapters. On a full refresh (bit 0x2) it also sets the list's
 * vertical spacing from a dimension resource. There are no includes and no observed fields, so the
 * views change only after setViewModel or invalidateAll.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.upload.steps.DocumentUploadStepViewModel;
import dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.List;

public class FragmentDocumentUploadStepBindingImpl extends FragmentDocumentUploadStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only warning_icon is found by id, at slot 6, after the six tagged
        // views in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.warning_icon, 6);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final MaterialCardView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public FragmentDocumentUploadStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven entries: six bound views plus the warning icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the warning icon goes to the superclass as its public field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is part of the 0x3 mask, so a full refresh
                // reapplies every view-model value as well as the spacing.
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
            setViewModel((DocumentUploadStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentUploadStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // These defaults are what the views receive when the view model is null: false for the
        // warning flag and null for every other value.
        boolean viewModelShowWarning = false;
        String viewModelDescription = null;
        UIText viewModelWarningText = null;
        List viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentUploadStepViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1. 0x1 & 0x3 is nonzero, so every property
        // is read and applied, while 0x1 & 0x2 is zero, so the spacing is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.showWarning
                    viewModelShowWarning = viewModel.getShowWarning();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.warningText
                    viewModelWarningText = viewModel.getWarningText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitle);
            TextViewBindingsKt.resourceId(this.mboundView2, viewModelDescription);
            // Binds the list from the item binding and items. The four trailing nulls leave the
            // library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
            ViewBindingKt.setVisibleOrGone(this.mboundView4, viewModelShowWarning);
            UITextKt.setUIText(this.mboundView5, viewModelWarningText);
        }
        // The spacing depends only on a resource, not on the view model, so it is set only on a
        // full refresh such as the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

                RecyclerViewBindingsKt.setVerticalSpacing(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.vertical_spacing_large));
        }
    }
    /**
     * Starts at all ones; the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
