/*
 * Binds a DocumentDeclinedFooterViewModel to a footer layout. The root LinearLayoutCompat's
 * visibility follows the model's observable allowDeclinedFooter value. The errorMessage text, the
 * button text and the button click all come from the model's footer config and its onFooterClick.
 * Setting the model, or a change in the observed Boolean, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes to the
 * views only the values whose masks match. One OnClickListenerImpl is created lazily and
 * retargeted at the current model on each rebind that re-reads the model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewDocumentDeclinedFooterBindingImpl extends ViewDocumentDeclinedFooterBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get a fixed slot here, so mapBindings can
     * still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The error icon gets slot 3 of the bindings array, which the private constructor hands to
        // the superclass as the ImageView.
        sViewsWithIds.put(R.id.error_icon, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnFooterClickAndroidViewViewOnClickListener;

    public ViewDocumentDeclinedFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 errorMessage, 2 button, 3 error icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDocumentDeclinedFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observable slots; only allowDeclinedFooter is tracked,
        // under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag markers that mapBindings used to locate each bound view.
        this.errorMessage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned and refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source in the mapping; it falls inside both masks 0x7
                // and 0x6, so the next pass redoes every view. Assigning rather than ORing is
                // enough because this already covers every other bit.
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
        // Only the viewModel variable is known here; for any other id it returns false and nothing
        // is changed.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in both masks 0x7 and 0x6, so a new model re-reads visibility, texts
            // and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowDeclinedFooter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowDeclinedFooter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllowDeclinedFooter, int fieldId) {
        // Only BR._all, which an ObservableField reports when its value is set, marks the view
        // dirty; any other id returns false and no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x7, so a toggle of allowDeclinedFooter refreshes just
                    // the root visibility, not the texts or listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change arriving while bindings run sets fresh bits
        // for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAllowDeclinedFooter = null;
        int viewModelFooterConfigButtonTextId = 0;
        int viewModelFooterConfigFooterMessageId = 0;
        dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel viewModel = mViewModel;
        dk.brarono.games.gac.account.document.v2.DocumentOptionFooterConfig viewModelFooterConfig = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllowDeclinedFooterAndroidxDatabindingObservableFieldJavaLangBoolean = null;
        dk.brarono.games.gac.databinding.ViewDocumentDeclinedFooterBindingImpl.OnClickListenerImpl viewModelOnFooterClickAndroidViewViewOnClickListener = null;

        // 0x7 is flags 0, 1 and 2: the observed Boolean, the model, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.allowDeclinedFooter
                    viewModelAllowDeclinedFooterAndroidxDatabindingObservableFieldJavaLangBoolean = viewModel.getAllowDeclinedFooter();
                }
                // Runs even when the field is null, so a listener left on a previous model's field
                // is moved to the current one or dropped.
                updateRegistration(0, viewModelAllowDeclinedFooterAndroidxDatabindingObservableFieldJavaLangBoolean);


                if (viewModelAllowDeclinedFooterAndroidxDatabindingObservableFieldJavaLangBoolean != null) {
                    // read viewModel.allowDeclinedFooter.get()
                    viewModelAllowDeclinedFooter = viewModelAllowDeclinedFooterAndroidxDatabindingObservableFieldJavaLangBoolean.get();
                }
        }
        // 0x6 is a model change or full invalidate; footerConfig is not observed, so a change
        // inside it alone does not reach this branch.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the listener stays null, and the button's click listener is
                // cleared below.
                if (viewModel != null) {
                    // read viewModel.footerConfig
                    viewModelFooterConfig = viewModel.getFooterConfig();
                    // read (viewModel::onFooterClick)::setValue(viewModel)
                    viewModelOnFooterClickAndroidViewViewOnClickListener = (((mViewModelOnFooterClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFooterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFooterClickAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // With no config both resource ids stay 0 when passed to setText.
                if (viewModelFooterConfig != null) {
                    // read viewModel.footerConfig.buttonTextId
                    viewModelFooterConfigButtonTextId = viewModelFooterConfig.getButtonTextId();
                    // read viewModel.footerConfig.footerMessageId
                    viewModelFooterConfigFooterMessageId = viewModelFooterConfig.getFooterMessageId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.errorMessage.setText(viewModelFooterConfigFooterMessageId);
            this.mboundView2.setOnClickListener(viewModelOnFooterClickAndroidViewViewOnClickListener);
            this.mboundView2.setText(viewModelFooterConfigButtonTextId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean may be null here: either the model or its field was null, or the field
            // held no value.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView0, viewModelAllowDeclinedFooter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives clicks, replaced on each rebind that re-reads the model.
         */
        private dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel value) {
            this.value = value;
            // Returning null for a null model hands setOnClickListener null, so the button never
            // holds a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the model held at the last rebind, not to whatever mViewModel holds now.
            this.value.onFooterClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allowDeclinedFooter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
