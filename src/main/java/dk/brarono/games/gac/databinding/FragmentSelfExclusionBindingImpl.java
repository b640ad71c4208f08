/*
 * Concrete binding for the self-exclusion layout that copies texts, the time-period drop-down,
 * footer state, button state and a footer click callback from a SelfExclusionViewModel into the
 * views. Three base dirty bits drive it. Bit 0x1 is set when the observed buttonEnabled observable
 * changes, bit 0x2 when setViewModel runs, and bit 0x4 from invalidateAll. executeBindings
 * snapshots and clears the bits under the lock, reads every value first, then updates only the
 * view groups whose mask matches. Clicks on the footer text view go through mCallback11 to
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentSelfExclusionBindingImpl extends FragmentSelfExclusionBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // inputField and selfExclusionFooter have ids but no expressions, so they take indices 9
        // and 10, after the tagged views 0..8. The array size of 11 covers all of them.
        sViewsWithIds.put(R.id.inputField, 9);
        sViewsWithIds.put(R.id.selfExclusionFooter, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * These bound views have no public field in the base class. Index 4 is the text input layout,
     * 5 is its drop-down, and 8 is the clickable footer text, whose visibility is always the
     * opposite of the footer's.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentSelfExclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelfExclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // viewModel.buttonEnabled.
        super(bindingComponent, root, 1
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonDone.setTag(null);
        this.dropDownTitle.setTag(null);
        this.footer.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.AutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selfExclusionBody.setTag(null);
        this.selfExclusionContainer.setTag(null);
        this.selfExclusionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback11 is assigned, so the first rebind, which sees bit 0x4, attaches a
        // non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks and also passes the 0x4 check. A
                // full invalidation therefore rebinds every view and reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
            setViewModel((dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the 0x7 and 0x6 groups but not the listener step. That is enough
            // because the listener reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the buttonEnabled observable registered through updateRegistration(0, ...). A
        // true return means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        // Only BR._all marks bit 0x1. Any other field id returns false, so no rebind follows.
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
            // The copy and clear happen together under the lock, so bits set while this rebind
            // runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonEnabled = false;
        androidx.databinding.ObservableBoolean buttonEnabled = null;
        dk.brarono.games.uikit.databinding.UIText bodyText = null;
        dk.brarono.games.gac.views.footer.FooterViewModel viewModelFooterViewModel = null;
        dk.brarono.games.gac.selfexclusion.SelfExclusionProperties viewModelProperties = null;
        dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel viewModel = mViewModel;
        java.util.List<dk.brarono.games.uikit.databinding.UIText> selfExclusionViewModelTimePeriodOptionTexts = null;
        int textViewAndroidVisibilityViewModelFooterContentVisible0 = 0;
        boolean viewModelFooterContentVisible = false;
        int viewModelFooterContentVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText titleText = null;
        dk.brarono.games.uikit.databinding.UIText descriptionText = null;
        dk.brarono.games.uikit.databinding.UIText dropDownPlaceholderText = null;
        int timePeriodDefaultSelected = 0;
        boolean timePeriodPreselect = false;
        android.widget.AdapterView.OnItemClickListener viewModelOnItemClickListener = null;
        java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelFooterBindableBindingItems = null;
        dk.brarono.LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDropDownTopTitle = null;

        // Example: when only buttonEnabled changes, dirtyFlags is 0x1. Then 0x1 & 0x7 passes, but
        // 0x1 & 0x6 is 0, so the view-model reads are skipped and only buttonDone.setEnabled runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.footerViewModel
                        viewModelFooterViewModel = viewModel.getFooterViewModel();
                        // read viewModel.timePeriodOptionTexts
                        selfExclusionViewModelTimePeriodOptionTexts = viewModel.getTimePeriodOptionTexts();
                        // read viewModel.footerContentVisible
                        viewModelFooterContentVisible = viewModel.getFooterContentVisible();
                        // read viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.getOnItemClickListener();
                        // read viewModel.loadingButtonViewModel
                        viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                        // read viewModel.dropDownTopTitle
                        viewModelDropDownTopTitle = viewModel.getDropDownTopTitle();
                    }


                    if ((dirtyFlags & 0x6L) != 0) {
                        // the footer is shown and the footer text hidden when the footer content is visible, and vice versa
                        if (viewModelFooterContentVisible) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                            viewModelFooterContentVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                            textViewAndroidVisibilityViewModelFooterContentVisible0 = android.view.View.GONE;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                            viewModelFooterContentVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                            textViewAndroidVisibilityViewModelFooterContentVisible0 = android.view.View.VISIBLE;
                        }
                    }

                    // A null footer view model leaves bodyText null, so the footer text view gets
                    // a null UIText.
                    if (viewModelFooterViewModel != null) {
                        // read viewModel.footerViewModel.text
                        bodyText = viewModelFooterViewModel.getText();
                    }

                    if (viewModel != null) {
                        // read viewModel.properties
                        viewModelProperties = viewModel.getProperties();
                        // read viewModel.footerBindable
                        viewModelFooterBindableBindingItems = viewModel.getFooterBindable();
                    }

                // Without properties, the drop-down gets default position 0 with no preselect, and
                // the title, description and placeholder are all null.
                if (viewModelProperties != null) {
                    // read viewModel.properties.defaultPosition
                    timePeriodDefaultSelected = viewModelProperties.getDefaultPosition();
                    // read viewModel.properties.title
                    titleText = viewModelProperties.getTitle();
                    // read viewModel.properties.description
                    descriptionText = viewModelProperties.getDescription();
                    // read viewModel.properties.dropDownPlaceholder
                    dropDownPlaceholderText = viewModelProperties.getDropDownPlaceholder();
                    // read viewModel.properties.preselect
                    timePeriodPreselect = viewModelProperties.getPreselect();
                }
            }
            // This read sits in the 0x7 block rather than the 0x6 block, so a buttonEnabled-only
            // change still reads the observable's current value.
            if (viewModel != null) {
                // read viewModel.buttonEnabled
                buttonEnabled = viewModel.getButtonEnabled();
            }
            else {
                buttonEnabled = null;
            }
            // Points observable slot 0 at the current observable, or at nothing when it is null. A
            // new view model's buttonEnabled then drives rebinds, and the old one stops doing so.
            updateRegistration(0, buttonEnabled);


            // With no view model or no observable, viewModelButtonEnabled stays false and the
            // button is disabled.
            if (buttonEnabled != null) {
                // read viewModel.buttonEnabled.get()
                viewModelButtonEnabled = buttonEnabled.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The enabled state is the only update that bit 0x1 alone triggers.
            this.buttonDone.setEnabled(viewModelButtonEnabled);
        }
        // All other view updates run only when the model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonDone.setViewModel(viewModelLoadingButtonViewModel);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.dropDownTitle, viewModelDropDownTopTitle);
            this.footer.setVisibility(viewModelFooterContentVisibleViewVISIBLEViewGONE);
            dk.brarono.ListBindingAdapter.bindItems(this.footer, viewModelFooterBindableBindingItems);
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindUITextPlaceHolder(this.mboundView4, dropDownPlaceholderText);
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.mboundView5, viewModelOnItemClickListener);
            // The option texts, default position and preselect flag travel together in one call,
            // so the drop-down's selection is built from the same properties snapshot as its list.
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.mboundView5, selfExclusionViewModelTimePeriodOptionTexts, timePeriodDefaultSelected, timePeriodPreselect);
            this.mboundView8.setVisibility(textViewAndroidVisibilityViewModelFooterContentVisible0);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView8, bodyText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.selfExclusionBody, descriptionText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.selfExclusionTitle, titleText);
        }
        // Only a full invalidation attaches the listener. Because the callback reads mViewModel on
        // each click, it does not need to be replaced when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel viewModel = mViewModel;
        // viewModel.footerViewModel
        dk.brarono.games.gac.views.footer.FooterViewModel viewModelFooterViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.footerViewModel != null
        boolean viewModelFooterViewModelJavaLangObjectNull = false;



        // With no view model, or a view model whose footer view model is null, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelFooterViewModel = viewModel.getFooterViewModel();

            viewModelFooterViewModelJavaLangObjectNull = (viewModelFooterViewModel) != (null);
            if (viewModelFooterViewModelJavaLangObjectNull) {


                viewModelFooterViewModel.onFooterClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): viewModel.footerContentVisible branches
    flag mapping end*/
}
