/*
 * Shows a date heading by passing viewModel.dateText through UITextKt.setUIText to the TextView
 * inside a StackCardViewContainer root. No fields are observed, so the text refreshes only when
 * setViewModel is called or the binding is invalidated. Changes inside the view model are not
 * picked up on their own.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceEventDateHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class RaceEventDateHeaderBindingImpl extends RaceEventDateHeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the two slots are the container and the text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * 0x1 means the view model was set and 0x2 a full invalidate. The all-ones start is replaced
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RaceEventDateHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RaceEventDateHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventDateHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RaceEventDateHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RaceEventDateHeaderViewModel viewModel = mViewModel;
        UIText viewModelBUiText = null;

        // Either bit (mask 0x3) re-reads dateText. With a null view model, null is passed to
        // setUIText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelBUiText = viewModel.dateText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UITextKt.setUIText(this.mboundView1, viewModelBUiText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
