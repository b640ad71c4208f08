/*
 * Binds a SearchViewModel to the search screen: a query listener on the SearchView, two
 * BindingViewSwitcher views that each get an item binding and a current item, and a background on
 * the container. The model's results, state and background fields are watched in slots 0, 1 and 2,
 * and each has its own dirty bit. A new model sets bit 0x8 and a full invalidate sets 0x10.
 * executeBindings copies and clears the bits, re-reads only the values whose masks are hit,
 * re-registers the fields it read, and then pushes those values to the views.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchViewModel;
import dk.brarono.casinocore.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class ModulekitFragmentSearchBindingImpl extends ModulekitFragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; mapBindings places all four at indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BindingViewSwitcher stateSwitcher;
    @NonNull
    private final BindingViewSwitcher recommendedSwitcher;

    public ModulekitFragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitFragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each watched field of the model.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.stateSwitcher = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[2];
        this.stateSwitcher.setTag(null);
        this.recommendedSwitcher = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3];
        this.recommendedSwitcher.setTag(null);
        this.searchContainer.setTag(null);
        this.searchView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // The first pass then reads every value, because 0x10 is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all of 0x18, 0x19, 0x1a and 0x1c, so each view is refreshed.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException. Any other id returns false.
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask as well, so a new model re-reads the listener, both item
            // bindings and all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration calls in executeBindings: 0 for
        // results, 1 for state, 2 for background.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendedGamesItem((androidx.databinding.ObservableField<dk.brarono.SearchResultRecommendedSectionViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedGamesItem(androidx.databinding.ObservableField<dk.brarono.SearchResultRecommendedSectionViewModel> items, int fieldId) {
        // Only a BR._all notification sets a bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 hits only 0x19 among the view masks, so only the recommended switcher's
                    // item is re-read and reapplied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.lang.Object> items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 hits only 0x1a, which limits the update to the state switcher's item.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground> backgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 hits only 0x1c, so only the container background is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives mid-pass is
            // kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelItemsGet = null;
        SearchViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColorGet = null;
        dk.brarono.SearchResultRecommendedSectionViewModel viewModelRecommendedGamesItemGet = null;
        SearchView.OnQueryTextListener viewModelSearchListener = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItems = null;
        ItemBinding<Object> viewModelTypedItemBinding = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground> viewModelBackgroundColor = null;
        androidx.databinding.ObservableField<dk.brarono.SearchResultRecommendedSectionViewModel> viewModelRecommendedGamesItem = null;
        ItemBinding<Object> viewModelTypedRecommendedGameItemBinding = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // The listener and both item bindings are read as plain values and not
                            // watched, so they change on screen only when the model is set again
                            // or everything is invalidated.
                            viewModelSearchListener = viewModel.getSearchListener();
                            viewModelTypedItemBinding = viewModel.getItemBinding();
                            viewModelTypedRecommendedGameItemBinding = viewModel.getResultsItemBinding();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recommendedGamesItem
                            viewModelRecommendedGamesItem = viewModel.getResultsField();
                        }
                        // Slot 0 follows whatever results field the current model returns and
                        // drops the previous one; with a null model nothing is watched.
                        updateRegistration(0, viewModelRecommendedGamesItem);


                        // A null field leaves the item null, and that null is passed to the
                        // switcher.
                        if (viewModelRecommendedGamesItem != null) {
                            // read viewModel.recommendedGamesItem.get()
                            viewModelRecommendedGamesItemGet = viewModelRecommendedGamesItem.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getStateField();
                        }
                        // Slot 1 tracks the model's state field in the same way.
                        updateRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackground();
                        }
                        // Slot 2 tracks the background field; a null model or field leads to a
                        // null background value.
                        updateRegistration(2, viewModelBackgroundColor);


                        if (viewModelBackgroundColor != null) {
                            // read viewModel.backgroundColor.get()
                            viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                        }
                }


        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: when only the state field fired, dirtyFlags is 0x2. Here 0x2 & 0x1a is
            // nonzero, while 0x2 masked with 0x18, 0x19 or 0x1c is zero, so only this switcher is
            // touched.
            this.stateSwitcher.setItem(viewModelItemsGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The item bindings and listener are set together because they share the 0x18 mask of
            // model and invalidate bits.
            this.stateSwitcher.setItemBinding(viewModelTypedItemBinding);
            this.recommendedSwitcher.setItemBinding(viewModelTypedRecommendedGameItemBinding);
            dk.brarono.ViewBindingAdapters.setQueryChanged(this.searchView, viewModelSearchListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a results change, a new model or a full invalidate.
            this.recommendedSwitcher.setItem(viewModelRecommendedGamesItemGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for a background change, a new model or a full invalidate.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.searchContainer, viewModelBackgroundColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendedGamesItem
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
