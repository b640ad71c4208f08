/*
 * Binds a LimitSectionViewModel to a card layout with a title TextView, a hint ImageView and a
 * RecyclerView, and routes hint clicks back to the view model. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the observed items list reports a change, 0x2 when a new view model is
 * set, and 0x4 for a full refresh. executeBindings takes and clears those bits under the lock,
 * then reads only the view-model values the set bits need, moves the list listener to the current
 * items list and writes the results to the views. The hint click callback reads mViewModel at
 * click time rather than a value captured during binding.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewLimitSectionBindingImpl extends ViewLimitSectionBinding implements dk.brarono.games.gac.generated.callback.Function0.Listener {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final android.widget.ImageView mboundView2;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // Callback for clicks on the hint
    @vY3
    private final kotlin.jvm.functions.Function0 mCallback17;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ViewLimitSectionBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects four views into an array indexed 0 to 3; index 1 is the title,
        // handed to the superclass, and the rest are kept in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLimitSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable this class watches, the items
        // list registered under id 0.
        super(bindingComponent, root, 1,
            (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new dk.brarono.games.gac.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies the 0x7, 0x6 and 0x4 masks in
                // executeBindings, so every view is refreshed and the click listener is attached
                // again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a pass is still queued, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves state untouched and
        // returns false.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read title, hint visibility, item binding and items,
            // but not reattach the click listener, which only bit 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a change reported with BR._all marks the list dirty; any other field id returns
        // false and schedules no rebinding.
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change arriving during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHintVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText.Apply viewModelTitle = null;
        ItemBinding viewModelItemBinding = null;
        dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelItems = null;

        // Example: flags 0x1 (only the list changed) pass this 0x7 test but fail the 0x6 test, so
        // title and hint visibility are neither read nor written; items and item binding are
        // re-read and the adapter is reset.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintVisibility
                        viewModelHintVisibility = viewModel.getHintVisibility();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the listener for local field 0 to the current list; with no view model the
                // list is null and the old registration is dropped.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model these still run, writing visibility 0 and a null title.
            this.mboundView2.setVisibility(viewModelHintVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh; because the callback looks up mViewModel
            // when clicked, swapping view models needs no new listener.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.mboundView2, mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before a view model is set does nothing and still returns null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onHintClicked();
        }
        return null;
    }
}
