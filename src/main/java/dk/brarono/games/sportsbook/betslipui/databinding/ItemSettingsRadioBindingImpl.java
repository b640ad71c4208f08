/*
 * Renders one OptionItem as a row with four parts. A title comes from the item's entry, and an
 * info icon is shown only when the entry has an info description. A radio button is checked from
 * the item's isSelected ObservableBoolean, and a divider is hidden when hideDivider is set. Dirty
 * bits in mDirtyFlags record what changed (isSelected 0x1, the model 0x2, full invalidate 0x4);
 * executeBindings reads and clears them and writes only the views those bits affect. Clicks on the
 * icon and the radio button go to two ClickHandler2 listeners, which call _internalCallbackOnClick
 * with ids 1 and 2; that method invokes the model's onInfoClick or onSelect.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import dk.brarono.ClickHandler2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import androidx.annotation.Nullable;
import dk.brarono.OptionItem;
import dk.brarono.BetSlipSettingEntry;

import kotlin.jvm.functions.Function0;

public class ItemSettingsRadioBindingImpl extends ItemSettingsRadioBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView4;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;

    public ItemSettingsRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root LinearLayout, 1 title TextView, 2 info ImageView, 3 radio
        // button and 4 divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingsRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the isSelected ObservableBoolean.
        super(bindingComponent, root, 1
            , (AppCompatRadioButton) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.noneChangeSettings.setTag(null);
        this.oddsChangesItemTitleNone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickHandler2(this, 1);
        mCallback19 = new ClickHandler2(this, 2);
        // The pass scheduled here attaches mCallback18 and mCallback19, which is why both are
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7, 0x6 and 0x4 tests, so a full invalidate sets
                // listeners, visibilities, title text and checked state together.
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
            setViewModel((OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OptionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns every view write except listener attachment, which waits for 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An isSelected change sets only 0x1. On the next pass the 0x7 test passes but 0x6 and 0x4
     * fail, so only setChecked runs.
     */
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionItem viewModel = mViewModel;
        ObservableBoolean viewModelIsSelected = null;
        UIText viewModelEntryTitle = null;
        UIText viewModelEntryInfo = null;
        BetSlipSettingEntry viewModelEntry = null;
        boolean viewModelHideDivider = false;
        boolean viewModelEntryInfoJavaLangObjectNull = false;
        int viewModelEntryInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelHideDividerViewGONEViewVISIBLE = 0;
        boolean viewModelIsSelectedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Entry, title, info and both visibilities are recomputed only when the model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entry
                        viewModelEntry = viewModel.entry;
                        // read viewModel.hideDivider
                        viewModelHideDivider = viewModel.hideDivider;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelHideDivider) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // With no model or no entry, title and info stay null: the title view gets a
                    // null UIText and the info icon ends up GONE.
                    if (viewModelEntry != null) {
                        // read viewModel.entry.title
                        viewModelEntryTitle = viewModelEntry.getTitle();
                        // read viewModel.entry.info
                        viewModelEntryInfo = viewModelEntry.getInfoDescription();
                    }
                    // read viewModel.hideDivider ? View.GONE : View.VISIBLE
                    viewModelHideDividerViewGONEViewVISIBLE = viewModelHideDivider ? View.GONE : View.VISIBLE;


                // read viewModel.entry.info != null
                viewModelEntryInfoJavaLangObjectNull = (viewModelEntryInfo) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEntryInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.entry.info != null ? View.VISIBLE : View.GONE
                viewModelEntryInfoJavaLangObjectNullViewVISIBLEViewGONE = viewModelEntryInfoJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }

                // This sits outside the 0x6 block so that an isSelected-only change (0x1) still
                // re-reads the current observable.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // Registers the current model's observable as local field 0, or null when there is
                // no model, so later toggles arrive through onFieldChange.
                updateRegistration(0, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
        }
        // setViewModel never sets 0x4, so listeners are attached on the first pass and again only
        // after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback18);
            this.noneChangeSettings.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(viewModelEntryInfoJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelHideDividerViewGONEViewVISIBLE);
            UITextKt.setUIText(this.oddsChangesItemTitleNone, viewModelEntryTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit; the CompoundButtonBindingAdapter skips the write when the
            // button already has that state.
            CompoundButtonBindingAdapter.setChecked(this.noneChangeSettings, viewModelIsSelectedGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model and its lambdas are read at click time; with no model or a null lambda the
        // click does nothing. Clicking does not write isSelected here; the checked state is
        // rewritten from isSelected on a later pass.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onInfoClick
                Function0<Unit> viewModelOnInfoClick = null;
                // viewModel
                OptionItem viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnInfoClick = viewModel.onInfoClick;

                    if (viewModelOnInfoClick != null) {
                        viewModelOnInfoClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onSelect
                Function0<Unit> viewModelOnSelect = null;
                // viewModel
                OptionItem viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnSelect = viewModel.onSelect;

                    if (viewModelOnSelect != null) {
                        viewModelOnSelect.invoke();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entry.info != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entry.info != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.hideDivider ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.hideDivider ? View.GONE : View.VISIBLE
    flag mapping end*/
}
