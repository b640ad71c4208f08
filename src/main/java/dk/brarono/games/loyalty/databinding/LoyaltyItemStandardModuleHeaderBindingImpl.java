/*
 * Binds a module header layout to a LoyaltyStandardModuleHeaderViewModel. The root frame gets a
 * background, vertical padding and a container click handler. The title text gets its text, color
 * and letter spacing. An info frame and a card holding a button label are shown or hidden
 * depending on whether the view model has an info box action or an all-button action. setViewModel
 * and invalidateAll only mark dirty bits under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits, reads the view model once and pushes the
 * values into the views. Three reused listener objects forward clicks to the view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemStandardModuleHeaderBindingImpl extends LoyaltyItemStandardModuleHeaderBinding  {

    /**
     * No included layouts, so mapBindings only needs the id table below to locate views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the info_icon id to slot 5 of the bindings array, so that view is found by id; the
     * constructor hands that slot to the superclass as an ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are not listed here; they come from the tagged views that the constructor
        // picks up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the title text; slots 0, 2 and 3 are the root frame, the info frame and the
     * card.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnAllButtonClickedAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a view model and is reused
     * afterward; only the view model it points at is replaced.
     */
    private OnClickListenerImpl1 mViewModelOnContainerClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnInfoClickedAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the view model reference changed and bit 0x2 means a full invalidation. The
     * initial -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemStandardModuleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemStandardModuleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The placeholder tag that let mapBindings find this view is cleared now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, so every view is filled once,
        // including the card's hit area.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone passes both the 0x3 test and the
                // 0x2 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a bit set concurrently by setViewModel
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under this
            // id.
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the change; the views are updated later, when executeBindings runs after
            // the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buttonText = 0;
        dk.brarono.games.uikit.databinding.UIDimen letterSpacing = null;
        android.view.View.OnClickListener viewModelOnAllButtonClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIColor textColor = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel viewModel = mViewModel;
        dk.brarono.InfoBoxAction viewModelInfoBoxAction = null;
        boolean viewModelInfoBoxActionNull = false;
        android.view.View.OnClickListener viewModelOnContainerClickedAndroidViewViewOnClickListener = null;
        boolean viewModelAllButtonActionNull = false;
        dk.brarono.games.uikit.databinding.UIDimen uiDimenPaddingVertical = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAllButtonAction = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnInfoClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIBackground uiBackgroundViewModelBackgroundColor = null;
        int viewModelAllButtonActionNullViewGONEViewVISIBLE = 0;
        int infoIconVisibilityViewGONEViewVISIBLE = 0;

        // Either bit re-reads everything. With a null view model all locals keep their defaults:
        // listeners are null, the title and colors are null, the button text resource is 0, and
        // both optional views end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each setValue returns the listener for a non-null view model, so the reused
                // object now targets the current model.
                if (viewModel != null) {
                    // read viewModel::onAllButtonClicked
                    viewModelOnAllButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnAllButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAllButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAllButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.textColor
                    textColor = viewModel.getTextColor();
                    // read viewModel::onContainerClicked
                    viewModelOnContainerClickedAndroidViewViewOnClickListener = (((mViewModelOnContainerClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnContainerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnContainerClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.allButtonAction
                    viewModelAllButtonAction = viewModel.getAllButtonAction();
                    // read viewModel.buttonTextRes
                    buttonText = viewModel.getButtonTextRes();
                    // read viewModel.paddingTop
                    uiDimenPaddingVertical = viewModel.getPaddingTop();
                    // read viewModel.letterSpacing
                    letterSpacing = viewModel.getLetterSpacing();
                    // read viewModel.infoBoxAction
                    viewModelInfoBoxAction = viewModel.getInfoBoxAction();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel::onInfoClicked
                    viewModelOnInfoClickedAndroidViewViewOnClickListener = (((mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnInfoClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.backgroundColor
                    uiBackgroundViewModelBackgroundColor = viewModel.getBackgroundColor();
                }


            // True when the view model has an all-button action. Example: an action is present, so
            // the card is VISIBLE; with a null action the card is GONE.
            viewModelAllButtonActionNull = (viewModelAllButtonAction) != (null);
            // True when the info box action is absent, which hides the info frame with GONE.
            viewModelInfoBoxActionNull = (viewModelInfoBoxAction) == (null);

            // These extra bits only record, on the local copy, which branch was taken; they never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAllButtonActionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelInfoBoxActionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.allButtonAction) != (null) ? View.VISIBLE : View.GONE
                viewModelAllButtonActionNullViewGONEViewVISIBLE = ((viewModelAllButtonActionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.infoBoxAction) == (null) ? View.GONE : View.VISIBLE
                infoIconVisibilityViewGONEViewVISIBLE = ((viewModelInfoBoxActionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Root frame: background, container click listener and vertical padding, the padding
            // taken from the view model's paddingTop.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, uiBackgroundViewModelBackgroundColor);
            this.mboundView0.setOnClickListener(viewModelOnContainerClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingVertical(this.mboundView0, uiDimenPaddingVertical);
            // Title text: letter spacing, text and color, all passed through the uikit binding
            // helpers, which may receive null values.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLetterSpacing(this.mboundView1, letterSpacing);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView1, textColor);
            // Info frame: click routes to onInfoClicked, and visibility follows the info box
            // action check.
            this.mboundView2.setOnClickListener(viewModelOnInfoClickedAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(infoIconVisibilityViewGONEViewVISIBLE);
            // Card: click routes to onAllButtonClicked, and visibility follows the all-button
            // action check.
            this.mboundView3.setOnClickListener(viewModelOnAllButtonClickedAndroidViewViewOnClickListener);
            this.mboundView3.setVisibility(viewModelAllButtonActionNullViewGONEViewVISIBLE);
            // Button label is set from a string resource id, which is 0 when there is no view
            // model.
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setText(this.mboundView4, buttonText);
        }
        // Runs only on full invalidation. The card's tap area grows at top and bottom by a
        // dimension resource that does not depend on the view model, so setViewModel alone does
        // not redo it.
        if ((dirtyFlags & 0x2L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.view_tap_area_increase));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener gets null and removes the
         * click handler; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model's onAllButtonClicked.
            this.value.onAllButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it routes the root frame's clicks to
     * onContainerClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked root frame to onContainerClicked.
            this.value.onContainerClicked(arg0); 
        }
    }
    /**
     * Same pattern again, routing info-frame clicks to onInfoClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value;
        public OnClickListenerImpl2 setValue(dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked info frame to onInfoClicked.
            this.value.onInfoClicked(arg0); 
        }
    }
}
