/*
 * Copies a LineupSubstitutionItemViewModel into the substitution card: the container position, the
 * background colour and three texts. A two-bit mask records pending work; setViewModel and
 * invalidateAll set a bit and request a rebind. executeBindings then takes and clears the mask
 * under the lock, and refreshes every bound view when either bit is set. The image view is not
 * bound to anything, and no observable fields are watched, so a change inside the model shows only
 * after the model is set again or the binding is invalidated.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleLineupItemSubstitutionBindingImpl extends ModuleLineupItemSubstitutionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 5 is found by the view's id rather than a binding tag; because no expression uses
        // it, the constructor never clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.stats.R.id.imageView, 5);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ModuleLineupItemSubstitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are tagged views, and index 5 is the image view taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleLineupItemSubstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable values are registered; onFieldChange accordingly
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // initialize non bindable field.
        mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        // Binding tags are cleared after lookup; setRootTag then associates the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // The first pass runs with whatever model is set by then, possibly none, in which case the
        // views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the 0x3 masks in executeBindings treat
                // like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id except BR.viewModel; a value of another type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupSubstitutionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupSubstitutionItemViewModel ViewModel) {
        // Bit 0x1 flags the new model; listeners on this binding's viewModel property are notified
        // before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, every change is reported as needing no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock keeps a flag set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerSubDetails = null;
        java.lang.String viewModelPlayerSubName = null;
        java.lang.String viewModelSubMinute = null;
        dk.brarono.LineupSubstitutionItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;

        // Example: after setViewModel the mask is 0x1 and after invalidateAll it is 0x2; both give
        // a nonzero result with 0x3, so the fields are re-read either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five locals null.
                if (viewModel != null) {
                    // read viewModel.playerSubDetails
                    viewModelPlayerSubDetails = viewModel.playerSubDetails;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                    // read viewModel.playerSubName
                    viewModelPlayerSubName = viewModel.playerSubName;
                    // read viewModel.subMinute
                    viewModelSubMinute = viewModel.subMinute;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
        }
        // Since both masks are identical, the views are refreshed exactly when the fields were
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setPosition(viewModelPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPlayerSubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelPlayerSubDetails);
            // A null model clears all three texts and passes null position and colour on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelSubMinute);
        }
    }
}
