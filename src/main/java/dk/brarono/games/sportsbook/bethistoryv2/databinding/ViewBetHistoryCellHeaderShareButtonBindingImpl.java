/*
 * Binds the primary share button layout. Its root button and icon show the bet result of a
 * BetCardState model, and a click on the root runs the model's share action. Setting the model or
 * invalidating the binding sets bits in a mask kept under the binding's lock. executeBindings
 * reads and clears that mask, attaches the click listener on a full rebind, and pushes the result
 * whenever either bit is set. No observable fields are tracked, so rebinds come only from
 * setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class ViewBetHistoryCellHeaderShareButtonBindingImpl extends ViewBetHistoryCellHeaderShareButtonBinding implements dk.brarono.BindingClickListener.Listener {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The share text is found by its view id and placed in slot 2. Slots 0 and 1, the root
        // button and icon, are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.BetHistoryLayouts.shareBetText, 2);
    }
    // views
    @NonNull
    private final dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemButton mboundView0;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback3;
    // bit flags of the bindings that have to be executed again
    private long mDirtyFlags = -1L;

    public ViewBetHistoryCellHeaderShareButtonBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots are mapped: 0 for the root button, 1 for the icon and 2 for the share text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellHeaderShareButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange below always reports no
        // change.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemIcon) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemButton) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBetIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new dk.brarono.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. The constructor's call replaces the initial
                // all-ones mask with this value before any bind runs.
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
        if (dk.brarono.games.sportsbook.bethistoryv2.BR.viewModel == variableId) {
            // Any other variable id is rejected with false and leaves the binding unchanged.
            setViewModel((dk.brarono.BetCardState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.BetCardState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model. The combined test 0x3 in executeBindings means either bit
            // re-pushes the result.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.bethistoryv2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock keeps bits set during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetCardState viewModel = mViewModel;
        dk.brarono.games.sportsbook.betting.v2.foundation.BetResult viewModelBetOrNull = null;

        // Example: after setViewModel alone the mask is 0x1, so 0x1 & 0x3 is non-zero and the
        // result is read. If the model is null, the result stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelBetOrNull = viewModel.getResult();
                }
        }
        // The listener never changes, so it is set again only on a full rebind (bit 0x2), not on a
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
        // The same result value drives both the root button and the icon, so they always show the
        // same bet state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBetResult(viewModelBetOrNull);
            this.shareBetIcon.setBetResult(viewModelBetOrNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so the share action of the currently bound model runs.
        dk.brarono.BetCardState viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.shareActionCallback
        Function0<Unit> viewModelShareActionCallback1 = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelShareActionCallback1 = viewModel.getShareActionCallback();

                boolean viewModelShareActionCallbackNotNull = false;
                viewModelShareActionCallbackNotNull = (viewModelShareActionCallback1) != (null);
                // A null model or a null share action makes the click a no-op.
                if (viewModelShareActionCallbackNotNull) {
                    viewModelShareActionCallback1.invoke();
                }
        }
    }
}
