/*
 * Connects a loader screen's view model to its views: a content frame holding an included toolbar
 * binding, a view switcher that shows the current item, and a finish button whose container's
 * enabled state follows the model. Setting the view model, or a change in either of its two
 * watched observables, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of those bits, clears them, and re-reads and re-applies only the values whose bits
 * are set. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding, so the two stay in step.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;

public class LoyaltyActivityShareBetConnectionsSelectionLoaderBindingImpl extends LoyaltyActivityShareBetConnectionsSelectionLoaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped; the view in slot 1 (the content frame) includes the toolbar
        // layout, and that layout's binding object is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {5},
            new int[] { R.layout.item_toolbar_loyalty});
        // No extra views are looked up by id alone, so every view used here comes from the tagged
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout contentFrame;
    @Nullable
    private final ItemToolbarLoyaltyBinding toolbarBinding;
    @NonNull
    private final FrameLayout finishButtonContainer;
    @NonNull
    private final BindingViewSwitcher connectionsSwitcher;
    // variables
    private OnClickListenerImpl finishClickListener;

    public LoyaltyActivityShareBetConnectionsSelectionLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a six-element array indexed by slot,
        // which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityShareBetConnectionsSelectionLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 is
        // viewModel.item and slot 1 is viewModel.finishButtonEnabled, matching the cases in
        // onFieldChange; bindings[3] is the finish button TextView held by the superclass.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            );
        // Each mapped view has its marker tag cleared once it has been taken from the array.
        this.finishButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        // The toolbar is stored as a binding object rather than a view, and it is registered as a
        // contained binding of this one.
        this.toolbarBinding = (ItemToolbarLoyaltyBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.finishButtonContainer = (FrameLayout) bindings[2];
        this.finishButtonContainer.setTag(null);
        this.connectionsSwitcher = (BindingViewSwitcher) bindings[4];
        this.connectionsSwitcher.setTag(null);
        setRootTag(root);
        // Ends by marking everything dirty, so the first executeBindings pass applies every value,
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is set nowhere else, and every mask tested in executeBindings (0xf,
                // 0xd, 0xc, 0xe) contains it, so this one bit forces every read and every view
                // update. It also replaces any bits already pending rather than adding to them.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so a full rebind here also fully rebinds
        // the toolbar.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in all three sub-masks (0xd, 0xc, 0xe), so replacing the model re-reads
            // the item, listener, toolbar model, item binding and enabled flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings, so several setter calls in a row are applied
        // together in one later pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; any other fieldId
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is contained only in mask 0xd, so an item change re-reads the item and
                    // calls setItem on the switcher, and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishButtonEnabled(androidx.databinding.ObservableBoolean ViewModelFinishButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is contained only in mask 0xe, so this re-reads the enabled flag and
                    // updates only the container's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives while
            // binding is under way sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        java.lang.Object viewModelItemGet = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        boolean viewModelFinishButtonEnabledGet = false;
        OnClickListenerImpl viewModelFinishCl = null;
        androidx.databinding.ObservableBoolean viewModelFinishButtonEnabled = null;

        dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel viewModel = mViewModel;
        // 0xf covers all four flags; with no bits set, nothing is read and every update block
        // below is skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only the item changes, dirtyFlags is 0x1, so 0x1 & 0xd is non-zero
            // and this block runs, while 0x1 & 0xc is zero and the listener and toolbar reads are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                // Re-registers slot 0 on the current observable, which moves the change listener
                // off any previous one; with a null model, null is registered and nothing is
                // watched.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            }
            if (((dirtyFlags & 0xcL) != 0)) {
                // The listener object is created once and then reused with the new model. If the
                // model is null, viewModelFinishCl stays null and the button's click listener is
                // cleared below.
                if (viewModel != null) {
                    // read viewModel::onFinishClicked
                    viewModelFinishCl = (((finishClickListener == null) ? (finishClickListener = new OnClickListenerImpl()) : finishClickListener).setValue(viewModel));
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishButtonEnabled
                        viewModelFinishButtonEnabled = viewModel.getFinishButtonEnabled();
                    }
                // Same pattern for slot 1; a null model leaves the enabled value false.
                updateRegistration(1, viewModelFinishButtonEnabled);


                if (viewModelFinishButtonEnabled != null) {
                    // read viewModel.finishButtonEnabled.get()
                    viewModelFinishButtonEnabledGet = viewModelFinishButtonEnabled.get();
                }
            }
        }
        // The listener, toolbar model and item binding change together, only when the model itself
        // has changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.finishButton.setOnClickListener(viewModelFinishCl);
            this.toolbarBinding.setViewModel(viewModelToolbarViewModel);
            this.connectionsSwitcher.setItemBinding(viewModelItemBinding);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The enabled state goes on the container FrameLayout, not on the finishButton
            // TextView; a null model or null observable passes false.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewEnabled(this.finishButtonContainer, viewModelFinishButtonEnabledGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This block runs after setItemBinding above, so when both change in the same pass,
            // the switcher gets its item binding before the item.
            this.connectionsSwitcher.setItem(viewModelItemGet);
        }
        // Runs the toolbar's own pending bindings last, so it picks up a toolbar view model set
        // earlier in this pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no click listener, rather
            // than one that holds a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFinishClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.finishButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
