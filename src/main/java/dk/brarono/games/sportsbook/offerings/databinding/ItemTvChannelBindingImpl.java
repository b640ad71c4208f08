/*
 * Binds a TV channel row from plain TvChannelItemViewModel fields: icon image, name text and row
 * background color. Nothing in the model is observed, so the row changes only after setViewModel
 * or invalidateAll sets a bit and executeBindings runs. Later edits to the model's fields show up
 * only after another such call.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTvChannelBindingImpl extends ItemTvChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x1 marks a new model and 0x2 a full invalidate. Starting at -1 keeps every bit set until
     * the constructor's invalidateAll assigns 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ItemTvChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTvChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because no model value is observed; slots 1 and 2 become imageIcon and
        // textName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.TvChannelItemViewModel) variable);
        }
        else {
            // Other ids return false and leave the model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TvChannelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is ever registered, so every callback returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setViewModel that arrives during a
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TvChannelItemViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        java.lang.String viewModelName = null;

        // 0x3 is either bit. With a null model the defaults apply: no icon, null text, and
        // background color 0, which is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
        }
        // All three views are written together because either trigger may change all three values.
        if ((dirtyFlags & 0x3L) != 0) {

                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageIcon, viewModelIcon);
                this.mboundView0.setBackgroundColor(viewModelBackgroundColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
        }
    }
}
