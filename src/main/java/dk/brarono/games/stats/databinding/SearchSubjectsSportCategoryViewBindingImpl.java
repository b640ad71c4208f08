/*
 * Binds a sport category card to its view model, showing the sport name, an optional icon, a list
 * of subject entries and a show-more button. The bindings array from mapBindings supplies the
 * views, and the constructor clears their tags before scheduling a first full bind. setViewModel
 * and invalidateAll set dirty bits under a lock and request a rebind. executeBindings then takes
 * those bits, reads all view model properties and pushes them into the views. No observable fields
 * are registered, so later changes inside the view model reach the views only when setViewModel or
 * invalidateAll runs again.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.SportCategoryViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchSubjectsSportCategoryViewBindingImpl extends SearchSubjectsSportCategoryViewBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no binding expressions get fixed slots 5 and 6 in the
        // bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Resources2.Ids3.sport_header, 5);
        sViewsWithIds.put(Resources2.Ids3.load_more_icon, 6);
    }
    // views
    @KU3
    private final ConstraintLayout mboundView0;
    @KU3
    private final LinearLayout mboundView4;
    // 0x1: viewModel, 0x2: full rebind, 0x4/0x8: sport icon absent/present,
    // 0x10/0x20: show more disabled/enabled
    private long mDirtyFlags = -1L;

    public SearchSubjectsSportCategoryViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the root and fills a 7-slot array, indices 0 to 6, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchSubjectsSportCategoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.loadMoreButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sportIcon.setTag(null);
        this.sportName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit 0x2 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: a full rebind rereads everything, so earlier
                // bits are not needed.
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
            setViewModel((SportCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 SportCategoryViewModel ViewModel) {
        // The field is written before the flag is set, so the bind pass that the flag triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        SportCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelSportName = null;
        boolean showMoreEnabled = false;
        java.util.List viewModelSubjectEntries = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelSportIcon = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelApplyColor = null;
        dk.brarono.games.uikit.databinding.UIColor.Manual viewModelManualColor = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.SearchItemViewModel> viewModelItemTypes = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        int viewModelShowMoreEnabledViewVISIBLEViewINVISIBLE = 0;
        int viewModelSportIconVisibility = 0;

        // 0x3 is the viewModel bit 0x1 or the full-rebind bit 0x2, and either one rereads every
        // property; with a null view model all locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel
                viewModel = mViewModel;
            if (viewModel != null) {
                viewModelSportName = viewModel.getSportName();
                showMoreEnabled = viewModel.getShowMoreEnabled();
                viewModelSubjectEntries = viewModel.getSubjectEntries();
                viewModelSportIcon = viewModel.getSportIcon();
                viewModelApplyColor = viewModel.getApplyColor();
                viewModelManualColor = viewModel.getManualColor();
                viewModelItemTypes = viewModel.getItemTypes();
                viewModelClickListener = viewModel.getClickListener();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(showMoreEnabled) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelSportIcon != null) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // read viewModel.showMoreEnabled ? View.VISIBLE : View.INVISIBLE
                viewModelShowMoreEnabledViewVISIBLEViewINVISIBLE = ((showMoreEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.sportIcon != null ? View.VISIBLE : View.GONE
                viewModelSportIconVisibility = ((viewModelSportIcon != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With showMoreEnabled false the button becomes INVISIBLE and still takes its space. With
        // a null sport icon the icon becomes GONE and takes no space. All views here are written
        // together, because each case that sets 0x3 rereads all of them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.loadMoreButton.setOnClickListener(viewModelClickListener);
            this.loadMoreButton.setVisibility(viewModelShowMoreEnabledViewVISIBLEViewINVISIBLE);
            // Subject entries go into the plain LinearLayout from slot 4, with the item types from
            // the view model wrapped in an ItemBinding.
            dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt.setAdapter(this.mboundView4, viewModelSubjectEntries, ItemBinding.of(viewModelItemTypes));
            this.sportIcon.setVisibility(viewModelSportIconVisibility);
            this.sportIcon.setContainerBackgroundColor(viewModelManualColor);
            this.sportIcon.setIcon(viewModelSportIcon);
            this.sportIcon.setTintColor(viewModelApplyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportName, viewModelSportName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The ripple setup uses only constants and does not depend on the view model, so it
            // runs only on a full rebind (0x2) and not on each view model change.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.loadMoreButton, true, false, false);
        }
    }
}
