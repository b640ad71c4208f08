/*
 * Shows one ranking header element: a single TextView that takes its text, text appearance and
 * letter spacing from a RankingHeaderElementViewModel. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them under the
 * lock and, if any is set, writes the model's values to the view. No fields of the model are
 * observed, so a change inside the same model object only shows after setViewModel or
 * invalidateAll is called again.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.databinding.AttrUtilsKt;
import dk.brarono.TextStyle3;
import dk.brarono.RankingHeaderElementViewModel;
import dk.brarono.Nullable5;

public class ModuleRankingHeaderElementBindingImpl extends ModuleRankingHeaderElementBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ModuleRankingHeaderElementBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the single root TextView at index 0; there are
        // no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleRankingHeaderElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the view gets default values even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and replaces the all-ones start value;
                // executeBindings tests 0x3, so it acts like a model change.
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
        if (BR.viewModel == variableId) {
            setViewModel((RankingHeaderElementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingHeaderElementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingHeaderElementViewModel viewModel = mViewModel;
        // With a null model the view gets null text, appearance 0 and spacing 0f.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.textAppearance
            final int viewModelTextAppearance = (viewModel != null) ? viewModel.textAppearance : 0;
            // read viewModel.letterSpacing
            final float viewModelLetterSpacing = (viewModel != null) ? viewModel.letterSpacing : 0f;
            // read viewModel.text
            final java.lang.String viewModelText = (viewModel != null) ? viewModel.text : null;

            TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            AttrUtilsKt.setTextAppearanceAttr(this.mboundView0, viewModelTextAppearance);
            // The style is applied after the appearance attribute, using the letter spacing and
            // the module_ranking_lineHeight dimension read from the view's resources.
            TextStyle3.applyTextStyle(this.mboundView0, viewModelLetterSpacing, this.mboundView0.getResources().getDimension(Resources2.dimen.module_ranking_lineHeight));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
