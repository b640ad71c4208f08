/*
 * Keeps a footer row of two text views in step with a BetFooterViewModel. setViewModel stores the
 * model and sets a dirty bit, and the base binding then schedules executeBindings, which copies
 * leftText and rightText into the two views. The mDirtyFlags bit mask records what changed between
 * rebinds and is read and written only while synchronized on this object; bit 0x1 marks a new
 * model and bit 0x2 a full refresh. No observable fields are watched, so later edits to the
 * model's fields show only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import dk.brarono.BetFooterViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class DkElmeNexSportsbookBettinguiBetFooterBindingImpl extends DkElmeNexSportsbookBettinguiBetFooterBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that are
     * looked up by id alone.
     */
    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView leftText;
    @NonNull
    private final android.widget.TextView rightText;

    public DkElmeNexSportsbookBettinguiBetFooterBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views, and indexes 0, 1 and 2 must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiBetFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched, so onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftText = (android.widget.TextView) bindings[1];
        this.leftText.setTag(null);
        this.rightText = (android.widget.TextView) bindings[2];
        this.rightText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes the model into the views, even when
        // the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces the all-ones starting value, and
                // executeBindings treats 0x2 like a model change through its 0x3 mask.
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
        // Any other id leaves the binding unchanged and returns false, which tells the caller the
        // variable was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((BetFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 BetFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a rebind is kept for the next one.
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
        // Copies and clears the flags in one locked step; the work below uses the snapshot, so a
        // concurrent setViewModel raises a fresh flag instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetFooterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            UIText leftText = null;
            UIText rightText = null;

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model both texts stay null and are still passed to setUIText, so
                    // the views get whatever that setter does with null.
                    if (viewModel != null) {
                        // read viewModel.leftText
                        leftText = viewModel.leftText;
                        // read viewModel.rightText
                        rightText = viewModel.rightText;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                UITextKt.setUIText(this.leftText, leftText);
                UITextKt.setUIText(this.rightText, rightText);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
