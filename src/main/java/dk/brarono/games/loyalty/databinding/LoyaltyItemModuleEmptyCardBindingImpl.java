/*
 * Binds a LoyaltyEmptyViewModel onto a card layout made of a FrameLayout root, a CardView and an
 * included empty-module layout that has its own binding. The card sets its background and vertical
 * margins itself and forwards the same view model to the included binding, which fills the image
 * and text. invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to the
 * child. executeBindings ends by running the child's pending bindings right away, so the whole
 * card updates in one pass. The dirty bits follow the same scheme: 0x1 for a new view model, 0x2
 * for a full refresh.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyItemModuleEmptyCardBindingImpl extends LoyaltyItemModuleEmptyCardBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three binding slots; setIncludes records that view index 1, the CardView, holds the
        // included layout, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1
            , new String[] {"loyalty_item_module_empty"}
            , new int[] {2}
            , new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_module_empty});
        sViewsWithIds = null;
    }

    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final androidx.cardview.widget.CardView mboundView1;
    @vY3
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBinding mboundView11;

    /**
     * Every bit is set at first, so work is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemModuleEmptyCardBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemModuleEmptyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBinding) bindings[2];
        // Links the child to this parent so the child's rebind requests are routed here instead of
        // being scheduled on their own.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because a full refresh must also reach the views the
        // child owns.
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
        // Pending work in the child counts as pending work for the whole card.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCardMarginBot = 0;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        int viewModelCardMarginTop = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both margins are 0 and the background is null, and null
                // is also forwarded to the child, which then shows its own defaults.
                if (viewModel != null) {
                    // read viewModel.cardMarginTop
                    viewModelCardMarginTop = viewModel.getCardMarginTop();
                    // read viewModel.cardMarginBot
                    viewModelCardMarginBot = viewModel.getCardMarginBot();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginTop(this.mboundView1, viewModelCardMarginTop);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginBottom(this.mboundView1, viewModelCardMarginBot);
            // Handing the view model down sets the child's 0x1 bit and asks it for a rebind, which
            // the parent link routes back to this binding.
            this.mboundView11.setViewModel(viewModel);
        }
        // This call sits outside the dirty check, so the child binds whenever it has pending work,
        // even when this binding had none.
        executeBindingsOn(mboundView11);
    }

}
