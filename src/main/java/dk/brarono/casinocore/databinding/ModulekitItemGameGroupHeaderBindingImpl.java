/*
 * Keeps a card with two text views in step with a ModuleItemViewModel3: header name, game count,
 * click handler, two text colours, two typefaces and the card background. Setting the view model,
 * or a change in any of four watched ObservableFields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, and rereads and reapplies only the
 * groups whose masks match. Bits 0x1, 0x2, 0x4 and 0x8 stand for first7Styles, first5Styles,
 * moduleState and first3Styles, 0x10 for the view model itself and 0x20 for a full invalidation.
 * Every read and write of mDirtyFlags happens while holding the binding's own lock.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.BackgroundBindingAdapter;
import dk.brarono.TypefaceAttr;
import dk.brarono.ModuleItemViewModel3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TextViewBindings;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.ThemeAttributes;
import dk.brarono.casinocore.BR;

public class ModulekitItemGameGroupHeaderBindingImpl extends ModulekitItemGameGroupHeaderBinding  {

    /**
     * Both are null, so mapBindings finds the three views only through their binding tags; there
     * are no included layouts and no lookup by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView gameCountView;
    private OnClickListenerImpl mViewModelOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ModulekitItemGameGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by binding index: 0 is the card, 1 the header name
        // text, 2 the game count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModulekitItemGameGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange.
        // bindings[1] goes to the superclass, where it becomes gameGroupHeaderName.
        super(bindingComponent, root, 4
                , (TextView) bindings[1]
        );
        // Clearing each view's tag frees it once the binding has found its views.
        this.gameGroupHeaderName.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.gameCountView = (TextView) bindings[2];
        this.gameCountView.setTag(null);
        setRootTag(root);
        // The first full bind runs even if no view model is ever set; then texts and listener are
        // bound as null and the colours as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings and so forces every group to be reread.
                mDirtyFlags = 0x20L;
        }
        // This only schedules executeBindings; the views change on a later pass, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ModuleItemViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModuleItemViewModel3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask in executeBindings includes 0x10, so a new view model rereads all
            // fields and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 first7Styles,
        // 1 first5Styles, 2 moduleState, 3 first3Styles. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterSecondaryTextColorAttrId((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterPrimaryTextColorAttrId((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelThemeAttrResolverDependencies((ObservableField<ThemeAttributes>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundColorAttrId((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterSecondaryTextColorAttrId(ObservableField<Integer> ViewModelFilterSecondaryTextColorAttrId, int fieldId) {
        // Only a whole-value change reported as BR._all sets the bit and returns true. Any other
        // fieldId returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrimaryTextColorAttrId(ObservableField<Integer> ViewModelFilterPrimaryTextColorAttrId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(ObservableField<ThemeAttributes> ViewModelThemeAttrResolverDependencies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColorAttrId(ObservableField<Integer> ViewModelBackgroundColorAttrId, int fieldId) {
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
            // The flags are taken and cleared in one locked step, so a change arriving while
            // binding runs sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModuleItemViewModel3 viewModel = mViewModel;
        java.lang.String viewModelGameCount = null;
        int viewModelFilterSecondaryTextColorAttrIdGet = 0;
        ThemeAttrResolver viewModelThemeAttrResolver = null;
        TypefaceAttr viewModelFirstHeaderStyleDecoration = null;
        ThemeAttributes viewModelThemeAttrResolverDependenciesGet = null;
        java.lang.String viewModelName = null;
        int viewModelFilterPrimaryTextColorAttrIdGet = 0;
        TypefaceAttr viewModelSecondHeaderStyleDecoration = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelBackgroundColorAttrIdGet = 0;
        ObservableField<Integer> viewModelFilterSecondaryTextColorAttrId = null;
        ObservableField<Integer> viewModelFilterPrimaryTextColorAttrId = null;
        ObservableField<ThemeAttributes> viewModelThemeAttrResolverDependencies = null;
        ObservableField<Integer> viewModelBackgroundColorAttrId = null;

        // 0x3f covers all six bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Name, gameCount and the click target are plain fields, not observables, so they are
            // reread only under 0x10 or 0x20, that is, when the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null view model these locals stay null, so both header texts are
                    // cleared and the card's listener is set to null. The listener object is
                    // created once and reused through setValue.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                        // read viewModel.gameCount
                        viewModelGameCount = viewModel.gameCount;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
            }
            // 0x34 adds bit 0x4, so a change in moduleState alone rereads the decorations, the
            // resolver and the dependencies.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstHeaderStyleDecoration
                        viewModelFirstHeaderStyleDecoration = viewModel.styleParams1;
                        // read viewModel.gameCountStyleDecoration
                        viewModelSecondHeaderStyleDecoration = viewModel.styleParams2;
                        // read viewModel.themeAttrResolver
                        viewModelThemeAttrResolver = viewModel.themeAttrResolver;
                        // read viewModel.themeAttrResolverDependencies
                        viewModelThemeAttrResolverDependencies = viewModel.moduleState;
                    }
                    // This points local field 2's watch at the current moduleState, or drops it
                    // when null, so a replaced view model's field stops causing rebinds.
                    updateRegistration(2, viewModelThemeAttrResolverDependencies);


                    // When moduleState is null, both typeface bindings receive null dependencies.
                    if (viewModelThemeAttrResolverDependencies != null) {
                        // read viewModel.themeAttrResolverDependencies.get()
                        viewModelThemeAttrResolverDependenciesGet = viewModelThemeAttrResolverDependencies.get();
                    }
            }
            // For example, a change to first7Styles calls onFieldChange with local field 0 and
            // sets 0x1. 0x1 & 0x31 is nonzero but 0x1 & 0x30, 0x34, 0x32 and 0x38 are all zero, so
            // only this block runs and only gameCountView's text colour is reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterSecondaryTextColorAttrId
                        viewModelFilterSecondaryTextColorAttrId = viewModel.first7Styles;
                    }
                    // safeUnbox turns a null field, or a null value inside it, into 0 before it
                    // reaches setTextColorAttr.
                    updateRegistration(0, viewModelFilterSecondaryTextColorAttrId);

                    // read viewModel.filterSecondaryTextColorAttrId.get()
                    viewModelFilterSecondaryTextColorAttrIdGet = ViewDataBinding.safeUnbox(viewModelFilterSecondaryTextColorAttrId != null ? viewModelFilterSecondaryTextColorAttrId.get() : null);
            }
            // This group feeds the header name's text colour from first5Styles.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPrimaryTextColorAttrId
                        viewModelFilterPrimaryTextColorAttrId = viewModel.first5Styles;
                    }
                    updateRegistration(1, viewModelFilterPrimaryTextColorAttrId);

                    // read viewModel.filterPrimaryTextColorAttrId.get()
                    viewModelFilterPrimaryTextColorAttrIdGet = ViewDataBinding.safeUnbox(viewModelFilterPrimaryTextColorAttrId != null ? viewModelFilterPrimaryTextColorAttrId.get() : null);
            }
            // This group feeds the card's background colour from first3Styles.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColorAttrId
                        viewModelBackgroundColorAttrId = viewModel.first3Styles;
                    }
                    updateRegistration(3, viewModelBackgroundColorAttrId);

                    // read viewModel.backgroundColorAttrId.get()
                    viewModelBackgroundColorAttrIdGet = ViewDataBinding.safeUnbox(viewModelBackgroundColorAttrId != null ? viewModelBackgroundColorAttrId.get() : null);
            }
        }
        // The apply phase reuses the read phase's masks, so each setter runs only when its inputs
        // were reread in this same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.gameGroupHeaderName, viewModelName);
            this.cardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.gameCountView, viewModelGameCount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BackgroundBindingAdapter.setTextColorAttr(this.gameGroupHeaderName, viewModelFilterPrimaryTextColorAttrIdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both text views share one resolver and one dependencies value but take different
            // decorations, styleParams1 for the name and styleParams2 for the count.
            TextViewBindings.bindTypefaceAttr(this.gameGroupHeaderName, viewModelFirstHeaderStyleDecoration, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);
            TextViewBindings.bindTypefaceAttr(this.gameCountView, viewModelSecondHeaderStyleDecoration, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BackgroundBindingAdapter.setBackgroundColorAttr(this.cardView, viewModelBackgroundColorAttrIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BackgroundBindingAdapter.setTextColorAttr(this.gameCountView, viewModelFilterSecondaryTextColorAttrIdGet);
        }
    }
    /**
     * A static class, so the listener holds the view model it forwards to but not the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ModuleItemViewModel3 value;
        public OnClickListenerImpl setValue(ModuleItemViewModel3 value) {
            this.value = value;
            // Returning null for a null value leaves the card with no click listener instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterSecondaryTextColorAttrId
        flag 1 (0x2L): viewModel.filterPrimaryTextColorAttrId
        flag 2 (0x4L): viewModel.themeAttrResolverDependencies
        flag 3 (0x8L): viewModel.backgroundColorAttrId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
