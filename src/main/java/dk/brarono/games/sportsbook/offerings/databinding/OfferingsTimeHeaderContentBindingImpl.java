/*
 * Pushes an OfferingTimeHeaderContentViewModel onto three views: the card position on the
 * AutoRoundedCardViewParent root, the background color on the LinearLayout, and the header text
 * and text color on the TextView. The constructor captures the views and calls invalidateAll,
 * which sets flag 0x2 and requests a rebind. setViewModel, reached directly or through setVariable
 * with BR.viewModel, sets flag 0x1 and also requests a rebind. executeBindings later takes and
 * clears the flags under the instance lock and, when either flag is set, copies the four
 * view-model fields to the views. No observable is registered, so later edits to the view model's
 * fields appear only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingTimeHeaderContentViewModel;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class OfferingsTimeHeaderContentBindingImpl extends OfferingsTimeHeaderContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OfferingsTimeHeaderContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views under root into an array indexed 0 to 2,
        // which the private constructor then casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OfferingsTimeHeaderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any bits left over, including the all-ones
                // start value, with the single 0x2 flag; that bit still lies inside the 0x3 mask,
                // so the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so the all-ones start value reports pending bindings until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // layout has no such variable. A value of another type under this id fails the cast with
        // ClassCastException.
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((OfferingTimeHeaderContentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 OfferingTimeHeaderContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0 become 0x1, which passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setViewModel that arrives during the
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferingTimeHeaderContentViewModel viewModel = mViewModel;
        UIColor viewModelBackgroundColor = null;
        UIText viewModelHeaderText = null;
        dk.brarono.CardPosition viewModelPosition = null;
        UIColor viewModelTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all four locals stay null, and those nulls are still
                // passed to the card, the layout and the text view.
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.headerText;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                }
        }
        // Uses the same 0x3 mask as the read above, covering both the view-model flag and the
        // invalidateAll flag.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardPosition(viewModelPosition);
            UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColor);
            UITextKt.setUIText(this.mboundView2, viewModelHeaderText);
            UIColorKt.bindTextUIColor(this.mboundView2, viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
