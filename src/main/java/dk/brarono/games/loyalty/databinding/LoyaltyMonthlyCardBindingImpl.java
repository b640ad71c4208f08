/*
 * Binds a MonthlySectionViewModel to a monthly card row: title and description text, a description
 * arrow, a value arrow, an action arrow image, a value container aligned by gravity, and a
 * BindingViewSwitcher that shows the view model's observable item. Each change is stored as a bit
 * in mDirtyFlags while holding the object's lock: 0x1 when the observed item field fires, 0x2 when
 * a new view model is set, and 0x4 for a full invalidation. executeBindings takes and clears those
 * bits, then reads and pushes only the values the set bits call for. Clicks on the root layout go
 * through mCallback9 to _internalCallbackOnClick, which calls onSectionClicked when a view model
 * is present.
 */
package dk.brarono.games.loyalty.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

/**
 * Implements the click Listener so the single OnClickListener wrapper created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class LoyaltyMonthlyCardBindingImpl extends LoyaltyMonthlyCardBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings only collects this layout's own tagged views.
        sIncludes = null;
        // No views are captured by id alone, so every slot in the bindings array is a tagged,
        // bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyMonthlyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: mapBindings fills indices 0 to 7 with the tagged views of the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyMonthlyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 is later given to
        // viewModel.item through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[3]
            );
        // Clears the tags the layout used to locate each bound view, now that the views are held
        // in fields.
        this.imageViewDescriptionArrow.setTag(null);
        this.imageViewValueArrow.setTag(null);
        this.linearLayoutPolymorphicValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[4];
        this.mboundView1.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewBinderPolymorphicValue.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already passes both the 0x7 and 0x6 checks
                // in executeBindings and so covers bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows it was not applied; a value of
        // the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every view model property and the item, but not
            // reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item ObservableField registered in executeBindings; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1; any other
        // property id returns false and schedules no rebind.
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
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGravity = 0;
        int viewModelValueArrowDrawableVisibility = 0;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemView = null;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel viewModel = mViewModel;
        int viewModelDescriptionArrowVisibility = 0;
        int viewModelActionArrowVisibility = 0;
        SpannableString viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIImage.Raw.Resource viewModelDescriptionArrowDrawable = null;
        SpannableString viewModelDescription = null;
        int viewModelTitleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        dk.brarono.games.uikit.databinding.UIImage.Raw.Resource viewModelValueArrowDrawable = null;
        boolean viewModelValueArrowDrawableJavaLangObjectNull = false;
        java.lang.Object viewModelItemGet = null;

        // Any of the three stored bits means the item must be reread and set on the switcher.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Moves the slot 0 listener onto the current item field, or drops it when the view
                // model or its item is null.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            // Properties of the view model itself are reread only on a new view model or a full
            // invalidation. With flags 0x1 alone, this block is skipped and only setItem runs
            // below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionArrowVisibility
                        viewModelDescriptionArrowVisibility = viewModel.getDescriptionArrowVisibility();
                        // read viewModel.actionArrowVisibility
                        viewModelActionArrowVisibility = viewModel.getActionArrowVisibility();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.descriptionArrowDrawable
                        viewModelDescriptionArrowDrawable = viewModel.getDescriptionArrowDrawable();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.getTitleVisibility();
                        // read viewModel.valueArrowDrawable
                        viewModelValueArrowDrawable = viewModel.getValueArrowDrawable();
                        // read viewModel.gravity
                        viewModelGravity = viewModel.getGravity();
                        // read viewModel.itemView
                        viewModelItemView = viewModel.getItemView();
                    }


                    // read (viewModel.valueArrowDrawable == null)
                    viewModelValueArrowDrawableJavaLangObjectNull = (viewModelValueArrowDrawable) == (null);
                // In the local copy only, marks 0x10 for a null value arrow drawable and 0x8
                // otherwise; these bits lie above the three stored ones and never reach
                // mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                        if(viewModelValueArrowDrawableJavaLangObjectNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }


                    // read (viewModel.valueArrowDrawable == null) ? View.GONE : View.VISIBLE
                    viewModelValueArrowDrawableVisibility = ((viewModelValueArrowDrawableJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

            // With a null view model every local keeps its default: texts and drawables are null,
            // gravities and visibilities are 0 (View.VISIBLE), and the value arrow is GONE because
            // its drawable is null.
            if ((dirtyFlags & 0x6L) != 0) {

                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageViewDescriptionArrow, viewModelDescriptionArrowDrawable);
                this.imageViewDescriptionArrow.setVisibility(viewModelDescriptionArrowVisibility);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageViewValueArrow, viewModelValueArrowDrawable);
                this.imageViewValueArrow.setVisibility(viewModelValueArrowDrawableVisibility);
                this.linearLayoutPolymorphicValue.setGravity(viewModelGravity);
                this.mboundView1.setVisibility(viewModelActionArrowVisibility);
                this.textViewDescription.setGravity(viewModelGravity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitle);
                this.textViewTitle.setVisibility(viewModelTitleVisibility);
                // Rebuilds the switcher's item binding from the view model's OnItemBindClass,
                // which maps item classes to layouts.
                this.viewBinderPolymorphicValue.setItemBinding(me.tatarka.bindingcollectionadapter2.ItemBinding.of(viewModelItemView));
            }
        // The listener object never changes, so it is attached only on a full invalidation; the
        // view model is checked at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        // Runs for a new view model, an item field change, or a full invalidation, so the switcher
        // always gets the latest item value.
        if ((dirtyFlags & 0x7L) != 0) {

                this.viewBinderPolymorphicValue.setItem(viewModelItemGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local so the null check and the call use the same view
        // model even if it is replaced meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSectionClicked();
        }
    }
}
