/*
 * Binds a team-result row: a root LinearLayout with the text views homeName and homeScore, fed by
 * an optional text-appearance Integer and a TeamResultViewModel. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. Bit 0x1 drives the text
 * appearance of homeName, bit 0x2 drives name, color, score text and score visibility, and bit 0x4
 * (full invalidation) drives both groups.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleSimpleTeamResultBindingImpl extends ModuleSimpleTeamResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModuleSimpleTeamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views into an array indexed by binding
        // position; no included layouts or id-only views are mapped, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleSimpleTeamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes homeName and index 1 becomes homeScore in the base class; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.homeName.setTag(null);
        this.homeScore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which falls inside both masks 0x5 and 0x6
                // used by executeBindings, so both view groups refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidation has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type for a known id fails at the cast.
        if (BR.textAppearance == variableId) {
            setTextAppearance((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TeamResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextAppearance(@Nullable java.lang.Integer TextAppearance) {
        // The field is written before the flag and the rebind request, so the scheduled pass reads
        // the new value.
        this.mTextAppearance = TextAppearance;
        synchronized(this) {
            // OR keeps bits set by other setters pending until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textAppearance);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.TeamResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear under the lock: a setter that runs while the views are updating sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxTextAppearance = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelName = null;
        java.lang.String viewModelScoreViewBindingAdapterDefaultValue = null;
        java.lang.Integer textAppearance = mTextAppearance;
        int viewModelColor = 0;
        java.lang.String viewModelScore = null;
        dk.brarono.TeamResultViewModel viewModel = mViewModel;
        int viewModelScoreIsNullViewGONEViewVISIBLE = 0;
        boolean viewModelScoreIsNull = false;

        // 0x5 is the textAppearance bit plus the invalidate-all bit; safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(textAppearance)
                    androidxDatabindingViewDataBindingSafeUnboxTextAppearance = androidx.databinding.ViewDataBinding.safeUnbox(textAppearance);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, color stays 0 and name and score stay null, so the score
                // ends up hidden.
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.color;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
            // read viewModel.score == null



                viewModelScoreIsNull = (viewModelScore) == (viewModelScoreViewBindingAdapterDefaultValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScoreIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.score == null ? View.GONE : View.VISIBLE
                viewModelScoreIsNullViewGONEViewVISIBLE = ((viewModelScoreIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 is the viewModel bit plus the invalidate-all bit. After setViewModel alone,
        // dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so this block runs, while 0x2 & 0x5 is 0, so
        // the appearance block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.homeName, viewModelName);
            dk.brarono.SwitcherBindingAdapter.setColor(this.homeName, viewModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore, viewModelScore);
            // A null score gives GONE, so the score takes no space; any non-null string, even an
            // empty one, gives VISIBLE.
            this.homeScore.setVisibility(viewModelScoreIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Kept apart from the view-model block, so changing only the appearance leaves the
            // name text and color untouched.
            dk.brarono.games.uikit.databinding.AttrUtilsKt.setTextAppearanceAttr(this.homeName, androidxDatabindingViewDataBindingSafeUnboxTextAppearance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textAppearance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
