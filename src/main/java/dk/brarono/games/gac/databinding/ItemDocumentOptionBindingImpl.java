/*
 * Binds a DocumentOptionViewModel to an option row made of a card, an icon, a title, a
 * description, a frame layout and an included status layout with its own binding. A new view
 * model, a change reported by the included status binding, or a full invalidation sets bits in
 * mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and clears those
 * bits, reads each view-model property once, and pushes text, icon, visibilities, the click
 * handler and the nested status view model onto the views. The included status binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentStatusViewModel;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentOptionViewModel;
import dk.brarono.games.gac.utils.bindings.ImageViewBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class ItemDocumentOptionBindingImpl extends ItemDocumentOptionBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The view in slot 2 includes view_document_status, and the
        // binding of that include is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"view_document_status"},
            new int[] {7},
            new int[] {R.layout.view_document_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.icon has no binding expressions, but it is still found and stored
        // in slot 8 so the base class can expose it.
        sViewsWithIds.put(R.id.icon, 8);
    }
    // views
    @KU3
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @KU3
    private final androidx.cardview.widget.CardView mboundView1;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @KU3
    private final android.widget.ImageView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnNodeClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemDocumentOptionBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the root's view tree and fills a nine-element array, indexed by
        // binding tag, with the views and the included status binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDocumentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included status binding (see
        // onFieldChange). The casted slots must stay in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (dk.brarono.games.gac.databinding.ViewDocumentStatusBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already used the tags to find each view, so they are cleared here.
        this.description.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding, so its changes reach onFieldChange as local field 0 and
        // its bindings run as part of this one.
        setContainedBinding(this.status);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 passes the 0x6 mask in executeBindings, so every
                // view is rewritten, with defaults when no view model is set.
                mDirtyFlags = 0x4L;
        }
        // The nested status binding also needs a full rebind, because its views are part of this
        // row.
        status.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's flags or the included binding's pending work counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (status.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. Any other id returns false, so the caller can
        // tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((DocumentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 DocumentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It is set under the lock that executeBindings uses
            // to take and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        status.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included status binding, registered through
                // setContainedBinding.
                return onChangeStatus((dk.brarono.games.gac.databinding.ViewDocumentStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(dk.brarono.games.gac.databinding.ViewDocumentStatusBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. That bit alone fails the 0x6 mask,
        // so it leads only to executeBindingsOn(status).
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
        // The flags are read and cleared in one locked step, so a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelDescription = null;
        int viewModelStatusVisibleViewVISIBLEViewGONE = 0;
        DocumentStatusViewModel viewModelDocumentStatusViewModel = null;
        int viewModelUploadedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle = null;
        DocumentOptionViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;
        int viewModelDescriptionVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnNodeClickAndroidViewViewOnClickListener = null;
        boolean viewModelStatusVisible = false;
        boolean viewModelDescriptionVisible = false;
        boolean viewModelUploaded = false;

        // Mask 0x6 means a new view model (0x2) or a full invalidation (0x4). With a null view
        // model the locals keep their defaults: null strings and false booleans. So description
        // and status become GONE, the frame layout becomes VISIBLE, and the click listener is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {


                // The click listener object is created on the first bind and reused. setValue
                // points it at the current view model.
                if (viewModel != null) {
                    // read viewModel.statusVisible
                    viewModelStatusVisible = viewModel.getStatusVisible();
                    // read viewModel::onNodeClick
                    viewModelOnNodeClickAndroidViewViewOnClickListener = (((mViewModelOnNodeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnNodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnNodeClickAndroidViewViewOnClickListener)).setValue(viewModel));
                    // read viewModel.descriptionVisible
                    viewModelDescriptionVisible = viewModel.getDescriptionVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.uploaded
                    viewModelUploaded = viewModel.getUploaded();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.documentStatusViewModel
                    viewModelDocumentStatusViewModel = viewModel.getDocumentStatusViewModel();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x100 and 0x80 record in the local copy which branch the status visibility
                // took.
                if(viewModelStatusVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDescriptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUploaded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.statusVisible ? View.VISIBLE : View.GONE
                viewModelStatusVisibleViewVISIBLEViewGONE = ((viewModelStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.descriptionVisible ? View.VISIBLE : View.GONE
                viewModelDescriptionVisibleViewVISIBLEViewGONE = ((viewModelDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.uploaded ? View.GONE : View.VISIBLE
                viewModelUploadedViewGONEViewVISIBLE = ((viewModelUploaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.description.setVisibility(viewModelDescriptionVisibleViewVISIBLEViewGONE);
            TextViewBindingsKt.resourceId(this.description, viewModelDescription);
            // The frame layout shows only while the document is not uploaded. For example,
            // uploaded = true gives View.GONE.
            this.frameLayout.setVisibility(viewModelUploadedViewGONEViewVISIBLE);
            // ViewBindingAdapter.setOnClick installs the listener and sets clickable from enabled,
            // so a disabled card keeps the listener but does not respond to clicks.
            ViewBindingAdapter.setOnClick(this.mboundView1, viewModelOnNodeClickAndroidViewViewOnClickListener, viewModelEnabled);
            ImageViewBindingsKt.resourceId(this.mboundView3, viewModelIcon);
            // The visibility goes on the root of the included layout, and the nested binding then
            // gets its own view model.
            this.status.getRoot().setVisibility(viewModelStatusVisibleViewVISIBLEViewGONE);
            this.status.setViewModel(viewModelDocumentStatusViewModel);
            TextViewBindingsKt.resourceId(this.title, viewModelTitle);
        }
        // Runs outside the mask, so pending work in the status binding is applied on every pass,
        // including a pass that only bit 0x1 triggered.
        executeBindingsOn(status);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocumentOptionViewModel value;
        /**
         * Returns null for a null view model, so the card ends up with no click listener rather
         * than one that would dereference null.
         */
        public OnClickListenerImpl setValue(DocumentOptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onNodeClick.
            this.value.onNodeClick(arg0); 
        }
    }
}
