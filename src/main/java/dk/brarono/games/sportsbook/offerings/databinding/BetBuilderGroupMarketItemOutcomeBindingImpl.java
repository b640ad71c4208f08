/*
 * Binds a MarketItem to a bet-builder market row. It shows the market name and the count text,
 * sets top and bottom margins, hides the trailing view on the last card position, and sends clicks
 * on the outcome view to the item's onClick. A long of dirty bits records the pending work: 0x1
 * when the model changes and 0x2 on full invalidation. executeBindings takes and clears those bits
 * under the object's lock before it touches any view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;

import kotlin.jvm.functions.Function1;

public class BetBuilderGroupMarketItemOutcomeBindingImpl extends BetBuilderGroupMarketItemOutcomeBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.betbuilder.BetBuilderOutcomeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private long mDirtyFlags = -1L;

    public BetBuilderGroupMarketItemOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root layout into five slots, with no included layouts and no extra ids, and
        // passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BetBuilderGroupMarketItemOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the outcome-name TextView; slots 0, 1, 3 and 4 are kept below as private
        // views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.betBuilderOutcomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.betbuilder.BetBuilderOutcomeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is absorbed; executeBindings treats
                // 0x2 as also covering the model-driven views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; other ids return false, and an object of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ListItem.MarketItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ListItem.MarketItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an already pending 0x2, so a model change never cancels a full rebind.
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
        // Copies and clears the bits in one locked step, so a change made while views are being
        // updated sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarketName = null;
        dk.brarono.ListItem.MarketItem viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStartPadding = null;
        dk.brarono.games.uikit.databinding.UIText viewModelCountText = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelEndPadding = null;
        boolean viewModelCardPositionIsLast = false;
        dk.brarono.CardPosition viewModelPosition = null;
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market viewModelMarket = null;
        int viewModelPositionIsLastViewGoneViewVISIBLE = 0;

        // Runs for either bit. A null model leaves every value null or false, so the name and
        // count are cleared, the margins get null and the trailing view shows.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startPadding
                    viewModelStartPadding = viewModel.getStartPadding();
                    // read viewModel.countText
                    viewModelCountText = viewModel.getCountText();
                    // read viewModel.marketCollection
                    viewModelMarket = viewModel.getMarketCollection();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.endPadding
                    viewModelEndPadding = viewModel.getEndPadding();
                }


                // The name comes from the market returned by getMarketCollection, not from a field
                // on the item itself.
                if (viewModelMarket != null) {
                    // read viewModel.market.name
                    viewModelMarketName = viewModelMarket.getName();
                }


                // For example, position.isLast() true gives View.GONE for the trailing view;
                // false, or no position at all, gives View.VISIBLE.
                if (viewModelPosition != null) {
                    // read viewModel.position.isLast
                    viewModelCardPositionIsLast = viewModelPosition.isLast();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCardPositionIsLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.position.isLast ? View.GONE : View.VISIBLE
                viewModelPositionIsLastViewGoneViewVISIBLE = ((viewModelCardPositionIsLast) ? (View.GONE) : (View.VISIBLE));
        }
        // After setViewModel alone the bits are 0x1, and 0x1 & 0x3 is non-zero, so these five view
        // updates run.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.betBuilderOutcomeName, viewModelMarketName);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mboundView0, viewModelStartPadding);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.mboundView0, viewModelEndPadding);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelCountText);
            this.mboundView4.setVisibility(viewModelPositionIsLastViewGoneViewVISIBLE);
        }
        // Only full invalidation reaches here: 0x1 & 0x2 is zero, so the listener and the fixed
        // activated and enabled states are applied once, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView1, true);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewEnabled(this.mboundView1, true);
        }
    }

    /**
     * Reached through the click adapter; sourceId is not read, and the one listener in this
     * binding is built with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.ListItem.MarketItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read into a local once, so the null check and the call below use the same
        // object even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Function1<View, Unit> viewModelOnClick = viewModel.getOnClick();
            // A click does nothing when there is no model or its onClick is null; otherwise the
            // clicked view is passed to onClick.
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke(callbackArg_0);
            }
        }
    }
}
