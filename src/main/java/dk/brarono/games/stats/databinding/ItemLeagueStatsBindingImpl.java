/*
 * Keeps the six views of a league stats row in step with a LeagueStatsViewModel through the
 * Android data binding library. Setting the view model, or a change in either of its two
 * ObservableBoolean fields, sets a bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits under the object lock and writes into the views only
 * the values whose bits were set. Bit 0x1 tracks showFavoriteIcon, 0x2 isFavorite, 0x4 the view
 * model itself, and 0x8 a full invalidation, which also applies the fixed styling. The constructor
 * ends with invalidateAll, so the first pass writes every view.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ItemLeagueStatsBindingImpl extends ItemLeagueStatsBinding  {

    /**
     * There are no included layouts and no views located by ID alone, so mapBindings fills all six
     * slots from the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemLeagueStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 6 slots. The private constructor
        // then casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. They are ids 0 (showFavoriteIcon) and 1
        // (isFavorite), which onFieldChange and updateRegistration must use consistently.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views, then setRootTag ties the root view
        // to this binding.
        this.container.setTag(null);
        this.favoriteButton.setTag(null);
        this.statsLeagueFavoritesContainer.setTag(null);
        this.statsLeagueIcon.setTag(null);
        this.statsLeagueSubtitle.setTag(null);
        this.statsLeagueTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every mask in executeBindings includes (0xc, 0xd, 0xe and 0x8
        // all contain it). So the first pass refreshes every view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because the full-invalidation bit alone
                // already covers every group.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LeagueStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LeagueStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread every view model field and re-register both
            // observables. requestRebind schedules executeBindings rather than running the pass
            // here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Unknown ids
        // report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFavoriteIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFavoriteIcon(androidx.databinding.ObservableBoolean ViewModelShowFavoriteIcon, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id marks the bit.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableBoolean ViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFavoriteGet = false;
        boolean viewModelShowFavoriteIconGet = false;
        dk.brarono.LeagueStatsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelFavoriteClickListener = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
        androidx.databinding.ObservableBoolean viewModelShowFavoriteIcon = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsFavorite = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // Mask 0xc means the view model was replaced or everything was invalidated. These
            // plain fields are not observed, so only these two cases reread them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteClickListener
                        viewModelFavoriteClickListener = viewModel.favoriteClickListener;
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                        // read viewModel.title
                        viewModelTitle = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFavoriteIcon
                        viewModelShowFavoriteIcon = viewModel.showFavoriteIcon;
                    }
                    // Registers the current observable as local field 0 so that its changes reach
                    // onFieldChange. With no view model, the registered value is null.
                    updateRegistration(0, viewModelShowFavoriteIcon);


                    if (viewModelShowFavoriteIcon != null) {
                        // read viewModel.showFavoriteIcon.get()
                        viewModelShowFavoriteIconGet = viewModelShowFavoriteIcon.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowFavoriteIconGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite;
                    }
                    updateRegistration(1, viewModelIsFavorite);


                    if (viewModelIsFavorite != null) {
                        // read viewModel.isFavorite.get()
                        viewModelIsFavoriteGet = viewModelIsFavorite.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.favoriteButton.setSelected(viewModelIsFavoriteGet);
        }
        // The arguments here are fixed, so this styling is written only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.favoriteButton, true, true, false);
            this.statsLeagueIcon.setContainerTransparent(true);
        }
        // With a null view model, each of these setters receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.statsLeagueFavoritesContainer.setOnClickListener(viewModelFavoriteClickListener);
            this.statsLeagueIcon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.statsLeagueSubtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statsLeagueTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: showFavoriteIcon.get() true gives VISIBLE. False, a null observable or a
            // null view model gives GONE, which removes the container from layout.
            this.statsLeagueFavoritesContainer.setVisibility(((viewModelShowFavoriteIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFavoriteIcon
        flag 1 (0x2L): viewModel.isFavorite
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showFavoriteIcon.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showFavoriteIcon.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
