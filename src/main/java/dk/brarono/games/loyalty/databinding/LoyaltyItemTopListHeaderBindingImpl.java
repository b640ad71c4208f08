/*
 * Binds a TopListHeaderViewModel to a header row: the title text, plus an info button frame that
 * is visible only when the model's infoBoxAction is non-null and whose clicks call the model's
 * onInfoClicked. setViewModel marks dirty bit 0x1 and invalidateAll marks 0x2. executeBindings
 * reads the model once whenever either bit is set and updates the title, listener and visibility
 * together. One OnClickListenerImpl is created lazily and kept, pointed at whichever model is
 * current.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModel;
import androidx.annotation.Nullable;

public class LoyaltyItemTopListHeaderBindingImpl extends LoyaltyItemTopListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final FrameLayout infoButtonLayout;
    // listeners
    private OnClickListenerImpl infoClickListener;
    private long mDirtyFlags = -1L;

    public LoyaltyItemTopListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the info button frame at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemTopListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoButtonLayout = (FrameLayout) bindings[2];
        this.infoButtonLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues a first pass that runs even with no view model, hiding the info button and
        // clearing the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TopListHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopListHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a changed title or infoBoxAction inside the same
        // model shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock, so a model set during this pass triggers
            // another rebind.
            mDirtyFlags = 0;
        }
        TopListHeaderViewModel viewModel = mViewModel;
        // read: viewModel.infoBoxAction
        Object viewModelInfoBoxAction = null;
        // read: viewModel.title
        String viewModelTitle = null;
        // read: viewModel.infoBoxAction != null
        boolean viewModelInfoBoxActionJavaLangObjectNull = false;
        // read: onInfoClicked(v)
        OnClickListenerImpl viewModelInfoBoxActionViewModel = null;
        // read: viewModel.infoBoxAction != null ? VISIBLE : GONE
        int viewModelInfoBoxActionViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelInfoBoxAction = viewModel.getInfoBoxAction();
                viewModelTitle = viewModel.getTitle();
                // the listener instance is cached and rebound to the current view model
                if (infoClickListener == null) {
                    infoClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because the model is non-null.
                viewModelInfoBoxActionViewModel = infoClickListener.setValue(viewModel);
            }

            viewModelInfoBoxActionJavaLangObjectNull = (viewModelInfoBoxAction) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelInfoBoxActionJavaLangObjectNull ? 0x8L : 0x4L;
            }
            viewModelInfoBoxActionViewVISIBLEViewGONE = viewModelInfoBoxActionJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the listener reference stays null, so any earlier click listener
            // on the frame is removed.
            this.infoButtonLayout.setOnClickListener(viewModelInfoBoxActionViewModel);
            // For example, a model whose infoBoxAction is null still gets its listener set, but
            // the frame is GONE and so receives no taps.
            this.infoButtonLayout.setVisibility(viewModelInfoBoxActionViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModel value;

        @Override
        public void onClick(android.view.View view) {
            // Calls onInfoClicked on the stored model with the tapped view; the value is set
            // before the listener is attached in executeBindings.
            value.onInfoClicked(view);
        }

        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener with the
            // same call.
            return this.value == null ? null : this;
        }
    }
}
