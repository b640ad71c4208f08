/*
 * Binds one user-limit section row from a UserLimitsSectionViewModel: a title, a hint icon, a
 * container header and a nested RecyclerView of field items. Setting the view model, calling
 * invalidateAll, or a change event on the observed items list each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * they cover: 0x1 is a list change, 0x2 a new view model, 0x4 a full refresh. Taps on the hint
 * icon come back through the Function0 callback and reach the view model's onHintClicked.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the Function0 listener so the shared callback object can route its invocation back
 * here by source id.
 */
public class ViewUserLimitTypeItemBindingImpl extends ViewUserLimitTypeItemBinding implements dk.brarono.games.gac.generated.callback.Function0.Listener {

    /**
     * Both stay null, so mapBindings finds all six views by their binding tags alone, with no
     * included layouts or extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback29;

    public ViewUserLimitTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six tagged views into an array indexed 0 to 5, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewUserLimitTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the items list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag drops the layout's binding marker, which mapBindings needed only to
        // locate the view; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new dk.brarono.games.gac.generated.callback.Function0(this, 1);
        // Marks the binding dirty with 0x4 so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4 satisfies all three guards in
                // executeBindings (0x7, 0x6 and 0x4) and so triggers a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every view-model property and rewire the list
            // adapter, but it does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the items list; no other slot is registered, so every other id
            // returns false.
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel> ViewModelItems, int fieldId) {
        // Only the catch-all field id marks the list dirty, and returning true asks the base class
        // to schedule a rebind; other ids are ignored.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTitleVisible = 0;
        ItemBinding<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel> viewModelItemBinding = null;
        int viewModelIsContainerTitleVisible = 0;
        androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel> viewModelItems = null;
        boolean viewModelHintJavaLangObjectNull = false;
        int viewModelHintJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTitleResId = null;
        dk.brarono.games.gac.userlimits.data.UserLimitHint viewModelHint = null;
        dk.brarono.games.gac.userlimits.data.UserLimit viewModelLimit = null;
        dk.brarono.games.gac.userlimits.data.UserLimitType viewModelLimitType = null;
        dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResId = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // The scalar properties are read only for a new view model or a full refresh, so a
                // bare list change (0x1) skips them and updates just the adapter. With a null view
                // model every value keeps its default: visibility ints 0, hint null and title id
                // null.
                if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                        // read viewModel.isContainerTitleVisible()
                        viewModelIsContainerTitleVisible = viewModel.isContainerTitleVisible();
                        // read viewModel.limit
                        viewModelLimit = viewModel.getLimit();
                        // read viewModel.isTitleVisible()
                        viewModelIsTitleVisible = viewModel.isTitleVisible();
                    }


                    // read viewModel.hint != null
                    viewModelHintJavaLangObjectNull = (viewModelHint) != (null);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelHintJavaLangObjectNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if (viewModelLimit != null) {
                        // read viewModel.limit.type
                        viewModelLimitType = viewModelLimit.getType();
                    }


                    // read viewModel.hint != null ? VISIBLE : GONE
                    viewModelHintJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelHintJavaLangObjectNull) ? (0x0) : (0x00000008));

                    if (viewModelLimitType != null) {
                        // read viewModel.limit.type.titleResId
                        viewModelTitleResId = viewModelLimitType.getTitleResId();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limit.type.titleResId)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleResId);
                }
                // The item binding and the items are reread on any dirty bit, so the adapter below
                // always gets the current list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }

                // Moves the slot 0 listener onto the current list, so later changes to it raise
                // bit 0x1; with no view model, null is passed and nothing is observed.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.mboundView1, viewModelIsTitleVisible);
            // The two visibility ints go unchanged from isTitleVisible and isContainerTitleVisible
            // into setVibilityAttr. The same title resource feeds both the row title and the
            // container header.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.mboundView3, viewModelIsContainerTitleVisible);
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResId);
            this.mboundView2.setVisibility(viewModelHintJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView4.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleResId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 alone, so the debounced click handler is attached on a full refresh
            // but not on every view-model change.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.mboundView2, this.mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls pass no custom adapter or extra options to the library. A
            // change to the list alone (0x1) reaches only this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback with id 1. A tap while no
     * view model is set does nothing, and null is returned in place of Unit.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onHintClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
