/*
 * Binds a TrophyEntryViewModel to the trophy-entry row: a LinearLayout with a title TextView and
 * an included trophy-progress layout whose own binding receives the nested TrophyViewModel. A
 * dirty-flag word records what changed, bit 0x1 for a new view model and bit 0x2 for a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind; executeBindings
 * later takes and clears the flags under the lock, reads each getter once, writes the views, and
 * then runs the include's pending work. Row clicks go through one reused listener that forwards to
 * the current view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemTrophyEntryBindingImpl extends LoyaltyItemTrophyEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_trophy_progress"},
            new int[] {2},
            new int[] {R.layout.loyalty_item_trophy_progress});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LoyaltyItemTrophyProgressBinding progressInclude;
    @NonNull
    private final android.widget.LinearLayout entryLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // variables
    private OnClickListenerImpl mViewModelOnTrophyClickedAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;

    public LoyaltyItemTrophyEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: 0 is the root layout, 1 the
        // title, 2 the included progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemTrophyEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.progressInclude = (LoyaltyItemTrophyProgressBinding) bindings[2];
        // Registers the include as a child binding of this one; it is also invalidated and
        // executed alongside this binding below.
        setContainedBinding(this.progressInclude);
        this.entryLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that marked these views while mapping.
        this.entryLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone still matches the 0x3 mask in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        progressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1; requestRebind below schedules executeBindings instead of running it
            // right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnTrophyClickedAndroidViewViewOnClickListener = null;
        int viewModelMinMaxLines = 0;
        float viewModelTextSize = 0f;
        dk.brarono.games.uikit.databinding.UIDimen viewModelViewWidth = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStartMargin = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyViewModel viewModelTrophyViewModel = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelEndMargin = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel viewModel = mViewModel;

        // With a null view model every local keeps its default: null title, dimens and listener, 0
        // lines and 0f text size.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.minMaxLines
                    viewModelMinMaxLines = viewModel.getMinMaxLines();
                    // read viewModel.trophyViewModel
                    viewModelTrophyViewModel = viewModel.getTrophyViewModel();
                    // read viewModel.textSize
                    viewModelTextSize = viewModel.getTextSize();
                    // read viewModel.startMargin
                    viewModelStartMargin = viewModel.getStartMargin();
                    // reuse one listener instance and point it at the current view model
                    viewModelOnTrophyClickedAndroidViewViewOnClickListener = ((viewModel) != null) ? ((mViewModelOnTrophyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnTrophyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnTrophyClickedAndroidViewViewOnClickListener).setValue(viewModel) : null;
                    // read viewModel.viewWidth
                    viewModelViewWidth = viewModel.getViewWidth();
                    // read viewModel.endMargin
                    viewModelEndMargin = viewModel.getEndMargin();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The nested TrophyViewModel goes to the include, which decides on its own what to
                // redraw from it.
                this.progressInclude.setViewModel(viewModelTrophyViewModel);
                dk.brarono.games.uikit.databinding.UIDimenKt.setMarginStart(this.entryLayout, viewModelStartMargin);
                dk.brarono.games.uikit.databinding.UIDimenKt.setMarginEnd(this.entryLayout, viewModelEndMargin);
                this.entryLayout.setOnClickListener(viewModelOnTrophyClickedAndroidViewViewOnClickListener);
                dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.titleText, viewModelViewWidth);
                // Setting max and min lines to the same count fixes the title at exactly that many
                // lines, e.g. 2 gives a two-line box even for a one-word title.
                this.titleText.setMaxLines(viewModelMinMaxLines);
                this.titleText.setMinLines(viewModelMinMaxLines);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, viewModelTextSize);
        }
        // Runs the include's bindings after this binding's, so it sees the trophy view model set
        // just above.
        executeBindingsOn(progressInclude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel value;
        /**
         * Returns null for a null value so the row gets no click listener; otherwise the same
         * instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set by setValue before the listener is attached, so it points at the view
            // model of the latest bind.
            this.value.onTrophyClicked(arg0);
        }
    }
}
