/*
 * Renders a document nodes section from one DocumentNodesViewModel: a LinearLayout holding a title
 * TextView, a description TextView and a RecyclerView list. setViewModel marks bit 0x1 and
 * invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask, reads the four
 * view-model properties when either bit is set, and applies them together. The list spacing
 * depends only on resources, so it is applied only on full invalidation.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.C84;
import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesViewModel;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentOptionViewModel;
import dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.List;

public class ViewDocumentNodesBindingImpl extends ViewDocumentNodesBinding {

    @NullableMarker
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableMarker
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNullMarker
    private final android.widget.LinearLayout mboundView0;
    @NonNullMarker
    private final android.widget.TextView mboundView1;
    @NonNullMarker
    private final android.widget.TextView mboundView2;
    @NonNullMarker
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ViewDocumentNodesBindingImpl(@NullableMarker androidx.databinding.DataBindingComponent bindingComponent, @NonNullMarker View root) {
        // The four slots hold the root and its three bound children, indexed 0 to 3 in the order
        // the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDocumentNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @NullableMarker Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocumentNodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableMarker DocumentNodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, so a new view model refreshes the texts, their visibility
            // and the list, but does not reapply the spacing.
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
            // The mask is copied and zeroed under the lock. A change made during this pass then
            // sets a new bit for another pass and is not cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        C84<DocumentOptionViewModel> viewModelItemBinding = null;
        List viewModelItems = null;
        boolean viewModelTitleJavaLangObjectNull = false;
        boolean viewModelDescriptionJavaLangObjectNull = false;
        DocumentNodesViewModel viewModel = mViewModel;


            if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, all four locals keep their null defaults. Both
                // visibility flags then end up false, and the adapter call receives null items and
                // a null item binding.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // Each text view is shown only when its string is non-null. Example: a title with
                // a null description gives true for the title and false for the description.
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitle);
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelTitleJavaLangObjectNull);
            ViewBindingKt.setVisibleOrGone(this.mboundView2, viewModelDescriptionJavaLangObjectNull);
            TextViewBindingsKt.resourceId(this.mboundView2, viewModelDescription);
            // The C84 item binding is wrapped with ItemBinding.of before it goes to the adapter
            // with the items. The trailing null arguments leave the library's optional adapter
            // settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ItemBinding.of(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // Example: the first pass after construction sees 0x2, so both blocks run. A setViewModel
        // after that pass gives 0x1, which skips this spacing block.
        if ((dirtyFlags & 0x2L) != 0) {

                // The large vertical spacing dimension is read in pixels from the RecyclerView's
                // own resources each time this block runs.
                RecyclerViewBindingsKt.setVerticalSpacing(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.vertical_spacing_large));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
