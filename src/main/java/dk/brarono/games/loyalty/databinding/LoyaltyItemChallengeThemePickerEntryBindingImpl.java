/*
 * Binds a theme picker entry view model to a layout holding a clickable area with an included
 * theme icon, a name text, a clickable frame and an image. The included icon layout has its own
 * binding, which this one feeds with the entry's icon view model and keeps in step: invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to it, and every executeBindings
 * pass ends by running the child's bindings. Whether the entry has a sub theme decides whether the
 * first area is enabled, shows a ripple and shows the image. The two click listeners forward taps
 * to onGoToSubTheme and onThemePicked on the view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemChallengeThemePickerEntryBindingImpl extends LoyaltyItemChallengeThemePickerEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bindings in total: five views from the layout plus the included icon layout, which
        // sits inside view 1 and is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_challenge_theme_icon"},
            new int[] {5},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_challenge_theme_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeIconBinding mboundView11;
    // listeners
    private OnClickListenerImpl mViewModelOnGoToSubThemeAndroidViewViewOnClickListener;    private OnClickListenerImpl1 mViewModelOnThemePickedAndroidViewViewOnClickListener;

    public LoyaltyItemChallengeThemePickerEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeThemePickerEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeIconBinding) bindings[5];
        // Links the child binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its values come from this binding's view model and
        // it keeps its own dirty flags.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included icon binding counts as pending for this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model and 0x2 is the invalidate bit; both fall under the 0x3
            // mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel viewModelThemeIconViewModel = null;
        dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackground = null;
        java.lang.String viewModelName = null;
        OnClickListenerImpl viewModelOnGoToSubThemeAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        boolean viewModelHasSubTheme = false;
        int viewModelHasSubThemeViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelOnThemePickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // Either bit causes a full reread. With a null view model both listener locals stay null,
        // which clears both click listeners, and the sub theme flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHasSubTheme()
                    viewModelHasSubTheme = viewModel.getHasSubTheme();

                    // Each listener object is created once and kept in a field. Later passes only
                    // point it at the current view model instead of allocating a new one.
                    OnClickListenerImpl viewModelOnGoToSubThemeAndroidViewViewOnClickListener = mViewModelOnGoToSubThemeAndroidViewViewOnClickListener;
                    if(viewModelOnGoToSubThemeAndroidViewViewOnClickListener == null) {
                        viewModelOnGoToSubThemeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnGoToSubThemeAndroidViewViewOnClickListener = viewModelOnGoToSubThemeAndroidViewViewOnClickListener;
                    }
                    viewModelOnGoToSubThemeAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = viewModelOnGoToSubThemeAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModel.getBackground()
                    viewModelBackground = viewModel.getBackground();

                    OnClickListenerImpl1 viewModelOnThemePickedAndroidViewViewOnClickListener = mViewModelOnThemePickedAndroidViewViewOnClickListener;
                    if(viewModelOnThemePickedAndroidViewViewOnClickListener == null) {
                        viewModelOnThemePickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnThemePickedAndroidViewViewOnClickListener = viewModelOnThemePickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnThemePickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = viewModelOnThemePickedAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModel.getThemeIconViewModel()
                    viewModelThemeIconViewModel = viewModel.getThemeIconViewModel();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasSubTheme) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.getHasSubTheme() ? View.VISIBLE : View.GONE
                viewModelHasSubThemeViewVISIBLEViewGONE = viewModelHasSubTheme ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no sub theme the first area is disabled and its ripple flag is false, so taps
            // on it do not reach the sub theme listener.
            this.mboundView1.setEnabled(viewModelHasSubTheme);
            this.mboundView1.setOnClickListener(viewModelOnGoToSubThemeAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView1, viewModelBackground);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, viewModelHasSubTheme, false, false);
            // Setting the child's view model marks the child dirty; its views update when
            // executeBindingsOn runs below.
            this.mboundView11.setViewModel(viewModelThemeIconViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // Picking the theme is wired to the frame, separately from the sub theme listener on
            // the first area.
            this.mboundView3.setOnClickListener(viewModelOnThemePickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            // The image shows only when there is a sub theme; otherwise it is gone and frees its
            // space.
            this.mboundView4.setVisibility(viewModelHasSubThemeViewVISIBLEViewGONE);
        }
        // Runs outside the dirty check, so the child rebinds even when this binding had no dirty
        // bits of its own.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that taps are forwarded to; setValue replaces it on each binding pass.
         */
        private dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onGoToSubTheme(arg0); 
        }
        /**
         * Returns this listener for a non-null view model and null otherwise, so a missing view
         * model installs no click listener at all.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Follows the same pattern as the first listener, but forwards taps to onThemePicked.
         */
        private dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onThemePicked(arg0); 
        }
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.hasSubTheme ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.hasSubTheme ? View.VISIBLE : View.GONE
    flag mapping end*/
}
