/*
 * Binds a LoyaltyToolbarViewModel to a toolbar row made of a root LinearLayout, a Toolbar, a
 * FrameLayout, two ImageViews and a text view. Changes are kept as bits in mDirtyFlags: 0x1 to
 * 0x10 stand for the view model's five observable fields (showIcon, menuItems, title, icon,
 * showTitle), 0x20 for a new view model and 0x40 for a full invalidation. Setters and field
 * callbacks only set bits under synchronized(this) and ask for a rebind. executeBindings later
 * takes and clears the mask, reads only the inputs whose bits are set, re-registers observers on
 * the current fields, and writes the results to the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class ItemLoyaltyToolbarNoElevationBindingImpl extends ItemLoyaltyToolbarNoElevationBinding  {

    /**
     * With both null, mapBindings resolves no included layouts and no views known only by id, just
     * the six tagged views counted in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 takes the showIcon visibility, mboundView3 and mboundView4 both show the icon,
     * and mboundView5 takes the title text and the showTitle flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns the six bound views in an array by binding index;
     * index 1 is the Toolbar handed to the superclass.
     */
    public ItemLoyaltyToolbarNoElevationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyToolbarNoElevationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, one per observable field, matching cases 0 to 4
        // in onFieldChange and the five updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag used to find a view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Replaces the initial -1 (all bits set) with the full-invalidation bit, so the first
        // executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: any pending bits are replaced by 0x40, which lies inside
                // every mask tested in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so
                // every view is rewritten anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is between a change and the next executeBindings,
     * which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the state untouched and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask in executeBindings, so a new view model, or null, rereads all
     * inputs and moves all five observer registrations to the new model's fields; with null each
     * view gets its default value.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so case 2 is the title field and sets
     * bit 0x4. Unknown slots return false and mark nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuItems((androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
            case 4 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowIcon, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty; any other fieldId
        // returns false and schedules nothing. The four handlers below follow the same rule with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>> ViewModelMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting the title field leaves only 0x4 in the mask; 0x4 passes the 0x7f gate and
     * the 0x64 test but fails 0x60, 0x61, 0x62, 0x68 and 0x70, so only the title is read and only
     * setUIText on mboundView5 runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelGetShowIconViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModel = mViewModel;
        int viewModelGetShowTitleViewVISIBLEViewGONE = 0;
        int viewModelGetShowTitleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>> viewModelMenuItems = null;
        java.lang.Boolean viewModelShowIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTitle = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowIcon = false;
        java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>> viewModelMenuItemsGet = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelIcon1 = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGet = null;
        java.lang.Boolean viewModelShowTitle1 = null;
        int viewModelToolbarProviderToolbarViewGONEViewVISIBLE = 0;
        kotlin.jvm.functions.Function1<android.view.View, androidx.appcompat.widget.Toolbar> viewModelToolbarProvider1 = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelNavigationIcon1 = null;
        android.view.View.OnClickListener viewModelOnNavigationClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2 = false;

        // Copying and clearing happen in one locked step, so a change that arrives while this pass
        // runs sets a fresh bit that stays pending for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers the five field bits, the view-model bit and the full-invalidation bit; with
        // none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The toolbar provider, navigation icon and click listener are plain getters with no
            // observer, so they are reread only for a new view model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    // With a null view model all three stay null, so further down the toolbar
                    // turns VISIBLE with a null navigation icon and listener.
                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.toolbarProvider
                        viewModelToolbarProvider1 = ViewModel.getToolbarProvider();
                        // read viewModel.navigationIcon
                        viewModelNavigationIcon1 = ViewModel.getNavigationIcon();
                        // read viewModel.onNavigationClickListener
                        viewModelOnNavigationClickListener = ViewModel.getOnNavigationClickListener();
                    }


                    // read viewModel.toolbarProvider != null
                    boolean viewModelToolbarProviderJavaLangObjectNull = (viewModelToolbarProvider1) != (null);
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelToolbarProviderJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
                    viewModelToolbarProviderToolbarViewGONEViewVISIBLE = ((viewModelToolbarProviderJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Each observable field follows the same steps: take the field from the view model,
            // re-register its slot, then read its value.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.showIcon
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowIcon1 = null;
                    if (ViewModel != null) {
                        // read viewModel.showIcon
                        viewModelShowIcon1 = ViewModel.getShowIcon();
                    }
                    // Points observer slot 0 at the field the view model holds now, or at nothing
                    // when the model is null, so later sets on that field reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelShowIcon1);


                    // A missing field leaves viewModelShowIcon null, and safeUnbox turns null into
                    // false, so the FrameLayout then becomes GONE.
                    if (viewModelShowIcon1 != null) {
                        // read viewModel.showIcon.get()
                        viewModelShowIcon = viewModelShowIcon1.get();
                    }
                    // read safeUnbox(viewModel.showIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIcon);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowIcon) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.showIcon.get()) ? View.VISIBLE : View.GONE
                    viewModelGetShowIconViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Menu items need no derived value; the list, which may be null, is passed on to
            // ToolbarMenuBinder as is.
            if ((dirtyFlags & 0x62L) != 0) {


                // read viewModel.menuItems
                viewModelMenuItems = null;
                if (ViewModel != null) {
                    // read viewModel.menuItems
                    viewModelMenuItems = ViewModel.getMenuItems();
                }
                updateRegistration(1, viewModelMenuItems);


                if (viewModelMenuItems != null) {
                    // read viewModel.menuItems.get()
                    viewModelMenuItemsGet = viewModelMenuItems.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {


                // read viewModel.title
                viewModelTitle = null;
                if (ViewModel != null) {
                    // read viewModel.title
                    viewModelTitle = ViewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            // One icon value is read here and used for both ImageViews.
            if ((dirtyFlags & 0x68L) != 0) {


                // read viewModel.icon
                viewModelIcon1 = null;
                if (ViewModel != null) {
                    // read viewModel.icon
                    viewModelIcon1 = ViewModel.getIcon();
                }
                updateRegistration(3, viewModelIcon1);


                if (viewModelIcon1 != null) {
                    // read viewModel.icon.get()
                    viewModelIcon = viewModelIcon1.get();
                }
            }

            // One showTitle boolean drives three views: VISIBLE/GONE for mboundView3, the opposite
            // for mboundView4, and the raw boolean for mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.showTitle
                    viewModelShowTitle = null;
                    if (ViewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle = ViewModel.getShowTitle();
                    }
                    updateRegistration(4, viewModelShowTitle);


                    if (viewModelShowTitle != null) {
                        // read viewModel.showTitle.get()
                        viewModelShowTitle1 = viewModelShowTitle.get();
                    }
                    // read safeUnbox(viewModel.showTitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitle1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }


                    // read safeUnbox(viewModel.showTitle.get()) ? View.VISIBLE : View.GONE
                    viewModelGetShowTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read safeUnbox(viewModel.showTitle.get()) ? View.GONE : View.VISIBLE
                    viewModelGetShowTitleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x61L) != 0) {

                // The write phase repeats each read-phase mask, so a view is touched only when one
                // of its inputs changed.
                this.mboundView2.setVisibility(viewModelGetShowIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Both image views get the same icon; the showTitle visibilities below decide
                // which of them can be seen.
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, viewModelIcon);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView4, viewModelIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // With showTitle true mboundView3 is VISIBLE and mboundView4 GONE; with false or
                // null it is the reverse, so exactly one of the two image views is VISIBLE.
                this.mboundView3.setVisibility(viewModelGetShowTitleViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewModelGetShowTitleViewGONEViewVISIBLE);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The toolbar is VISIBLE only when the view model has no toolbar provider; a
                // non-null provider makes it GONE.
                this.toolbar.setVisibility(viewModelToolbarProviderToolbarViewGONEViewVISIBLE);
                dk.brarono.games.uikit.databinding.UIImageKt.setNavigationIconBinding(this.toolbar, viewModelNavigationIcon1);
                this.toolbar.setNavigationOnClickListener(viewModelOnNavigationClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // Runs after a menuItems change and also after a view-model swap or a full
                // invalidation, since 0x62 contains 0x20 and 0x40.
                dk.brarono.ToolbarMenuBinder.setMenuItems(this.toolbar, viewModelMenuItemsGet);
        }
    }
}
