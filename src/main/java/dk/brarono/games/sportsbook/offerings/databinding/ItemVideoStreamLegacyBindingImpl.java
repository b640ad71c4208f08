/*
 * Binds a legacy video stream item to a LegacyVideoStreamViewModel. Four state containers
 * (content, loading, initial, error) follow the view model's ObservableBoolean fields, and three
 * FrameLayouts carry click listeners and button visibility. Setting the view model, or a change in
 * an observed boolean, only ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits, reads just the values behind them and pushes
 * them to the views. Observables are registered under local field ids 0 to 4, which onFieldChange
 * maps back to bits 0x1 to 0x10, and 0x20 stands for a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemVideoStreamLegacyBindingImpl extends ItemVideoStreamLegacyBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.controls, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickNestedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickFullscreenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree and returns an array of 9 views, indexed by their binding
     * tag or by their sViewsWithIds entry.
     */
    public ItemVideoStreamLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoStreamLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves that many local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoRecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker the layout left on the view for mapBindings to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.sportsbookLayoutContentEventDetailsStream.setTag(null);
        this.sportsbookLayoutErrorEventDetailsStream.setTag(null);
        this.sportsbookLayoutInitialEventDetailsStream.setTag(null);
        this.sportsbookLayoutLoadingEventDetailsStream.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pushes every
        // value even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 alone passes every mask tested in
                // executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so every view is
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. The read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller
        // learns the variable does not exist here. A wrong object type fails with
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel ViewModel) {
        // Registers the view model itself in slot 4, replacing any earlier registration, so its
        // whole-object notifications reach onChangeViewModel and set 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 alone passes the 0x30, 0x31, 0x32, 0x34 and 0x38 masks. A new view model
            // therefore re-reads every value and re-registers slots 0 to 3 against the new
            // instance's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts back to the
        // type registered in that slot, so slots must stay in step with executeBindings. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowInitial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set reports) dirties bit
        // 0x1. Any other field id returns false and is ignored. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // Same rule as showContent, for slot 1 and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInitial(androidx.databinding.ObservableBoolean ViewModelShowInitial, int fieldId) {
        // Same rule for slot 2 and bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        // Same rule for slot 3 and bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty. A notification for one named property of the
        // view model returns false, so that property reaches the views only on a rebind triggered
        // by something else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null. The booleans are
        // false, which gives INVISIBLE state containers, GONE buttons and null click listeners.
        boolean viewModelShowContentGet = false;
        int viewModelShowContentViewVISIBLEViewGONE = 0;
        boolean androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButton = false;
        boolean androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButton = false;
        boolean viewModelShowLoadingGet = false;
        boolean viewModelShowInitialGet = false;
        androidx.databinding.ObservableBoolean viewModelShowInitial = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowInitialViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowError = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        int viewModelShowErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        boolean viewModelShowErrorGet = false;
        int androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButtonViewVISIBLEViewGONE = 0;
        int androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButtonViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickNestedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickFullscreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5, the only bits set outside this method. If none is set, no value
        // is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means showContent changed, a new view model, or a full invalidation. The
            // content container becomes VISIBLE when the value is true and INVISIBLE otherwise.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContent
                        viewModelShowContent = viewModel.showContent;
                    }
                    // Re-registers slot 0 with the current observable, or with null, which drops
                    // the listener held on a previous view model's showContent.
                    updateRegistration(0, viewModelShowContent);


                    if (viewModelShowContent != null) {
                        // read viewModel.showContent.get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowContentGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showContent.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowContentViewVISIBLEViewGONE = ((viewModelShowContentGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x30 means a new view model or a full invalidation. Button flags and listeners are
            // plain fields of the view model, not observables, so they refresh only then. For
            // example, showNestedButton true gives VISIBLE, and false gives GONE, which collapses
            // the button.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNestedButton
                        androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButton = viewModel.showNestedButton;
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButton) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showNestedButton ? View.VISIBLE : View.GONE
                    androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButtonViewVISIBLEViewGONE = ((androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    if (viewModel != null) {
                        // read viewModel.showFullscreenButton
                        androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButton = viewModel.showFullscreenButton;
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButton) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showFullscreenButton ? View.VISIBLE : View.GONE
                    androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButtonViewVISIBLEViewGONE = ((androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // With a null view model these branches are skipped and the listener locals
                    // stay null, which clears the click handlers.
                    if (viewModel != null) {
                        // read (viewModel::onClickNested)
                        viewModelOnClickNestedAndroidViewViewOnClickListener = ((mViewModelOnClickNestedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNestedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNestedAndroidViewViewOnClickListener).setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read (viewModel::onClickFullscreen)
                        viewModelOnClickFullscreenAndroidViewViewOnClickListener = ((mViewModelOnClickFullscreenAndroidViewViewOnClickListener == null) ? (mViewModelOnClickFullscreenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickFullscreenAndroidViewViewOnClickListener).setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // 0x32 means showLoading changed, or 0x30. For example, showLoading.set(true) reaches
            // slot 1 and sets bit 0x2, so only this block and the loading container's
            // setVisibility run, giving VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.showLoading;
                    }
                    // Slot 1 follows whichever showLoading observable the current view model
                    // holds, or none if it is null.
                    updateRegistration(1, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showLoading.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x34 means showInitial changed, or 0x30. It drives only the initial container.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInitial
                        viewModelShowInitial = viewModel.showInitial;
                    }
                    updateRegistration(2, viewModelShowInitial);


                    if (viewModelShowInitial != null) {
                        // read viewModel.showInitial.get()
                        viewModelShowInitialGet = viewModelShowInitial.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowInitialGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showInitial.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowInitialViewVISIBLEViewGONE = ((viewModelShowInitialGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x38 means showError changed, or 0x30. It drives only the error container.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.showError;
                    }
                    updateRegistration(3, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.get()
                        viewModelShowErrorGet = viewModelShowError.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowErrorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showError.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowErrorViewVISIBLEViewGONE = ((viewModelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Views are written only after all reads. Listeners and button visibility are pushed
            // only on 0x30, so a change in one observable leaves them untouched.
            this.mboundView5.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnClickFullscreenAndroidViewViewOnClickListener);
            this.mboundView6.setVisibility(androidDatabindingsViewModelLegacyVideoStreamViewModelShowFullscreenButtonViewVISIBLEViewGONE);
            this.mboundView7.setOnClickListener(viewModelOnClickNestedAndroidViewViewOnClickListener);
            this.mboundView7.setVisibility(androidDatabindingsViewModelLegacyVideoStreamViewModelShowNestedButtonViewVISIBLEViewGONE);
            // Hands the view model, possibly null, to the content view through setOnNotified on
            // each new view model or full invalidation.
            this.sportsbookLayoutContentEventDetailsStream.setOnNotified(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When false the container becomes INVISIBLE, not GONE, so it keeps its layout space.
            this.sportsbookLayoutContentEventDetailsStream.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.sportsbookLayoutErrorEventDetailsStream.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.sportsbookLayoutInitialEventDetailsStream.setVisibility(viewModelShowInitialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.sportsbookLayoutLoadingEventDetailsStream.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value;
        /**
         * Returns null when given null, so the caller stores a null listener and the view gets no
         * click handler.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onBackClick. A listener is installed on a view only after
            // setValue received a non-null view model.
            this.value.onBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onFullscreenClick. It is installed on mboundView6.
            this.value.onFullscreenClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl2 setValue(dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onRetryClick. It is installed on mboundView5.
            this.value.onRetryClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContent
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel.showInitial
        flag 3 (0x8L): viewModel.showError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showNestedButton ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showNestedButton ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showFullscreenButton ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showFullscreenButton ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showLoading.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.showLoading.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.showError.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): viewModel.showError.get() ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): viewModel.showContent.get() ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.showContent.get() ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.showInitial.get() ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModel.showInitial.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
