/*
 * Binds a MarketViewModel to one market row: the name text, the icon, the description and cashout
 * markers, a collapse button, and two image views that swap places as the market expands or
 * collapses. setViewModel and changes to the model's observable expanded flag only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches. Clicks on mboundView1 come back through ClickListenerAdapter
 * into _internalCallbackOnClick, which calls toggleExpanded. Clicks on mboundView4 go through
 * OnClickListenerImpl to onViewClicked. Bit 0 stands for expanded, bit 1 for the model, and bit 2
 * for the first full bind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

/**
 * Implements ClickListenerAdapter.Listener so that the adapter held in mCallback12 can pass clicks
 * on mboundView1 back to this binding.
 */
public class ItemMarketBindingImpl extends ItemMarketBinding implements dk.brarono.ClickListenerAdapter.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds all nine
     * views from their tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the row area whose click listener, mCallback12, is attached once on the first
     * bind and toggles expansion.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView2 shows the model's icon; mboundView4 is the description marker, shown only while
     * showDescription is true, and it carries the description click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 is shown only while showCashout is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView7 is visible while the market is collapsed and mboundView8 while it is expanded,
     * so exactly one of the pair is VISIBLE after each bind.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    private dk.brarono.games.sportsbook.offerings.databinding.ItemMarketBindingImpl.OnClickListenerImpl mViewModelOnDescriptionClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings returns the nine views indexed 0 to 8, and the private constructor sorts them
     * into fields.
     */
    public ItemMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is kept (slot 0, the expanded flag); bindings[6] becomes
        // collapseMarketButton and bindings[3] becomes text in the parent class.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags have already done their job in mapBindings, so each view's tag is
        // cleared once the view is held in a field.
        this.collapseMarketButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.text.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback12 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full rebind, because the 0x7, 0x6 and 0x4 masks all
                // include it; any bits already pending are replaced.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a model change that has not been bound yet, counts
            // as pending; the read is made under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding accepts; for any other id it returns false
        // so the caller knows it was not used, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.MarketViewModel ViewModel) {
        // The model is stored before its bit is set, so the rebind that follows reads the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 selects the 0x6 and 0x7 blocks in executeBindings, so every view that depends
            // on the model is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the expanded ObservableBoolean, which executeBindings registers
                // through updateRegistration(0, ...).
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        // ObservableBoolean reports set() with BR._all, so any other field id is ignored and
        // returns false, which asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only bit 0 is set, so the next pass passes the 0x7 mask and refreshes
                    // mboundView7 and mboundView8, but it skips the 0x6 block of text, icon and
                    // markers.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

        @Override
        public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MarketViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelExpanded = null;
        boolean ViewModelExpandedGet = false;
        int ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewGONEIntegerViewModelVisibleExpandedAndroidViewViewVISIBLEInteger = 0;
        int ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewVISIBLEInteger = 0;
        int VMcollapseMarketButtonVisibility = 0;
        int ViewModelShowCashoutAndroidViewViewVISIBLEViewModelShowCashoutAndroidViewViewGONE = 0;
        java.lang.String ViewModelMarketName = null;
        int ViewModelShowDescriptionAndroidViewViewVISIBLEViewModelShowDescriptionAndroidViewViewGONE = 0;
        // This block runs when expanded, the model or the first bind is dirty.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.expanded
                    ViewModelExpanded = ViewModel.getExpanded();
                }
                // Moves the slot 0 listener to the current model's expanded observable; with a
                // null model the slot is cleared, so an old model's flag stops causing rebinds.
                updateRegistration(0, ViewModelExpanded);

                // A null model or a null expanded flag leaves ViewModelExpandedGet false, which
                // binds the collapsed look.
                if (ViewModelExpanded != null) {
                    // read ViewModel.expanded.get()
                    ViewModelExpandedGet = ViewModelExpanded.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For example, expanded true gives mboundView8 VISIBLE and mboundView7 GONE,
                    // and false gives the reverse.
                    if(ViewModelExpandedGet) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }


                // read ViewModelExpanded ? View.VISIBLE : View.GONE
                ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewVISIBLEInteger = ViewModelExpandedGet?(android.view.View.VISIBLE):(android.view.View.GONE);
                // read ViewModelExpanded ? View.GONE : View.VISIBLE
                ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewGONEIntegerViewModelVisibleExpandedAndroidViewViewVISIBLEInteger = ViewModelExpandedGet?(android.view.View.GONE):(android.view.View.VISIBLE);
        }

                // These defaults stand when the model is null: no click listener, no icon, no
                // name, hidden description and cashout markers, and a GONE collapse button.
                dk.brarono.games.sportsbook.offerings.databinding.ItemMarketBindingImpl.OnClickListenerImpl ViewModelOnDescriptionClickAndroidViewViewOnClickListener = null;
                dk.brarono.games.uikit.databinding.UIImage ViewModelIcon = null;
                boolean VMisCollapsingEnabled = false;
                boolean VMshowCashout = false;
                boolean VMshowDescription = false;
        // Only a model change or the first bind enters here; a change to expanded alone leaves
        // these views as they are.
        if ((dirtyFlags & 0x6L) != 0) {


                // One OnClickListenerImpl is created on first need and then reused, with setValue
                // pointing it at the current model on each pass.
                if (ViewModel != null) {
                    // read ViewModel.isCollapsingEnabled
                    VMisCollapsingEnabled = ViewModel.isCollapsingEnabled();
                    // read VMonDescriptionClickAndroidViewViewOnClickListener
                    ViewModelOnDescriptionClickAndroidViewViewOnClickListener = (((mViewModelOnDescriptionClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDescriptionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDescriptionClickAndroidViewViewOnClickListener).setValue(ViewModel));
                }
                if (ViewModel != null) {
                    // read ViewModel.showDescription
                    VMshowDescription = ViewModel.getShowDescription();
                    // read ViewModel.icon
                    ViewModelIcon = ViewModel.getIcon();
                    // read ViewModel.showCashout
                    VMshowCashout = ViewModel.getShowCashout();
                    // read ViewModel.marketName
                    ViewModelMarketName = ViewModel.getMarketName();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(VMisCollapsingEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(VMshowDescription) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(VMshowCashout) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read VMisCollapsingEnabled ? collapseMarketButton.getVisibility() : View.GONE
                    VMcollapseMarketButtonVisibility = VMisCollapsingEnabled ? collapseMarketButton.getVisibility() : android.view.View.GONE;
                    // read VMshowCashout ? View.VISIBLE : View.GONE
                    ViewModelShowCashoutAndroidViewViewVISIBLEViewModelShowCashoutAndroidViewViewGONE = VMshowCashout ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read VMshowDescription ? View.VISIBLE : View.GONE
                    ViewModelShowDescriptionAndroidViewViewVISIBLEViewModelShowDescriptionAndroidViewViewGONE = VMshowDescription ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        // Writes the values worked out in the 0x6 block; this runs only on the same bits that
        // computed them.
        if ((dirtyFlags & 0x6L) != 0) {

            // With collapsing enabled the button keeps whatever visibility it already had; with
            // collapsing disabled it is forced to GONE, and a later enabled pass then reads GONE
            // and keeps it.
            this.collapseMarketButton.setVisibility(VMcollapseMarketButtonVisibility);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, ViewModelIcon);
            // When the model is null, setValue returned null, so the description marker loses its
            // click listener.
            this.mboundView4.setOnClickListener(ViewModelOnDescriptionClickAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(ViewModelShowDescriptionAndroidViewViewVISIBLEViewModelShowDescriptionAndroidViewViewGONE);
            this.mboundView5.setVisibility(ViewModelShowCashoutAndroidViewViewVISIBLEViewModelShowCashoutAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, ViewModelMarketName);
        }
        // Bit 2 is set only by invalidateAll, so the callback is attached on the first bind; it
        // does not depend on the model because the model is read at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        // These two visibilities depend on expanded, so they are refreshed for bit 0 as well as
        // for model changes.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView7.setVisibility(ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewGONEIntegerViewModelVisibleExpandedAndroidViewViewVISIBLEInteger);
            this.mboundView8.setVisibility(ViewModelExpandedViewModelVisibleCollapsedViewModelVisibleExpandedAndroidViewViewVISIBLEInteger);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * value is the model the description click goes to; it is replaced on every bind that
         * passes the 0x6 mask.
         */
        private dk.brarono.MarketViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.MarketViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the view with no listener, so onClick is
            // never reached with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        dk.brarono.MarketViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // collapseMarketButton.getVisibility()
        int collapseMarketButtonVisibility = 0;
        // collapseMarketButton.getVisibility() != View.GONE
        boolean boolcollapseMarketButtongetVisibilityJavaLangObjectEqualsandroidViewViewGONE = false;



        // mViewModel is read once into a local, so the null check and the toggle call act on the
        // same model even if it is replaced during the click.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            if ((collapseMarketButton) != null) {
            collapseMarketButtonVisibility = collapseMarketButton.getVisibility();
            // The argument is whether the collapse button is not GONE; for example, with
            // collapsing disabled the button was forced to GONE in executeBindings, so
            // toggleExpanded receives false.
            boolcollapseMarketButtongetVisibilityJavaLangObjectEqualsandroidViewViewGONE = collapseMarketButtonVisibility != android.view.View.GONE;


                ViewModel.toggleExpanded(boolcollapseMarketButtongetVisibilityJavaLangObjectEqualsandroidViewViewGONE);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

}
