/*
 * Binds a LoyaltyToolbarViewModel to a smaller toolbar layout with a root LinearLayout, a Toolbar
 * and a title TextView. mDirtyFlags holds 0x1 for title, 0x2 for showTitle, 0x4 for menuItems, 0x8
 * for a new view model and 0x10 for a full invalidation. The setter and field callbacks set bits
 * under synchronized(this) and ask for a rebind. executeBindings takes and clears the mask, reads
 * only the inputs whose bits are set, re-registers the three field observers and updates the
 * views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class ItemToolbarLoyaltyBindingImpl extends ItemToolbarLoyaltyBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemToolbarLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings supplies three views by index; index 1 is the Toolbar handed to the superclass
     * along with 3 observer slots, matching cases 0 to 2 in onFieldChange.
     */
    private ItemToolbarLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x10, so the first pass sets the title, its visibility, the
        // toolbar state and the menu from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so this one
                // bit refreshes every view, and pending bits can be overwritten safely.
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
            setViewModel((dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model, or null, rereads every value and
            // moves all three observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not the same as in the no-elevation binding: here 0 is title, 1 is
        // showTitle and 2 is menuItems.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuItems((androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTitle, int fieldId) {
        // As in all three handlers, only a BR._all notification sets the bit; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>> ViewModelMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a showTitle set leaves mask 0x2; it passes 0x1f and 0x1a but fails 0x18, 0x19 and
     * 0x1c, so only the TextView's visibility is applied again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModel = mViewModel;
        java.lang.Boolean viewModelShowTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTitle2 = null;
        android.view.View.OnClickListener viewModelOnNavigationClickListener = null;
        java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>> viewModelMenuItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.MenuItem2<androidx.databinding.ViewDataBinding>>> viewModelMenuItems = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelNavigationIcon1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowTitle = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitle = null;
        kotlin.jvm.functions.Function1<android.view.View, androidx.appcompat.widget.Toolbar> viewModelToolbarProvider = null;
        int viewModelToolbarProviderToolbarViewGONEViewVISIBLE = 0;

        // Copy and clear under one lock, so changes that arrive during this pass set bits that
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // Provider, navigation icon and listener have no observers, so they are reread only
            // for a view-model swap or a full invalidation; a null view model leaves all three
            // null.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.onNavigationClickListener
                        viewModelOnNavigationClickListener = ViewModel.getOnNavigationClickListener();
                        // read viewModel.toolbarProvider
                        viewModelToolbarProvider = ViewModel.getToolbarProvider();
                        // read viewModel.navigationIcon
                        viewModelNavigationIcon1 = ViewModel.getNavigationIcon();
                    }


                    // read viewModel.toolbarProvider != null
                    boolean viewModelToolbarProviderJavaLangObjectNull = (viewModelToolbarProvider) != (null);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelToolbarProviderJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
                    viewModelToolbarProviderToolbarViewGONEViewVISIBLE = ((viewModelToolbarProviderJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel.title
                    viewModelTitle = null;
                    if (ViewModel != null) {
                        // read viewModel.title
                        viewModelTitle = ViewModel.getTitle();
                    }
                    // Slot 0 now watches the title field of the current model, or nothing when the
                    // model or the field is null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.showTitle
                    viewModelShowTitle2 = null;
                    if (ViewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle2 = ViewModel.getShowTitle();
                    }
                    updateRegistration(1, viewModelShowTitle2);


                    // A null field or a null value ends as false after safeUnbox, and that false
                    // goes to setVisibility for the title.
                    if (viewModelShowTitle2 != null) {
                        // read viewModel.showTitle.get()
                        viewModelShowTitle = viewModelShowTitle2.get();
                    }
                    // read safeUnbox(viewModel.showTitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowTitle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitle);
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                // read viewModel.menuItems
                viewModelMenuItems = null;
                if (ViewModel != null) {
                    // read viewModel.menuItems
                    viewModelMenuItems = ViewModel.getMenuItems();
                }
                // Slot 2 follows menuItems; the list read from it may be null and is passed on as
                // is.
                updateRegistration(2, viewModelMenuItems);


                if (viewModelMenuItems != null) {
                    // read viewModel.menuItems.get()
                    viewModelMenuItemsGet = viewModelMenuItems.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

                // Title text and title visibility are separate writes under separate masks, so a
                // title change leaves the visibility alone.
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // VISIBLE only when toolbarProvider is null, otherwise GONE.
                this.toolbar.setVisibility(viewModelToolbarProviderToolbarViewGONEViewVISIBLE);
                dk.brarono.games.uikit.databinding.UIImageKt.setNavigationIconBinding(this.toolbar, viewModelNavigationIcon1);
                this.toolbar.setNavigationOnClickListener(viewModelOnNavigationClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Also runs after a view-model swap or a full invalidation, since 0x1c contains
                // 0x8 and 0x10.
                dk.brarono.ToolbarMenuBinder.setMenuItems(this.toolbar, viewModelMenuItemsGet);
        }
    }
}
