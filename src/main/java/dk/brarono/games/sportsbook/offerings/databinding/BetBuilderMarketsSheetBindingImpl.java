/*
 * Binds a BetBuilderMarketsSheetViewModel to the markets sheet. A click on the image view runs the
 * model's onClick, and the model's contentItemModel goes to a nested market_container binding
 * inside the FrameLayout at slot 2. Invalidation, pending checks and the lifecycle owner are all
 * passed on to that nested binding, and every executeBindings ends by running its bindings. Dirty
 * bit 0x1 marks a model change and 0x2 a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;

import kotlin.jvm.functions.Function0;

public class BetBuilderMarketsSheetBindingImpl extends BetBuilderMarketsSheetBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the FrameLayout at slot 2 includes market_container, whose
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"market_container"},
            new int[] {3},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.market_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The top container has an id but no expressions, so it is found by id and stored in slot
        // 4.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.betBuilderMarketsTopContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.MarketContainerBinding mboundView21;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    private long mDirtyFlags = -1L;

    public BetBuilderMarketsSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BetBuilderMarketsSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.sportsbook.offerings.databinding.MarketContainerBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback6 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation also invalidates the nested binding, so the market container
                // is redrawn as well.
                mDirtyFlags = 0x2L;
        }
            mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // bits are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetBuilderMarketsSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.BetBuilderMarketsSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a model change never drops a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during the bind queue
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetBuilderMarketsSheetViewModel viewModel = mViewModel;
        dk.brarono.ContentItemModel viewModelContentItemModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves contentItemModel null, and that null is passed on to the
                // nested binding.
                if (viewModel != null) {
                    // read viewModel.contentItemModel
                    viewModelContentItemModel = viewModel.contentItemModel;
                }
        }
        // Only 0x2 sets the listener; setViewModel sets 0x1 alone, and 0x1 & 0x2 is zero, so the
        // listener is attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView21.setViewModel(viewModelContentItemModel);
        }
        // Runs on every pass, not only when this binding is dirty, so a model just handed to the
        // nested binding is applied in the same pass.
        executeBindingsOn(mboundView21);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.BetBuilderMarketsSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read into a local once, so the null check and the call use the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnClick = viewModel.onClick;
            // The click is ignored when there is no model or no onClick; onClick takes no
            // argument.
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }
}
