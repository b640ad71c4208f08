/*
 * Binds a PodiumHeaderViewModel to a header row made of a title text view and an info icon. A
 * click on the icon is forwarded to the model, and the icon is hidden when the model has no
 * info-box action. Setting the model or invalidating only sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the title and
 * action, and pushes them into the views. One OnClickListenerImpl is kept and re-pointed at the
 * current model on each pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel;

public class LoyaltyPodiumItemHeaderBindingImpl extends LoyaltyPodiumItemHeaderBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings collects just the three tagged views:
        // root at index 0, title at 1 and icon at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnInfoClickedAndroidViewViewOnClickListener;

    public LoyaltyPodiumItemHeaderBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyPodiumItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to find the views; invalidateAll then
        // forces the first bind.
        this.infoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the invalidate bit 0x2, which lies
                // inside the 0x3 mask tested in executeBindings, so the next pass rewrites every
                // view.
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
        // Only the viewModel id is applied; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((PodiumHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 PodiumHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model is stored before the bit is set, so a pass started by the flag reads the
            // new model; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable is registered and there is nothing
        // to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelTitle = null;
        java.lang.Object viewModelInfoBoxAction = null;
        int viewModelInfoBoxActionInt0 = 0;
        dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel ViewModel = mViewModel;
        dk.brarono.games.loyalty.databinding.LoyaltyPodiumItemHeaderBindingImpl.OnClickListenerImpl viewModelOnInfoClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title, action and listener stay null, so the text is
                // cleared, the icon loses its click handler and becomes GONE.
                if (ViewModel != null) {
                    // read viewModel.infoBoxAction
                    viewModelInfoBoxAction = ViewModel.getInfoBoxAction();
                    // read viewModel.title
                    viewModelTitle = ViewModel.getTitle();


                    if (mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null model; here the model is non-null, so
                    // the cached listener is kept and now forwards to this model.
                    mViewModelOnInfoClickedAndroidViewViewOnClickListener = mViewModelOnInfoClickedAndroidViewViewOnClickListener.setValue(ViewModel);
                    viewModelOnInfoClickedAndroidViewViewOnClickListener = mViewModelOnInfoClickedAndroidViewViewOnClickListener;
                }
            // A value of 1 marks a missing action and later becomes the visibility: a null action
            // gives GONE, any other value gives VISIBLE.
            if(viewModelInfoBoxAction == null) {
                viewModelInfoBoxActionInt0 = 1;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelInfoBoxActionInt0 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // infoBoxAction == null ? View.GONE : View.VISIBLE
                viewModelInfoBoxActionInt0 = ((viewModelInfoBoxActionInt0 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, and only when bit 0x1 or 0x2 was set.
            this.infoIcon.setOnClickListener(viewModelOnInfoClickedAndroidViewViewOnClickListener);
            this.infoIcon.setVisibility(viewModelInfoBoxActionInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks, replaced on every pass that has a non-null model.
         */
        private dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null model before this listener was attached
            // to the icon.
            this.value.onInfoClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.infoBoxAction != null
        flag 3 (0x8L): viewModel.infoBoxAction == null
    flag mapping end*/
}
