/*
 * Pushes an ErrorViewModel's icon, message and retry action onto a single ErrorView. It uses a
 * dirty-flag scheme: setViewModel sets bit 0, invalidateAll sets bit 1, and executeBindings takes
 * and clears the flags under the lock before writing the view. The constructor calls
 * invalidateAll, so the first pass writes every property even before any view model is set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.uiutils.ErrorView;
import dk.brarono.games.sportsbook.offerings.uiutils.ErrorViewModel;

public class ErrorViewOfferingsBindingImpl extends ErrorViewOfferingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ErrorView errorView;
    // Bit 0: view model changed; bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ErrorViewOfferingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, and index 0 is cast to the ErrorView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ErrorViewOfferingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the model is observed; only setViewModel
        // and invalidateAll schedule rebinds.
        super(bindingComponent, root, 0);
        this.errorView = (ErrorView) bindings[0];
        this.errorView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ErrorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorViewModel viewModel = mViewModel;
        int viewModelIcon = 0;
        ErrorView.RetryAction viewModelRetryButton = null;
        String viewModelMessage = null;

        if ((dirtyFlags & 3) != 0) {
            // With a null model the icon stays 0 and the retry action and message stay null, and
            // these defaults are still written to the view.
            if (viewModel != null) {
                viewModelIcon = viewModel.getIcon();
                viewModelRetryButton = viewModel.getRetryButton();
                viewModelMessage = viewModel.getMessage();
            }
        }
        // Both bits pass mask 3, so a model change and a full rebind do the same work: flags 2
        // give 2 & 3 = 2 and all four setters run.
        if ((dirtyFlags & 3) != 0) {
            this.errorView.setMessage(viewModelMessage);
            // The same message string is passed both as the message and as the message title.
            this.errorView.setMessageTitle(viewModelMessage);
            this.errorView.setImageResource(viewModelIcon);
            this.errorView.setRetryButton(viewModelRetryButton);
        }
    }
}
