/*
 * Binds an odds-boost list row: a ConstraintLayout root plus a title, two subtitles, a date and an
 * icon, filled from an OddsBoostedViewModel, with clicks on the root forwarded to the view model's
 * onClicked function. Pending work is tracked as bits in mDirtyFlags: setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2, and both then schedule a rebind through requestRebind.
 * executeBindings later takes and clears the mask under the lock. It rewrites every view when
 * either bit is set and attaches the click listener only when bit 0x2 is set.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BR;

public class ItemOddsBoostedBindingImpl extends ItemOddsBoostedBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every bit is set at the start, so the first executeBindings pass writes all views and
     * attaches the listener even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // BINDING ELEMENT INFLATION
    public ItemOddsBoostedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots indexed by binding tag: slot 0
        // is the root, then 1 icon, 2 title, 3 subtitle, 4 second subtitle and 5 date, which is
        // the order the private constructor hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOddsBoostedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags were only needed by mapBindings to find these views, so each is cleared
        // once its view sits in its slot.
        this.mboundView0.setTag(null);
        this.oddsBoostedDate.setTag(null);
        this.oddsBoostedIcon.setTag(null);
        this.oddsBoostedSubtitle.setTag(null);
        this.oddsBoostedSubtitle2.setTag(null);
        this.oddsBoostedTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending 0x1 bit without losing work,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false, and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OddsBoostedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OddsBoostedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the next pass rewrites the views but keeps the
            // click listener already on the root.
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and zeroed under one lock, so a change made while the views are
            // being written raises fresh bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelInactive = false;
        dk.brarono.OddsBoostedViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelDate = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        boolean viewModelSelected = false;
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle2 = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
        boolean viewModelActivated = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        // With a null view model every value keeps its default: the texts and the icon are null,
        // selected is false, and activated is true because inactive stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle2
                    viewModelSubtitle2 = viewModel.subtitle2;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                    // read viewModel.inactive
                    viewModelInactive = viewModel.inactive;
                }

                // read !viewModel.inactive
                viewModelActivated = !viewModelInactive;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 11
                if (getBuildSdkInt() >= 11) {
                            // View.setActivated exists only from API 11, so older builds leave the
                            // root's activated state alone.
                            mboundView0.setActivated(viewModelActivated);
                }
                dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(mboundView0, viewModelSelected);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsBoostedDate, viewModelDate);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.oddsBoostedIcon, viewModelIcon);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsBoostedSubtitle, viewModelSubtitle);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsBoostedSubtitle2, viewModelSubtitle2);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsBoostedTitle, viewModelTitle);
        }
        // Example: after setViewModel on an already bound row the mask is 0x1, so the views above
        // are rewritten and this step is skipped; after invalidateAll the mask is 0x2 and both
        // blocks run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.OddsBoostedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClicked.invoke()
        kotlin.Unit viewModelOnClickedInvoke = null;
        // viewModel.onClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClicked = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model, or with a view model whose onClicked is null, does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModelOnClicked = viewModel.onClicked;

            if (viewModelOnClicked != null) {
                viewModelOnClickedInvoke = viewModelOnClicked.invoke();
            }
        }
    }
}
