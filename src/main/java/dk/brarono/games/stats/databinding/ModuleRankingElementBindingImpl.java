/*
 * Binds a RankingElementViewModel onto a layout whose root is a single TextView, setting its text,
 * text appearance and letter spacing. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the lock and applies all
 * three values together. Model fields are read directly rather than observed, so the view updates
 * only after a new model is set or the binding is invalidated.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleRankingElementBindingImpl extends ModuleRankingElementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; the root TextView is the one bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ModuleRankingElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, index 0, which holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleRankingElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is both the bound view and the top of the tree. Its binding tag is cleared, and
        // setRootTag then links it to this binding.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the full-rebind bit, which executeBindings handles the same way as a model
     * change.
     */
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

    /**
     * Accepts only BR.viewModel. Any other id returns false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RankingElementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view is not touched here; it changes when the requested rebind runs executeBindings.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.RankingElementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a model set during this pass schedules
     * another pass. With a null model, the text is null, the appearance is 0 and the spacing is
     * 0f.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RankingElementViewModel viewModel = mViewModel;
        int viewModelTextTextAppearance = 0;
        float viewModelTextLetterSpacing = 0f;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textAppearance
                    viewModelTextTextAppearance = viewModel.textAppearance;
                    // read viewModel.letterSpacing
                    viewModelTextLetterSpacing = viewModel.letterSpacing;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            dk.brarono.games.uikit.databinding.AttrUtilsKt.setTextAppearanceAttr(this.mboundView0, viewModelTextTextAppearance);
            // The ranking_element_text_size dimension is read from resources on every rebind and
            // passed as the third argument together with the spacing.
            dk.brarono.TextStyle3.setLetterSpacing(this.mboundView0, viewModelTextLetterSpacing, this.mboundView0.getResources().getDimension(dk.brarono.games.stats.R.dimen.ranking_element_text_size));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
