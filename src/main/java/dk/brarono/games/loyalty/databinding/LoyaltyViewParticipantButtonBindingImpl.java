/*
 * Binds a LoyaltyParticipantButtonViewModel onto a layout of three views: a LinearLayout root, a
 * TextView title and an AppCompatImageView icon. setViewModel sets bit 0x1 in mDirtyFlags and
 * invalidateAll sets bit 0x2. Either bit asks for a rebind. executeBindings then takes the flags
 * under a lock, reads every view-model property and pushes it to the views through binding
 * adapters. Clicks on the root go through one cached OnClickListenerImpl that forwards to
 * whichever view model was bound last. The larger tap area is applied only on a full invalidation.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyParticipantButtonViewModel;
import dk.brarono.Nullable5;

public class LoyaltyViewParticipantButtonBindingImpl extends LoyaltyViewParticipantButtonBinding {

    /**
     * Both tables are null, so mapBindings collects only the three tagged views and no included
     * layouts.
     */
    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * Created on the first bind with a non-null view model and reused after that; each bind only
     * retargets it through setValue.
     */
    private OnClickListenerImpl mViewModelOnButtonClickAndroidViewViewOnClickListener;
    /**
     * Starts as -1 (all bits set), so hasPendingBindings is true even before the constructor's
     * invalidateAll. Bit 0x1 means the view model changed and bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewParticipantButtonBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills from the root's tagged views, in tag
        // order 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewParticipantButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable property of this layout is registered,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were located by their tags in mapBindings; once the references are held, each
        // tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x2 alone still passes the 0x3 mask, so every
                // view is rebound, and it is the only bit that triggers the tap-area step.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyParticipantButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyParticipantButtonViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the next executeBindings
        // reads the new value. Null is allowed and resets the views to the defaults below.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: 0 for the resources and width, null
        // for the colors, background and listener.
        int iconVisibilityAttr = 0;
        int intTitleRes = 0;
        int iconRes = 0;
        dk.brarono.games.uikit.databinding.UIColor textColor = null;
        LoyaltyParticipantButtonViewModel viewModel = mViewModel;
        int iconWidth = 0;
        dk.brarono.games.uikit.databinding.UIBackground buttonBackground = null;
        dk.brarono.games.uikit.databinding.UIColor iconTintColor = null;
        OnClickListenerImpl viewModelOnButtonClickAndroidViewViewOnClickListener = null;

        // Example: after only setViewModel, dirtyFlags is 0x1, so this block and the view updates
        // run, while the 0x2 tap-area block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onButtonClick
                    viewModelOnButtonClickAndroidViewViewOnClickListener = mViewModelOnButtonClickAndroidViewViewOnClickListener;
                    if (viewModelOnButtonClickAndroidViewViewOnClickListener == null) {
                        viewModelOnButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnButtonClickAndroidViewViewOnClickListener = viewModelOnButtonClickAndroidViewViewOnClickListener;
                    }
                    // viewModel is non-null here, so setValue returns the listener itself.
                    viewModelOnButtonClickAndroidViewViewOnClickListener = viewModelOnButtonClickAndroidViewViewOnClickListener.setValue(viewModel);


                    // read viewModel.iconRes
                    iconRes = viewModel.getIconRes();
                    // read viewModel.titleRes
                    intTitleRes = viewModel.getTitleRes();
                    // read viewModel.ButtonBackground
                    buttonBackground = viewModel.getButtonBackground();
                    // read viewModel.textColor
                    textColor = viewModel.getTextColor();
                    // read viewModel.iconWidth
                    iconWidth = viewModel.getIconWidth();
                    // read viewModel.iconTintColor
                    iconTintColor = viewModel.getIconTintColor();
                    // read viewModel.iconVisibilityAttr
                    iconVisibilityAttr = viewModel.getIconVisibilityAttr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, buttonBackground);
            // With a null view model the listener is null, which removes any earlier click handler
            // from the root.
            this.mboundView0.setOnClickListener(viewModelOnButtonClickAndroidViewViewOnClickListener);
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setText(this.mboundView1, intTitleRes);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView1, textColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView2, iconWidth);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView2, iconTintColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.mboundView2, iconVisibilityAttr);
            dk.brarono.IconBinder.setIcon(this.mboundView2, iconRes);
        }
        // The increase comes only from a dimension resource, so it is set at construction and on
        // invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.view_tap_area_increase));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoyaltyParticipantButtonViewModel value;
        /**
         * Returning null for a null value lets the caller install no listener at all, instead of
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(LoyaltyParticipantButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to the view model that setValue stored last.
            this.value.onButtonClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
