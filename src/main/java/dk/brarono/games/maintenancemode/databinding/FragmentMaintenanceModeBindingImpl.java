/*
 * Binds a MaintenanceModeViewModel to a layout with a root FrameLayout that holds a logo image, a
 * title and a description. It shows or hides each of these views and adjusts bottom margins so the
 * spacing collapses around hidden views. Setting the view model or calling invalidateAll sets bits
 * in mDirtyFlags and requests a rebind. Changes to the model's three ObservableBoolean visibility
 * fields arrive through onFieldChange and set their own bits. executeBindings then takes and
 * clears those bits under the object lock, recomputes only the values whose inputs are marked, and
 * writes them to the views.
 */
package dk.brarono.games.maintenancemode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.maintenancemode.BR;
import dk.brarono.games.maintenancemode.ResourceIds;

public class FragmentMaintenanceModeBindingImpl extends FragmentMaintenanceModeBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
     */
    @NullableMarker
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NullableMarker
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNullMarker
    private final FrameLayout mboundView0;

    public FragmentMaintenanceModeBindingImpl(@NullableMarker DataBindingComponent bindingComponent, @NonNullMarker View root) {
        // mapBindings fills a four-slot array from the tagged views of root: slot 0 is the root
        // FrameLayout, 1 the logo, 2 the title and 3 the description, which is how the casts in
        // the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were only needed to locate the views in mapBindings, so they are cleared
        // here before the root is tagged with this binding.
        this.description.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body;
        // invalidateAll narrows it to 0x10 so the first executeBindings recomputes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone matches every mask in executeBindings
                // (0x1f, 0x1b, 0x19, 0x1a, 0x18, 0x1c), so no pending bit is needed beside it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value held before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NullableMarker Object variable)  {
        // Only this module's BR.viewModel is accepted; any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MaintenanceModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableMarker dk.brarono.MaintenanceModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls under every mask in executeBindings, so a new model, or null,
            // refreshes the texts, image URL, visibilities and margins, and re-registers the
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for description
        // visibility, 1 for title visibility, 2 for image visibility; any other id marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDescriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDescriptionVisible(androidx.databinding.ObservableBoolean ViewModelIsDescriptionVisible, int fieldId) {
        // Only the whole-object change id BR._all marks the bit; returning true asks for a rebind,
        // while false leaves the binding as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageVisible(androidx.databinding.ObservableBoolean ViewModelIsImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelImageUrl = null;
        float viewModelImageBottomMargin = 0f;
        androidx.databinding.ObservableBoolean viewModelIsDescriptionVisible = null;
        androidx.databinding.ObservableBoolean ViewModelIsImageVisible = null;
        float viewModelTitleBottomMargin = 0f;
        // The model is read once into a local so the whole pass uses one model; with a null model
        // every observable stays null and every boolean false, so all three views become GONE, the
        // texts and URL are null, and both margins use noMargin.
        dk.brarono.MaintenanceModeViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelDescriptionText = null;
        androidx.databinding.ObservableBoolean viewModelIsTitleVisible = null;
        boolean viewModelIsDescriptionVisible1 = false;
        boolean ViewModelIsImageVisible1 = false;
        boolean viewModelIsTitleVisible1 = false;
        boolean viewModelIsTitleOrDescriptionVisible = false;
        int viewModelImageVisible1 = 0;
        int viewModelTitleVisibleJavaLangObjectNull = 0;
        int viewModelDescriptionVisibleJavaLangObjectNull = 0;

        // 0x1f is the union of all input bits; each inner mask is the subset one output depends
        // on, for example 0x19 is description flag, view model and invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Under 0x1b both visibility observables are read together even when only one changed,
            // because the logo margin depends on both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDescriptionVisible
                        viewModelIsDescriptionVisible = viewModel.isDescriptionVisible;
                        // read viewModel.isTitleVisible
                        viewModelIsTitleVisible = viewModel.isTitleVisible;
                    }
                    // Registration reruns on each such pass so the watched observables follow the
                    // current model, and later changes to them come back through onFieldChange
                    // under ids 0 and 1.
                    updateRegistration(0, viewModelIsDescriptionVisible);
                    updateRegistration(1, viewModelIsTitleVisible);


                    if (viewModelIsDescriptionVisible != null) {
                        // read viewModel.isDescriptionVisible.get()
                        viewModelIsDescriptionVisible1 = viewModelIsDescriptionVisible.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsDescriptionVisible1) {
                            dirtyFlags |= 0x4100L;
                    }
                    else {
                            dirtyFlags |= 0x2080L;
                    }
                }
                    if (viewModelIsTitleVisible != null) {
                        // read viewModel.isTitleVisible.get()
                        viewModelIsTitleVisible1 = viewModelIsTitleVisible.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsTitleVisible1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // the title keeps its bottom margin only while the description is shown
                    viewModelTitleBottomMargin = this.title.getResources().getDimension(viewModelIsDescriptionVisible1 ? ResourceIds.Dimen.titleBottomMargin : ResourceIds.Dimen.noMargin);
                    viewModelDescriptionVisibleJavaLangObjectNull = viewModelIsDescriptionVisible1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    viewModelTitleVisibleJavaLangObjectNull = viewModelIsTitleVisible1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                    // For example, with the description shown and the title hidden, the title
                    // margin is titleBottomMargin, the description is VISIBLE, the title is GONE,
                    // and because one text is shown the logo margin becomes logoBottomMargin; with
                    // both hidden, both margins use noMargin.
                    viewModelIsTitleOrDescriptionVisible = viewModelIsDescriptionVisible1 | viewModelIsTitleVisible1;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsTitleOrDescriptionVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // the logo keeps its bottom margin only while text is shown below it
                    viewModelImageBottomMargin = this.logo.getResources().getDimension(viewModelIsTitleOrDescriptionVisible ? ResourceIds.Dimen.logoBottomMargin : ResourceIds.Dimen.noMargin);
            }
            // Texts and image URL are plain fields, read only when the view model is set or
            // everything is invalidated (0x18); nothing here registers for changes to them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                        // read viewModel.descriptionText
                        viewModelDescriptionText = viewModel.descriptionText;
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageVisible
                        ViewModelIsImageVisible = viewModel.isImageVisible;
                    }
                    // Image visibility depends only on 0x1c, so title or description changes leave
                    // the logo's visibility untouched.
                    updateRegistration(2, ViewModelIsImageVisible);


                    if (ViewModelIsImageVisible != null) {
                        // read viewModel.isImageVisible.get()
                        ViewModelIsImageVisible1 = ViewModelIsImageVisible.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ViewModelIsImageVisible1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isImageVisible.get() ? View.VISIBLE : View.GONE
                    viewModelImageVisible1 = ViewModelIsImageVisible1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view write below is guarded by the same mask that computed its value, so a local
        // left at its default is never written when its inputs were not marked.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionText);
            dk.brarono.ImageBindings.loadImage(this.logo, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.description.setVisibility(viewModelDescriptionVisibleJavaLangObjectNull);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginBottom(this.title, viewModelTitleBottomMargin);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginBottom(this.logo, viewModelImageBottomMargin);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.logo.setVisibility(viewModelImageVisible1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.title.setVisibility(viewModelTitleVisibleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDescriptionVisible
        flag 1 (0x2L): viewModel.isTitleVisible
        flag 2 (0x4L): viewModel.isImageVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 6 (0x40L): viewModel.isImageVisible.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L), flag 8 (0x100L): viewModel.isDescriptionVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L), flag 10 (0x400L): viewModel.isTitleVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L), flag 12 (0x1000L): description or title visible ? logo bottom margin : no margin
        flag 13 (0x2000L), flag 14 (0x4000L): description visible ? title bottom margin : no margin
    flag mapping end*/
}
