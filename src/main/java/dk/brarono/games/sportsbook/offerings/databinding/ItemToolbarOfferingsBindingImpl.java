/*
 * Binds a toolbar row layout to a ToolbarViewModel. The model reference and four observable fields
 * read from it (getHasImage, menuBuilder, getTitle, getHasTitle) are tracked as bits in
 * mDirtyFlags. Setters and field callbacks only set bits under a lock and ask for a rebind;
 * executeBindings later copies and clears the bits and turns them into writes on the root, an icon
 * frame, the title view, the toolbar and two included child bindings. The children get their view
 * models and lifecycle owner from this binding and run at the end of each pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemToolbarOfferingsBindingImpl extends ItemToolbarOfferingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The IncludedLayouts size of 6 matches the six slots mapBindings fills. setIncludes(1,
        // ...) places both included layouts inside the view at slot 1 and puts their bindings in
        // slots 4 and 5, which the constructor reads as the two child bindings.
        sIncludes.setIncludes(1, 
            new String[] {"offerings_toolbar_item_left_side", "offerings_toolbar_item_server_time"},
            new int[] {4, 5},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.offerings_toolbar_item_left_side,
                dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.offerings_toolbar_item_server_time});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding taken from slot 4; every method here calls it without a null check, so the
     * slot must be filled at construction.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemLeftSideBinding mboundView1;
    /**
     * Child binding taken from slot 5, with the same requirement as the one above.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemServerTimeBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView3;
    /**
     * Bits 0x1 to 0x8 mark the four observable fields (local ids 0 to 3), 0x10 a new view model
     * and 0x20 a full invalidate. Starting at -1 sets every bit, so hasPendingBindings is true
     * even before the constructor's invalidateAll replaces the value with 0x20.
     */
    private  long mDirtyFlags = -1L;

    public ItemToolbarOfferingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into six slots, then the array goes to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemToolbarOfferingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange; slot
        // 1 becomes the inherited toolbar field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemLeftSideBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemServerTimeBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed with 0x20: every mask checked in executeBindings
        // includes 0x20, so the next pass recomputes everything anyway. The children are
        // invalidated as well, so their bindings rerun when executeBindingsOn reaches them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either child still has work, so waiting on
        // the row also waits for the includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel id returns false without storing anything; a value of
        // the wrong type for viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ToolbarViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new model; listeners on
        // the new model's observable fields are attached only in that pass, through
        // updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so the included layouts use the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 for the
        // getHasImage field, 1 menuBuilder, 2 getTitle, 3 getHasTitle. Any other id changes
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuBuilder((androidx.databinding.ObservableField<androidx.appcompat.view.menu.MenuBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowIcon, int fieldId) {
        // Only a change reported with the catch-all field id sets 0x1; other ids return false.
        // Example: a change here sets 0x1, so the next pass reruns only the 0x31 blocks and
        // updates only the icon frame's visibility.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuBuilder(androidx.databinding.ObservableField<androidx.appcompat.view.menu.MenuBuilder> ViewModelMenuBuilder, int fieldId) {
        // Same rule for the menu builder field with bit 0x2, which reruns only the 0x32 blocks and
        // rewrites only the toolbar menu.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTitle, int fieldId) {
        // Same rule for the title field with bit 0x4, which updates only the title text.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        // Same rule for the title flag with bit 0x8, which updates only the title's fade
        // visibility.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. When it is null, the locals below keep their defaults of null, false or 0:
        // the root becomes VISIBLE, and both includes and the icon frame become GONE.
        dk.brarono.ToolbarViewModel viewModel = mViewModel;
        androidx.appcompat.view.menu.MenuBuilder viewModelMenuBuilderGet = null;
        androidx.databinding.ObservableField<androidx.appcompat.view.menu.MenuBuilder> viewModelMenuBuilder = null;
        boolean viewModelShowServerTime = false;
        kotlin.jvm.functions.Function0<androidx.appcompat.widget.Toolbar> viewModelToolbarProvider = null;
        int viewModelShowServerTimeViewVISIBLEViewGONE = 0;
        int viewModelToolbarProviderViewGONEViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelNavigationIcon = null;
        boolean viewModelShowIconGet = false;
        boolean viewModelShowTitleGet = false;
        dk.brarono.ToolbarItemTimeViewModel viewModelServerTimeViewModel = null;
        android.view.View.OnClickListener viewModelCallback1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTitle = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGet = null;
        dk.brarono.OfferingsToolbarLeftSideViewModel viewModelTitleSide = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitle = null;
        int viewModelTitleSideViewVISIBLEViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowIcon = null;
        int viewModelShowIconGetViewViewVISIBLEViewViewGONE = 0;

        // 0x3f covers all six tracked bits; when none is set nothing is read, but the children are
        // still executed at the end.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x30 means a new model or a full invalidate; the model's plain properties are
                // not observed, so they are re-read only in these cases.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showServerTime
                        viewModelShowServerTime = viewModel.getHasMenuConfig();
                        // read viewModel.toolbarProvider
                        viewModelToolbarProvider = viewModel.toolbarProvider;
                        // read viewModel.titleSide
                        viewModelTitleSide = viewModel.getIcon();
                        // read viewModel.navigationIcon
                        viewModelNavigationIcon = viewModel.image;
                        // read viewModel.navigationOnClickListener
                        viewModelCallback1 = viewModel.clickListener;
                        // read viewModel.serverTimeViewModel
                        viewModelServerTimeViewModel = viewModel.getMenuConfig();
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelShowServerTime) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.showServerTime ? View.VISIBLE : View.GONE
                    viewModelShowServerTimeViewVISIBLEViewGONE = ((viewModelShowServerTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A toolbar provider hides the whole row: a non-null provider gives root GONE,
                    // a null one gives VISIBLE.
                    boolean viewModelToolbarProviderNotNull = viewModelToolbarProvider != null;
                    // The left-side include is shown only when getIcon returns a model for it.
                    boolean viewModelTitleSideNotNull = viewModelTitleSide != null;
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelToolbarProviderNotNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelTitleSideNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
                    viewModelToolbarProviderViewGONEViewVISIBLE = ((viewModelToolbarProviderNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.titleSide != null ? View.VISIBLE : View.GONE
                    viewModelTitleSideViewVISIBLEViewViewGONE = ((viewModelTitleSideNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x31: the getHasImage field changed, or the model changed, or everything was
                // invalidated.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showIcon
                        viewModelShowIcon = viewModel.getHasImage();
                    }
                    // Listens to the current field under local id 0; passing null drops the
                    // listener on the previously registered field, so a swapped or cleared model
                    // stops triggering updates.
                    updateRegistration(0, viewModelShowIcon);
                    // safeUnbox turns a missing field or a null value into false, which makes the
                    // icon frame GONE.
                    viewModelShowIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIcon != null ? viewModelShowIcon.get() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowIconGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.showIcon ? View.VISIBLE : View.GONE
                    viewModelShowIconGetViewViewVISIBLEViewViewGONE = ((viewModelShowIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menuBuilder
                        viewModelMenuBuilder = viewModel.menuBuilder;
                    }
                    // Registers the menu builder field under local id 1; its value stays null when
                    // the field is missing, and setMenuBuilder then receives null.
                    updateRegistration(1, viewModelMenuBuilder);


                    if (viewModelMenuBuilder != null) {
                        // read viewModel.menuBuilder.get()
                        viewModelMenuBuilderGet = viewModelMenuBuilder.get();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers under local id 2 so onChangeViewModelTitle fires for the current
                    // title field.
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }

                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle = viewModel.getHasTitle();
                    }
                    updateRegistration(3, viewModelShowTitle);


                    // A null flag unboxes to false, which fades the title out.
                    viewModelShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitle != null ? viewModelShowTitle.get() : null);
                }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its inputs may have changed. For example, a title-only change (0x4) skips the root, the
        // toolbar and the child writes.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView0.setVisibility(viewModelToolbarProviderViewGONEViewVISIBLE);
                this.mboundView1.getRoot().setVisibility(viewModelTitleSideViewVISIBLEViewViewGONE);
                // The child receives its model here and is executed at the end of this pass, so it
                // shows the new model in the same pass.
                this.mboundView1.setViewModel(viewModelTitleSide);
                this.mboundView11.getRoot().setVisibility(viewModelShowServerTimeViewVISIBLEViewGONE);
                this.mboundView11.setViewModel(viewModelServerTimeViewModel);
                // The navigation icon and click listener are set from the model, and are set to
                // null when there is no model.
                dk.brarono.games.uikit.databinding.UIImageKt.setNavigationIconBinding(this.toolbar, viewModelNavigationIcon);
                this.toolbar.setNavigationOnClickListener(viewModelCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView2.setVisibility(viewModelShowIconGetViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // The title view gets its text and its fade visibility from separate bits, 0x4 and
                // 0x8, so one can change without redoing the other.
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                dk.brarono.LayoutBindingAdapters.setFadeVisibility(this.mboundView3, viewModelShowTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                dk.brarono.LayoutBindingAdapters.setMenuBuilder(this.toolbar, viewModelMenuBuilderGet);
        }
        // Children run after their models are set above, even when this binding had no bits set,
        // because their own dirty bits decide what they redo.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
}
