/*
 * Fills the onboarding card from EventOnboardingViewModel: the description text, the ctaText on
 * the dismiss view and a UIImage background on the inner layout. Taps on the dismiss view go
 * through one ClickListenerAdapter that calls back into _internalCallbackOnClick, which runs the
 * view model's onDismissClicked when both exist. setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings snapshots the bits and applies the texts and background, and
 * it attaches the click listener on a full rebind only.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.EventOnboardingViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;

import kotlin.jvm.functions.Function0;

public class ItemEventOnboardingBindingImpl extends ItemEventOnboardingBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNullAnnotation2
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNullAnnotation2
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable3
    private final android.view.View.OnClickListener mCallback11;

    public ItemEventOnboardingBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // Four slots: root card, inner layout, description and dismiss text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the superclass, where they become the public description and
        // tvDismiss fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDismiss.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone stands for a full rebind; it also passes the 0x3 checks, so the view
                // model values are reread.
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
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 EventOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.EventOnboardingViewModel viewModel = mViewModel;
        // viewModel.onDismissClicked != null
        boolean viewModelOnDismissClickedJavaLangObjectNull = false;
        // viewModel.onDismissClicked
        Function0<Unit> viewModelOnDismissClicked = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnDismissClicked = viewModel.onDismissClicked;

            viewModelOnDismissClickedJavaLangObjectNull = (viewModelOnDismissClicked) != (null);
            if (viewModelOnDismissClickedJavaLangObjectNull) {




                viewModelOnDismissClicked.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock; a bit set afterwards survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.EventOnboardingViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage viewModelBackground = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDismissText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three values stay null and are applied as null; the
                // dismiss text is taken from ctaText.
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                    // read viewModel.dismissText
                    viewModelDismissText = viewModel.ctaText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The background goes on the inner ConstraintLayout, not on the card root.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.mboundView1, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDismiss, viewModelDismissText);
        }
        // The listener is attached only on a full rebind; setViewModel alone (0x1) skips this, and
        // the listener attached earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvDismiss.setOnClickListener(mCallback11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
