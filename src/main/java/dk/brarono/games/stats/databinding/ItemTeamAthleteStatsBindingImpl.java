/*
 * Keeps the views of a team or athlete stats row in step with a FavoriteSubjectItem through the
 * Android data binding library. setViewModel and changes in four ObservableBoolean fields set bits
 * in mDirtyFlags and request a rebind. The bits are 0x1 showNotificationIcon, 0x2 hasSubscription,
 * 0x4 showFavoriteIcon, 0x8 isFavorite, 0x10 the view model and 0x20 a full invalidation.
 * executeBindings takes and clears the bits under the lock and rereads only what they mark. It
 * then derives visibilities and a background drawable and writes them into the views. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import dk.brarono.FavoriteSubjectItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemTeamAthleteStatsBindingImpl extends ItemTeamAthleteStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two barriers have IDs but no binding tags, so mapBindings places them by ID in slots 11
     * and 12. Slots 0 to 10 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.stats.R.id.statsTeamCountryNameBarrierTop, 11);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.statsTeamCountryNameBarrierBottom, 12);
    }
    /**
     * The view in slot 4 has no public field. This class alone writes to it, setting its ripple
     * and its subscription-dependent background.
     */
    @NonNull
    private final android.view.View mboundView4;

    public ItemTeamAthleteStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are indices 0 to 12: tagged views in 0 to 10 and the barriers in 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTeamAthleteStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable local fields, ids 0 to 3, which must match the updateRegistration
        // calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (dk.brarono.games.uikit.views.matchresult.MatchResultsView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags mapBindings used to find each view. The barriers are skipped because
        // they were found by ID and carry no binding tag.
        this.container.setTag(null);
        this.favoriteButton.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.statsTeamCountryIcon.setTag(null);
        this.statsTeamCountryName.setTag(null);
        this.statsTeamCountryNameSimple.setTag(null);
        this.statsTeamFavoriteContainer.setTag(null);
        this.statsTeamIcon.setTag(null);
        this.statsTeamLeagueName.setTag(null);
        this.statsTeamMatchResults.setTag(null);
        this.statsTeamNotificationsContainer.setTag(null);
        setRootTag(root);
        // Bit 0x20 alone matches every mask in executeBindings (0x30, 0x31, 0x32, 0x34 and 0x38
        // all contain it). So the first pass covers all views even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false. A value that is not a
        // FavoriteSubjectItem fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FavoriteSubjectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteSubjectItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread every field and re-register all four observables
            // from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 follow the updateRegistration order in executeBindings: showNotificationIcon,
        // hasSubscription, showFavoriteIcon, isFavorite. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNotificationIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasSubscription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowFavoriteIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNotificationIcon(androidx.databinding.ObservableBoolean ViewModelShowNotificationIcon, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id marks the bit and
        // returns true to trigger a rebind. The same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSubscription(androidx.databinding.ObservableBoolean ViewModelHasSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFavoriteIcon(androidx.databinding.ObservableBoolean ViewModelShowFavoriteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableBoolean ViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCountryDetails = false;
        int viewModelStatsTeamCountryNameVisible = 0;
        boolean viewModelShowFavoriteIconGet = false;
        int viewModelStatsTeamCountryNameSimpleVisible = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelLeagueName = null;
        android.view.View.OnClickListener viewModelNotificationsClickListener = null;
        boolean viewModelCountryEvent = false;
        java.util.List<dk.brarono.danskespil.foundation.entities.MatchResult> viewModelMatchResults = null;
        dk.brarono.FavoriteSubjectItem viewModel = mViewModel;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelSecondaryIcon = null;
        android.view.View.OnClickListener viewModelFavoriteClickListener = null;
        android.graphics.drawable.Drawable viewModelStatsTeamNotificationsContainerViewDrawableBackgroundDrawableBackgroundRes = null;
        boolean viewModelIsFavoriteGet = false;
        int viewModelMatchResultsVisible = 0;
        int viewModelStatsTeamFavoriteContainerVisible = 0;
        int viewModelStatsTeamNotificationsContainerVisible = 0;
        androidx.databinding.ObservableBoolean viewModelHasSubscription = null;
        androidx.databinding.ObservableBoolean viewModelShowNotificationIcon = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelSecondaryColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelCountryName = null;
        androidx.databinding.ObservableBoolean viewModelIsFavorite = null;
        androidx.databinding.ObservableBoolean viewModelShowFavoriteIcon = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        boolean viewModelHasSubscriptionGet = false;
        boolean viewModelShowNotificationIconGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {



            // Mask 0x30 means the view model was replaced or everything was invalidated. These are
            // plain fields, so a later change to them on the same view model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteClickListener
                        viewModelFavoriteClickListener = viewModel.favoriteClickListener;
                        // read viewModel.secondaryColor
                        viewModelSecondaryColor = viewModel.secondaryColor;
                        // read viewModel.showCountryDetails
                        viewModelShowCountryDetails = viewModel.showCountryDetails;
                        // read viewModel.leagueName
                        viewModelLeagueName = viewModel.leagueName;
                        // read viewModel.countryEvent
                        viewModelCountryEvent = viewModel.countryEvent;
                        // read viewModel.matchResults
                        viewModelMatchResults = viewModel.matchResults;
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                        // read viewModel.countryName
                        viewModelCountryName = viewModel.countryName;
                        // read viewModel.notificationsClickListener
                        viewModelNotificationsClickListener = viewModel.notificationsClickListener;
                        // read viewModel.secondaryIcon
                        viewModelSecondaryIcon = viewModel.getSecondaryIcon();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelShowCountryDetails) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelCountryEvent) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showCountryDetails ? View.VISIBLE : View.GONE
                    viewModelStatsTeamCountryNameVisible = ((viewModelShowCountryDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.countryEvent ? View.VISIBLE : View.GONE
                    viewModelStatsTeamCountryNameSimpleVisible = ((viewModelCountryEvent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelMatchResults!= null) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.matchResults != null ? View.VISIBLE : View.GONE
                    viewModelMatchResultsVisible = ((viewModelMatchResults!= null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showNotificationIcon
                        viewModelShowNotificationIcon = viewModel.showNotificationIcon;
                    }
                    // Registers the observable as local field 0 so its changes reach
                    // onChangeViewModelShowNotificationIcon. With no view model, get stays false
                    // and the notifications container becomes GONE.
                    updateRegistration(0, viewModelShowNotificationIcon);


                    if (viewModelShowNotificationIcon != null) {
                        // read viewModel.showNotificationIcon.get()
                        viewModelShowNotificationIconGet = viewModelShowNotificationIcon.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowNotificationIconGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showNotificationIcon.get() ? View.VISIBLE : View.GONE
                    viewModelStatsTeamNotificationsContainerVisible = ((viewModelShowNotificationIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasSubscription
                        viewModelHasSubscription = viewModel.hasSubscription;
                    }
                    // Registered as local field 1. Each registration call replaces what the same
                    // id watched before, so a new view model's observable takes over.
                    updateRegistration(1, viewModelHasSubscription);


                    if (viewModelHasSubscription != null) {
                        // read viewModel.hasSubscription.get()
                        viewModelHasSubscriptionGet = viewModelHasSubscription.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelHasSubscriptionGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.hasSubscription.get() ? @drawable/bg_mabc_countdown_segment_left : @drawable/bg_mabc_countdown_segment_right
                    viewModelStatsTeamNotificationsContainerViewDrawableBackgroundDrawableBackgroundRes = ((viewModelHasSubscriptionGet) ? (AppCompatResources.getDrawable(this.mboundView4.getContext(), dk.brarono.games.stats.R.drawable.bg_mabc_countdown_segment_left)) : (AppCompatResources.getDrawable(this.mboundView4.getContext(), dk.brarono.games.stats.R.drawable.bg_mabc_countdown_segment_right)));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFavoriteIcon
                        viewModelShowFavoriteIcon = viewModel.showFavoriteIcon;
                    }
                    // Registered as local field 2. Its value controls only the favorite
                    // container's visibility, written in the 0x34 block below.
                    updateRegistration(2, viewModelShowFavoriteIcon);


                    if (viewModelShowFavoriteIcon != null) {
                        // read viewModel.showFavoriteIcon.get()
                        viewModelShowFavoriteIconGet = viewModelShowFavoriteIcon.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowFavoriteIconGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showFavoriteIcon.get() ? View.VISIBLE : View.GONE
                    viewModelStatsTeamFavoriteContainerVisible = ((viewModelShowFavoriteIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite;
                    }
                    // Registered as local field 3. Its value becomes favoriteButton's selected
                    // state.
                    updateRegistration(3, viewModelIsFavorite);


                    if (viewModelIsFavorite != null) {
                        // read viewModel.isFavorite.get()
                        viewModelIsFavoriteGet = viewModelIsFavorite.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Selected follows isFavorite.get(), and is false when the view model or the
            // observable is null.
            this.favoriteButton.setSelected(viewModelIsFavoriteGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The arguments here are fixed, so this styling is written only on a full
            // invalidation. mboundView4 gets the same ripple settings as favoriteButton.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.favoriteButton, true, true, false);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView4, true, true, false);
            this.statsTeamIcon.setContainerTransparent(true);
            this.statsTeamIcon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written whenever hasSubscription changes, the view model changes, or everything is
            // invalidated.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelStatsTeamNotificationsContainerViewDrawableBackgroundDrawableBackgroundRes);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model these setters receive nulls, and every visibility computed in
            // the 0x30 block is GONE.
            this.statsTeamCountryIcon.setVisibility(viewModelStatsTeamCountryNameVisible);
            this.statsTeamCountryIcon.setIcon(viewModelSecondaryIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.statsTeamCountryName, viewModelCountryName);
            this.statsTeamCountryName.setVisibility(viewModelStatsTeamCountryNameVisible);
            // Both country name views get the same countryName text; only their visibilities
            // differ.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.statsTeamCountryNameSimple, viewModelCountryName);
            this.statsTeamCountryNameSimple.setVisibility(viewModelStatsTeamCountryNameSimpleVisible);
            this.statsTeamFavoriteContainer.setOnClickListener(viewModelFavoriteClickListener);
            this.statsTeamIcon.setIcon(viewModelIcon);
            this.statsTeamIcon.setLetterColor(viewModelSecondaryColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.statsTeamLeagueName, viewModelLeagueName);
            this.statsTeamLeagueName.setVisibility(viewModelStatsTeamCountryNameVisible);
            this.statsTeamMatchResults.setVisibility(viewModelMatchResultsVisible);
            // The list is passed as read, so a null list reaches setMatchResults while the view is
            // GONE.
            this.statsTeamMatchResults.setMatchResults(viewModelMatchResults);
            this.statsTeamNotificationsContainer.setOnClickListener(viewModelNotificationsClickListener);
        }
        // Kept apart from the 0x30 block so that a change in showFavoriteIcon alone (bit 0x4)
        // updates just this visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            this.statsTeamFavoriteContainer.setVisibility(viewModelStatsTeamFavoriteContainerVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: showNotificationIcon.get() true gives VISIBLE, and false or missing gives
            // GONE. The container's background is on mboundView4 and is set in the 0x32 block
            // instead.
            this.statsTeamNotificationsContainer.setVisibility(viewModelStatsTeamNotificationsContainerVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNotificationIcon
        flag 1 (0x2L): viewModel.hasSubscription
        flag 2 (0x4L): viewModel.showFavoriteIcon
        flag 3 (0x8L): viewModel.isFavorite
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showCountryDetails ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showCountryDetails ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showFavoriteIcon.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showFavoriteIcon.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showNotificationIcon.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showNotificationIcon.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.hasSubscription.get() ? @drawable/bg_mabc_countdown_segment_left : @drawable/bg_mabc_countdown_segment_right
        flag 13 (0x2000L): viewModel.hasSubscription.get() ? @drawable/bg_mabc_countdown_segment_left : @drawable/bg_mabc_countdown_segment_right
        flag 14 (0x4000L): viewModel.countryEvent ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.countryEvent ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.matchResults != null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.matchResults != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
