/*
 * Binds a SearchResultRecommendedSectionViewModel to a card with a title, a see-all card and a
 * RecyclerView of games. Three dirty bits drive executeBindings: 0x1 when the observed items list
 * changes, 0x2 when a new view model is set, and 0x4 for a full invalidation. The title and
 * see-all listener are rebound only for 0x2 or 0x4, while the RecyclerView adapter is rebound for
 * any bit. As a result, list edits refresh only the list. The items list is watched through local
 * slot 0, which is re-registered on each pass so it follows the current model's list.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulekitViewSearchResultRecommendedSectionBindingImpl extends ModulekitViewSearchResultRecommendedSectionBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the see-all text view's id to binding index 4 so mapBindings finds it by id. It has
        // no bound expressions, which is why the constructor leaves its tag alone.
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.txt_recommended_section_all, 4);
    }
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnAllClickAndroidViewViewOnClickListener;

    public ModulekitViewSearchResultRecommendedSectionBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Five views: 0 root card, 1 title, 2 see-all card, 3 RecyclerView, 4 see-all text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModulekitViewSearchResultRecommendedSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, which executeBindings uses for the items list.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.allGamesCardContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtSearchResultRecommendedSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit and lies inside both masks, 0x6 and 0x7, so a full
                // invalidation rebinds every view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SearchResultRecommendedSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.SearchResultRecommendedSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 enters both the title and listener block and the adapter block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; any other slot reports
                // no change.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList ViewModelItems, int fieldId) {
        // Only a whole-object notification counts. Other property ids return false and schedule
        // nothing, while true sets 0x1 and lets the base class request a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.SearchResultRecommendedSectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnAllClickAndroidViewViewOnClickListener = null;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Runs on every pass, even with a null model, pointing slot 0 at the current list
                // (or null) so later edits to that list set bit 0x1.
                updateRegistration(0, viewModelItems);


                // Skipped on list-only passes: for flags 0x1, 0x1 & 0x6 = 0, so the title and
                // listener locals stay null. The matching view block below is skipped as well, so
                // the views keep their values.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onAllClick
                    viewModelOnAllClickAndroidViewViewOnClickListener = (((mViewModelOnAllClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAllClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        // Excludes bit 0x1 so a list change does not touch the title or the click listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.allGamesCardContainer.setOnClickListener(viewModelOnAllClickAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtSearchResultRecommendedSectionTitle, viewModelTitle);
        }


        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the model's item binding and items list to the RecyclerView on any dirty bit,
            // including list-only changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.SearchResultRecommendedSectionViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.SearchResultRecommendedSectionViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the see-all card is left without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to onSeeAllClick on the model set most recently.
            this.value.onSeeAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
