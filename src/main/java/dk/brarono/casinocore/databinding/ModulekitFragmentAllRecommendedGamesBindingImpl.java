/*
 * Keeps the recommended-games screen's title, list decoration, toolbar navigation click and list
 * adapter in step with a RecommendedGamesViewModel. Each change sets a bit in mDirtyFlags and asks
 * for a rebind: a new model, a whole-list change on the model's items, or a full invalidate.
 * executeBindings then copies and clears the bits under the lock and reapplies only the views
 * those bits reach. The items list is watched through observable slot 0, re-registered on each
 * pass, so the binding follows whichever list the current model holds.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GridTopSpacingDecoration;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecommendedGamesViewModel;
import kotlin.Unit;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

import kotlin.jvm.functions.Function0;

public class ModulekitFragmentAllRecommendedGamesBindingImpl extends ModulekitFragmentAllRecommendedGamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is located by id, and it goes to index 4 of the bindings array;
        // mapBindings places the other four views at indices 0 to 3.
        sViewsWithIds.put(ResourceIds.Id.appBarAllRecommendedGames, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    private Function0Impl navIconClickFunction;

    public ModulekitFragmentAllRecommendedGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModulekitFragmentAllRecommendedGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for the model's items list.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with only the invalidate-all bit, so the first pass
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x6 and 0x7 masks, so the next pass updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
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
            // A value of another type throws ClassCastException. Ids other than viewModel return
            // false so the caller knows the variable is not part of this layout.
            setViewModel((RecommendedGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendedGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2, which hits both 0x6 and 0x7, so the title,
            // decoration, click handler and adapter are all reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<Object> items, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 hits only the 0x7 masks, so a list change resets the adapter and leaves
                    // the title, decoration and click handler as they are.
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // new bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendedGamesViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        Function0Impl viewModelNavigationIconClick = null;
        GridTopSpacingDecoration viewModelDecoration = null;
        ObservableArrayList viewModelItemsItems = null;
        ItemBinding viewModelItemsItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            if (navIconClickFunction == null) {
                                // The listener object is created once and then reused, with only
                                // its target model replaced.
                                navIconClickFunction = new Function0Impl();
                            }
                            // setValue returns null only for a null model, and this branch always
                            // has one, so the handler here is the shared Function0Impl.
                            viewModelNavigationIconClick = navIconClickFunction.setValue(viewModel);

                            viewModelTitle = viewModel.title;
                            viewModelDecoration = viewModel.decoration;
                        }
                }


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItemsItemBinding = viewModel.itemBinding;
                    viewModelItemsItems = viewModel.items;
                }
                // Registering a null list drops the watch on the previous model's list, so that
                // old list can no longer mark this binding dirty.
                updateRegistration(0, viewModelItemsItems);


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, each of these three calls receives null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.titleText, viewModelTitle);
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.recyclerView, viewModelDecoration);
            dk.brarono.ViewBindingAdapters.setOnNavIconClick(this.toolbar, viewModelNavigationIconClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset; this runs for
            // any of the three bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItemsItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Kotlin no-argument callback. It forwards to the held model's onNavIconClick and returns
         * null in place of Unit.
         */
        private RecommendedGamesViewModel value;
        public Function0Impl setValue(RecommendedGamesViewModel value) {
            this.value = value;
            // A null model gives a null handler, so the toolbar receives no click callback.
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.onNavIconClick();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
