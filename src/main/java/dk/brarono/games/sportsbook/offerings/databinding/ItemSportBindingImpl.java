/*
 * Binds a SportItemPresenter to the sport row. The presenter's name goes to a TextView, and its
 * bottom margin, click listener and stack position go to the content container that forms the
 * root. Nothing is observed, so updates happen only through setViewModel or invalidateAll, which
 * set a dirty bit and request a rebind. executeBindings then takes the bits and, if any is set,
 * reapplies all four values together.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.Nullable5;

public class ItemSportBindingImpl extends ItemSportBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The card view has no binding expression, so it is located by id and placed in slot 2;
        // slots 0 and 1 are found through their binding tags.
        sViewsWithIds.put(ResourceIds.Ids.card_view, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSportBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is ever registered, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (EventContainerView) bindings[2]
            , (StackCardViewContainer) bindings[0]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; the all-ones starting value is replaced here before the
            // first bind.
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
            setViewModel((dk.brarono.SportItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.SportItemPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new presenter; both 0x1 and 0x2 fall in the 0x3 mask, so either way
            // all four values are reapplied.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.SportItemPresenter viewModel = mViewModel;
        java.lang.String viewModelSportName = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimen = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter every value stays null, and null is still passed to each
                // setter below.
                if (viewModel != null) {
                    // read viewModel.sportName
                    viewModelSportName = viewModel.sportName;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.dimen
                    viewModelDimen = viewModel.dimen;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel(p) leaves dirtyFlags at 0x1; 0x1 & 0x3 is non-zero, so margin,
            // listener, position and text are all written from p, in that order.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.content, viewModelDimen);
            this.content.setOnClickListener(viewModelClickListener);
            this.content.setPosition(viewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSportName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
