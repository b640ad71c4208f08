/*
 * Keeps the tabbed scenes views in step with a TabbedScenesTabsViewModel. Setting the view model
 * or invalidating marks bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits, reads every property from the view model and its toolbar config, and
 * pushes the values into the title text, tab layout, pager and toolbar. Both dirty bits lead to
 * the same full refresh, and a null view model or config leaves each read at its default.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;

@SuppressWarnings("unchecked")
public class FragmentTabbedScenesTabFragmentBindingImpl extends FragmentTabbedScenesTabFragmentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id lookup table: all five views are found by their binding tags, filling
        // slots 0 to 4 of the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentTabbedScenesTabFragmentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabbedScenesTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.bankingContainer.setTag(null);
        // Slot 2 is a TextView with no public field; it shows the toolbar title.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        this.tabPager.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit alone, which drops a pending view
                // model bit. Both bits pass the 0x3 test in executeBindings, so a full refresh
                // still happens.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.tabbedscenes.viewModels.TabbedScenesTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.tabbedscenes.viewModels.TabbedScenesTabsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an invalidate bit that is already pending: right after construction the
            // flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is requested.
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
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: visibilities of 0 (View.VISIBLE), a
        // drag coefficient of 0.0F, and a null adapter, tab list, title, back handler and initial
        // index.
        androidx.viewpager2.adapter.FragmentStateAdapter viewModelAdapter = null;
        java.util.List<dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo> viewModelTabDescriptors = null;
        dk.brarono.games.gac.tabbedscenes.viewModels.TabbedScenesTabsViewModel viewModel = mViewModel;
        float viewModelDragCoefficient = 0.0F;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelToolbarConfigOnBackPressed = null;
        int viewModelTabsVisibility = 0;
        int viewModelToolbarVisibility = 0;
        dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig viewModelToolbarConfig = null;
        dk.brarono.games.uikit.databinding.UIText viewModelToolbarConfigTitle = null;
        int viewModelIsToolbarEnabledAttr = 0;
        java.lang.Integer viewModelInitialTabIndex = null;

        // Every dirty bit maps to the same reads, so any pending change refreshes all properties
        // at once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.dragCoefficient
                    viewModelDragCoefficient = viewModel.getDragCoefficient();
                    // read viewModel.toolbarConfig
                    viewModelToolbarConfig = viewModel.getToolbarConfig();
                    // read viewModel.tabsVisibility
                    viewModelTabsVisibility = viewModel.getTabsVisibility();
                    // read viewModel.isToolbarEnabledAttr
                    viewModelIsToolbarEnabledAttr = viewModel.isToolbarEnabledAttr();
                    // read viewModel.tabDescriptors
                    viewModelTabDescriptors = viewModel.getTabDescriptors();
                    // read viewModel.toolbarVisibility
                    viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    // read viewModel.initialTabIndex
                    viewModelInitialTabIndex = viewModel.getInitialTabIndex();
                }


                // The title and back handler come from the nested config and stay null when either
                // the view model or its config is null.
                if (viewModelToolbarConfig != null) {
                    // read viewModel.toolbarConfig.onBackPressed
                    viewModelToolbarConfigOnBackPressed = viewModelToolbarConfig.getOnBackPressed();
                    // read viewModel.toolbarConfig.title
                    viewModelToolbarConfigTitle = viewModelToolbarConfig.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelToolbarConfigTitle);
            this.tabLayout.setVisibility(viewModelTabsVisibility);
            // Runs on every refresh with the current descriptors, adapter and initial index, and
            // passes the pager itself so tabs and pages are linked.
            dk.brarono.games.gac.utils.extensions.ViewExtensionsKt.createTabLayoutMediator(this.tabLayout, viewModelTabDescriptors, viewModelAdapter, tabPager, viewModelInitialTabIndex);
            dk.brarono.games.gac.utils.bindings.ViewPagerBindingsKt.reduceDragSensitivity(this.tabPager, viewModelDragCoefficient);
            dk.brarono.games.gac.utils.extensions.ViewExtensionsKt.onNavigationClick(this.toolbar, viewModelToolbarConfigOnBackPressed);
            // Toolbar visibility is passed together with the enabled attribute, and the helper
            // combines the two.
            dk.brarono.games.uikit.databinding.ViewBindingKt.conditionalVisibility(this.toolbar, viewModelToolbarVisibility, viewModelIsToolbarEnabledAttr);
        }
    }
}
