/*
 * Binds a side-menu item: the header receives gravity, icon, icon colour, icon visibility and
 * title from SideMenuItemViewModel, and the embedded container receives a list of binding items.
 * Three dirty bits drive the work: 0x1 when the observed content StateFlow emits, 0x2 when a new
 * view model is set and 0x4 on invalidation. executeBindings takes and clears the bits under the
 * lock, reads only the model fields the set bits need, and re-registers the StateFlow as local
 * field 0, so later emissions come back through onFieldChange. The header views update only for
 * 0x2 or 0x4. The content list updates for any of the three bits.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sidemenu.BR;

@SuppressWarnings("unchecked")
public class SidemenuFragmentSidemenuContentBindingImpl extends SidemenuFragmentSidemenuContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the five views only through the layout's own binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final dk.brarono.games.uikit.views.PolyIconView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SidemenuFragmentSidemenuContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, header container 1, icon view 2, title text 3 and embedded
        // content 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SidemenuFragmentSidemenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which later holds the content StateFlow.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the lookup tags on every bound view leaves setRootTag as the only tag this
        // binding sets.
        this.embeddedContentContainer.setTag(null);
        this.headerContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (dk.brarono.games.uikit.views.PolyIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidation bit, so the rounded setting and all header
        // values are applied once without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. executeBindings tests the masks 0x7 and 0x6, which
                // include 0x4, so invalidation alone recomputes everything.
                mDirtyFlags = 0x4L;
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
        // This returns false for any other id, so callers can tell the variable is not part of
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SideMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SideMenuItemViewModel ViewModel) {
        // The model is stored before the bit is set, so the next pass reads the new reference.
        // OR-ing 0x2 keeps any flow or invalidation bits already pending.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content StateFlow. Other ids never occur because only one field is
        // declared.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSideMenuContent((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSideMenuContent(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> ViewModelSideMenuContent, int fieldId) {
        // Only BR._all marks the content dirty. Returning true asks the base class to schedule a
        // rebind.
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
        java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelSideMenuContentGet = null;
        int viewModelCenteredGravity = 0;
        boolean viewModelShowIcon = false;
        dk.brarono.SideMenuItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIColor.Resource viewModelContainerColor = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        boolean viewModelCentered = false;
        kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelSideMenuContent = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7 covers a flow emission, a model change and invalidation. Any one of them leads into
        // this block.
        if ((dirtyFlags & 0x7L) != 0) {

                // A flow emission alone skips the header. For example, dirty 0x1 gives 0x1 & 0x6 =
                // 0, so the header fields stay at their defaults here and the header block further
                // down is skipped as well.
                if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the defaults stand: no title, colour or icon, not centred
                    // and the icon hidden. The gravity then becomes CENTER_VERTICAL.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.label;
                        // read viewModel.containerColor
                        viewModelContainerColor = viewModel.color;
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                        // read viewModel.centered
                        viewModelCentered = viewModel.hasStyleFlag;
                        // read viewModel.showIcon
                        viewModelShowIcon = viewModel.hasIcon;
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelCentered) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read viewModel.centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL
                    viewModelCenteredGravity = ((viewModelCentered) ? (android.view.Gravity.CENTER) : (android.view.Gravity.CENTER_VERTICAL));
                }

                // The flow reference is re-read on every pass that enters this block, so replacing
                // the model switches which flow is observed.
                if (viewModel != null) {
                    // read viewModel.sideMenuContent
                    viewModelSideMenuContent = viewModel.bindables;
                }
                // This binds local field 0 to the current flow, or to nothing when it is null. It
                // must run before getValue so that later emissions reach onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSideMenuContent);

                // A null flow leaves the list null, and null is what bindItems receives.
                if (viewModelSideMenuContent != null) {
                    // read viewModel.sideMenuContent.getValue()
                    viewModelSideMenuContentGet = viewModelSideMenuContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // This runs on every pass, including pure flow emissions, so the container always
                // reflects the latest list value.
                dk.brarono.ListBindingAdapter.bindItems(this.embeddedContentContainer, viewModelSideMenuContentGet);
        }
        // The header views are written only for a model change or invalidation. That keeps them
        // untouched when only the content list changes.
        if ((dirtyFlags & 0x6L) != 0) {
                this.headerContainer.setGravity(viewModelCenteredGravity);
                this.mboundView2.setContainerBackgroundColor(viewModelContainerColor);
            this.mboundView2.setIcon(viewModelIcon);
            // A false showIcon hides the icon view, including when the model is null.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView2, viewModelShowIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitle);
        }
        // Rounding is switched off only on invalidation passes, the first one included. Setting a
        // model does not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView2.setRounded(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sideMenuContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL
        flag 4 (0x10L): viewModel.centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL
    flag mapping end*/
}
