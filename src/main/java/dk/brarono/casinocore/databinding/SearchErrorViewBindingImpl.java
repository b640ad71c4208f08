/*
 * Connects a SearchErrorViewModel to the search error layout: an icon, a title, and a card button
 * with its own text label that can be hidden. Setting the model or calling invalidateAll sets
 * dirty bits and requests a rebind. executeBindings then reads the title, icon, button text and
 * enabled state from the model and applies them together, with the enabled state choosing between
 * VISIBLE and GONE for the button. Button clicks go through one cached OnClickListenerImpl, reused
 * across rebinds, which forwards to the current model's onClick.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchErrorViewModel;
import dk.brarono.casinocore.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class SearchErrorViewBindingImpl extends SearchErrorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created on the first bind with a non-null model and then kept, so later rebinds only swap
     * the model it forwards to instead of allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnErrorButtonClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SearchErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views by index: 0 is the root, 1 the icon, 2 the title, 3 the
        // button card and 4 the button's text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchErrorViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.btnSearchError.setTag(null);
        this.imgErrorIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtSearchErrorTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no model yet, the button is hidden and its listener
        // cleared.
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
        // Only the viewModel id is accepted; other ids return false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((SearchErrorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchErrorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The OR keeps any bit already pending, so a new model set before an earlier
            // invalidation is bound still gets a full rebind.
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
        // Flags are taken and reset under the same lock the setters use, so a change made during
        // binding stays pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsErrorButtonVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnErrorButtonClickedAndroidViewViewOnClickListener = null;
        UIText viewModelErrorButtonText = null;
        SearchErrorViewModel viewModel = mViewModel;
        UIText viewModelSearchErrorTitle = null;
        // These defaults apply when the model is null: hidden button, no listener, and null texts
        // and icon.
        boolean viewModelIsErrorButtonVisible = false;
        UIImage viewModelErrorIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.errorButtonText
                viewModelErrorButtonText = viewModel.getErrorButtonText();
                // read viewModel.onErrorButtonClicked()
                if (this.mViewModelOnErrorButtonClickedAndroidViewViewOnClickListener == null) {
                    viewModelOnErrorButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewModelOnErrorButtonClickedAndroidViewViewOnClickListener = viewModelOnErrorButtonClickedAndroidViewViewOnClickListener;
                } else {
                    viewModelOnErrorButtonClickedAndroidViewViewOnClickListener = this.mViewModelOnErrorButtonClickedAndroidViewViewOnClickListener;
                }
                // setValue returns this for a non-null model, so the cached listener is what gets
                // attached.
                viewModelOnErrorButtonClickedAndroidViewViewOnClickListener = viewModelOnErrorButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.searchErrorTitle
                viewModelSearchErrorTitle = viewModel.getTitle();
                // read viewModel.isErrorButtonVisible
                viewModelIsErrorButtonVisible = viewModel.isEnabled();
                // read viewModel.errorIcon
                viewModelErrorIcon = viewModel.getIcon();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsErrorButtonVisible) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.isErrorButtonVisible ? View.VISIBLE : View.GONE
            viewModelIsErrorButtonVisibleViewVISIBLEViewGONE = ((viewModelIsErrorButtonVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Either bit in 0x3 applies all five values. For example, after setViewModel(m) with
        // m.isEnabled() false, the button gets GONE plus the listener forwarding to m.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSearchError.setOnClickListener(viewModelOnErrorButtonClickedAndroidViewViewOnClickListener);
            this.btnSearchError.setVisibility(viewModelIsErrorButtonVisibleViewVISIBLEViewGONE);
            UIImageKt.setUIImageBackground(this.imgErrorIcon, viewModelErrorIcon);
            UITextKt.setUIText(this.mboundView4, viewModelErrorButtonText);
            UITextKt.setUIText(this.txtSearchErrorTitle, viewModelSearchErrorTitle);
        }
    }

    /**
     * Holds the model to notify. One instance is stored per binding and its target is updated on
     * each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SearchErrorViewModel value;

        public OnClickListenerImpl setValue(SearchErrorViewModel value) {
            this.value = value;
            // A null result for a null model lets the binder clear the click listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the model's onClick.
            this.value.onClick(arg0);
        }
    }
}
