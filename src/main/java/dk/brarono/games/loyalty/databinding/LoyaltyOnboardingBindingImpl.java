/*
 * Binds a LoyaltyOnBoardingViewModel to the onboarding title, description, image and a card-styled
 * button, and routes button clicks to the model. Two dirty bits drive rebinding: 0x1 when
 * setViewModel stores a new model and 0x2 for invalidateAll. executeBindings runs its single
 * read-and-apply pass when either bit is set. Nothing is observed, so the views change only after
 * setViewModel or invalidateAll, not when the model's own values change. One reusable
 * OnClickListenerImpl carries the current model to the button.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingViewModel;

public class LoyaltyOnboardingBindingImpl extends LoyaltyOnboardingBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the button container has no binding expression, so it alone is found by id, at slot
        // 6. Slots 0 to 5 are the views bound below.
        sViewsWithIds.put(R.id.flButtonContainer, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    // State
    private long mDirtyFlags = -1L;

    public LoyaltyOnboardingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable of the model is registered, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgOnBoarding.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtOnBoardingDescription.setTag(null);
        this.txtOnBoardingTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings are 0x3, so bit 0x2 alone triggers a complete
                // pass.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyOnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable LoyaltyOnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the same single block as invalidateAll; there is no narrower update
            // path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so that a setViewModel during binding leaves a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model all of these stay null, so the texts, image, background and click
        // listener are all set from null.
        dk.brarono.games.uikit.databinding.UIText viewModelGetOnBoardingTitle = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelGetOnBoardingImageResource = null;
        dk.brarono.games.uikit.databinding.UIText viewModelGetOnBoardingButtonText = null;
        android.view.View.OnClickListener viewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIText viewModelGetOnBoardingDescription = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelGetOnBoardingButtonBackgroundColor = null;
        LoyaltyOnBoardingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel!= null) {
                // read viewModel.getOnBoardingTitle()
                viewModelGetOnBoardingTitle = viewModel.getOnBoardingTitle();
                // read viewModel.getOnBoardingImageResource()
                viewModelGetOnBoardingImageResource = viewModel.getOnBoardingImageResource();
                // read viewModel.getOnBoardingButtonText()
                viewModelGetOnBoardingButtonText = viewModel.getOnBoardingButtonText();
                // read viewModelOnButtonClickedAndroidViewViewOnClickListener
                if (this.mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model, so the card would get no listener at
                // all. Here viewModel is non-null, so it returns the reused listener.
                viewModelOnButtonClickedAndroidViewViewOnClickListener = this.mViewModelOnButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel.getOnBoardingDescription()
                viewModelGetOnBoardingDescription = viewModel.getOnBoardingDescription();
                // read viewModel.getOnBoardingButtonBackgroundColor()
                viewModelGetOnBoardingButtonBackgroundColor = viewModel.getOnBoardingButtonBackgroundColor();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imgOnBoarding, viewModelGetOnBoardingImageResource);
            // The CardView at slot 4 acts as the button and takes the click listener and
            // background, while the TextView at slot 5 shows the button text.
            this.mboundView4.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.bindUIBackground(this.mboundView4, viewModelGetOnBoardingButtonBackgroundColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelGetOnBoardingButtonText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtOnBoardingDescription, viewModelGetOnBoardingDescription);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtOnBoardingTitle, viewModelGetOnBoardingTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoyaltyOnBoardingViewModel value;
        public OnClickListenerImpl setValue(LoyaltyOnBoardingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model most recently passed to setValue.
            this.value.onButtonClicked(arg0); 
        }
    }

}
