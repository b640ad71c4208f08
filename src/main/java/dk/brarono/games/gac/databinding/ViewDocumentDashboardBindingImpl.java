/*
 * Binds a document dashboard view model to a linear layout with a title, a description, a recycler
 * list of items, a loading done button and an included declined-footer binding. setViewModel marks
 * bit 0x1, while invalidateAll sets bit 0x2 and also invalidates the footer. executeBindings reads
 * the model's values, pushes them to the views, hands the footer its own view model and then runs
 * the footer's pending bindings in the same pass. The footer shares this binding's lifecycle owner
 * and counts toward hasPendingBindings.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewDocumentDashboardBindingImpl extends ViewDocumentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots cover the root, title, description, list, button and included footer.
        // Include index 0 places the footer directly under the root layout, and its binding goes
        // in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_document_declined_footer"},
            new int[] {5},
            new int[] {R.layout.view_document_declined_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsView;
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewDocumentDeclinedFooterBinding footerBinding;
    @NonNull
    private final android.widget.TextView descriptionView;

    public ViewDocumentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDocumentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[4]
            );
        this.doneButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerBinding = (dk.brarono.games.gac.databinding.ViewDocumentDeclinedFooterBinding) bindings[5];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.footerBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        this.itemsView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so a full rebind here also rewrites every footer view.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the footer counts as pending here, even when this binding's own
        // bits are clear.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so the fixed list spacing is still applied if
            // invalidation came first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the footer observe lifecycle-aware data with the same owner as
        // this binding.
        footerBinding.setLifecycleOwner(lifecycleOwner);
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
            // The bits are copied and cleared under the lock, so a model set while this pass runs
            // re-marks 0x1 for a later pass.
            mDirtyFlags = 0;
        }
            java.lang.String viewModelDescription = null;
            ItemBinding viewModelItemBinding = null;
            java.util.List viewModelItems = null;
            dk.brarono.LoadingButtonViewModel viewModelContinueButtonViewModel = null;
            boolean viewModelButtonVisible = false;
            dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel viewModelFooterViewModel = null;
            java.lang.String viewModelTitle = null;
            dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardViewModel viewModel = mViewModel;

        // With a null model every local keeps its default: null texts, list, item binding and
        // child models, and false for the button visibility.
        if ((dirtyFlags & 0x3L) != 0) {

                    // if ViewModel != null
                    if (viewModel != null) {
                        viewModelDescription = viewModel.getDescription();
                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelContinueButtonViewModel = viewModel.getContinueButtonViewModel();
                        viewModelButtonVisible = viewModel.isButtonVisible();
                        viewModelFooterViewModel = viewModel.getFooterViewModel();
                        viewModelTitle = viewModel.getTitle();
                        viewModelItems = viewModel.getItems();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.doneButton.setViewModel(viewModelContinueButtonViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.doneButton, viewModelButtonVisible);
            // The footer gets its model before the executeBindingsOn call at the end of this
            // method, so that call renders it in this same pass.
            this.footerBinding.setViewModel(viewModelFooterViewModel);
            dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.titleView, viewModelTitle);
            dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.descriptionView, viewModelDescription);
            // The model's item binding and item list are handed to the list adapter together, so
            // both come from the same model snapshot.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The spacing is a fixed dimension and is set only on full invalidation; for example,
            // a model-only update with bits 0x1 gives 0x1 & 0x2 = 0 and skips it.
            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.setVerticalSpacing(this.itemsView, this.itemsView.getResources().getDimension(R.dimen.vertical_spacing_large));
        }
        // Runs the footer's own dirty bindings after this binding's values are in place, so the
        // footer renders the model that was just set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
