/*
 * Binds a header view model to a card layout that holds a balance text and a deposit control. The
 * view model's title text goes into the balance TextView, the deposit control is shown only when
 * the view model has an optional action, and a click on the card runs that action. Bits in the
 * dirty flags record what changed: 0x1 for the title value, 0x2 for a new view model and 0x4 for a
 * full invalidation. Setters and field observers set bits and request a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views those bits affect.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

/**
 * The instance acts as the ClickCallback handed to the listener built in the constructor, and
 * clicks are handled in _internalCallbackOnClick.
 */
public class ViewBetslipHeaderBalanceBindingImpl extends ViewBetslipHeaderBalanceBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views that are looked
        // up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewBetslipHeaderBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root: index 0 is the card root, 1 the balance
        // TextView and 2 the deposit LinearLayout, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetslipHeaderBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, slot 0, which executeBindings later uses for the
        // view model's title field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.balance.setTag(null);
        this.depositButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new dk.brarono.ClickHandler2(this, 1);
        // Marks everything dirty so the first pass sets the text, the visibility and the card's
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the full-rebind bit. It also satisfies
                // the 0x7 and 0x6 checks in executeBindings, so one pass redoes the title, the
                // visibility and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state alone and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo both the balance text and the deposit visibility,
            // but not the click listener, which depends only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title ObservableField registered in executeBindings; any other
                // slot reports no change.
                return onChangeViewModelUserBalance((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserBalance(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelUserBalance, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the title dirty with 0x1; other field
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;
        // viewModel.optionalAction
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOptionalAction = null;



        // The view model is read once into a local, and sourceId is not consulted. With no view
        // model or no optional action the click does nothing, and the action's Unit result is
        // discarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOptionalAction = viewModel.optionalAction;

            kotlin.Unit _tmpDkShapeUnitViewModelOptionalActionF = null;
            if (viewModelOptionalAction != null) {
                _tmpDkShapeUnitViewModelOptionalActionF = viewModelOptionalAction.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.optionalAction == null ? View.GONE : View.VISIBLE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOptionalActionNull = 0;
        // viewModel.title
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitle = null;
        // viewModel.title.get()
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;
        // viewModel.optionalAction == null
        boolean viewModelOptionalActionNull = false;
        // viewModel.optionalAction
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOptionalAction = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if ((dirtyFlags & 0x7L) != 0) {


            // The optional action is read only when the view model changed or everything was
            // invalidated (0x6). A title-only change (0x1) leaves the current visibility as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    viewModelOptionalAction = viewModel.optionalAction;
                }
                {
                    // read viewModel.optionalAction == null
                    viewModelOptionalActionNull = (viewModelOptionalAction) == (null);
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelOptionalActionNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.optionalAction == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOptionalActionNull = viewModelOptionalActionNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }



                if (viewModelJavaLangObjectNull) {

                        viewModelTitle = viewModel.title;
                }


                // Re-points slot 0 at the current title field, or clears it when that field is
                // null, so later changes to the field call onFieldChange and set bit 0x1.
                updateRegistration(0, viewModelTitle);


                // A null view model or a null title field leaves viewModelTitleGet null, and that
                // null is passed on to setUIText.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.balance, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.depositButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOptionalActionNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full invalidation, which the constructor triggers. It
            // reads the view model at click time, so swapping view models needs no new listener.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
}
