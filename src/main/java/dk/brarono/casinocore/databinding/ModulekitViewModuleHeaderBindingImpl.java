/*
 * Concrete header binding: it maps the four views of the header layout, keeps a dirty-flag
 * bitmask, and on each bind pass copies the header view model's fields onto the icon, title, outer
 * LinearLayout and CardView. setViewModel or invalidateAll sets a bit and requests a rebind, and
 * executeBindings takes and clears the mask under the lock. A null view model leaves the defaults:
 * icon and container GONE, title text and style null, and false passed for the card.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.casinocore.BR;

public class ModulekitViewModuleHeaderBindingImpl extends ModulekitViewModuleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ModulekitViewModuleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array; the constructor below reads slot 0 as the
        // container, 1 as the card, 2 as the icon and 3 as the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewModuleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange
        // returns false for every id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then marks the root with this binding.
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-bind bit; executeBindings tests the mask 0x3, so either
                // this bit or the view-model bit 0x1 triggers a full apply.
                mDirtyFlags = 0x2L;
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
            setViewModel((dk.brarono.HeaderViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HeaderViewModel2 ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model; notifyPropertyChanged then informs registered property callbacks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside the lock, so a setViewModel arriving during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconView = null;
        java.lang.String viewModelTitleText = null;
        dk.brarono.HeaderViewModel2 viewModel = mViewModel;
        boolean viewModelCardVisible = false;
        int viewModelIconVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.TextStyle2 viewModelTitleStyle = null;
        boolean viewModelIconVisible = false;
        int viewModelContainerVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelContainerVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconView = viewModel.iconName;
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                    // read viewModel.cardVisible
                    viewModelCardVisible = viewModel.cardVisible;
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.iconVisible;
                    // read viewModel.titleStyle
                    viewModelTitleStyle = viewModel.titleStyle;
                    // read viewModel.containerVisible
                    viewModelContainerVisible = viewModel.containerVisible;
                }
            // Example: iconVisible true sets bit 0x8 and the icon gets VISIBLE; false sets 0x4 and
            // the icon gets GONE, which removes it from layout rather than only hiding it.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIconVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelContainerVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.iconVisible ? View.VISIBLE : View.GONE
                viewModelIconVisibleViewVISIBLEViewGONE = viewModelIconVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.containerVisible ? View.VISIBLE : View.GONE
                viewModelContainerVisibleViewVISIBLEViewGONE = viewModelContainerVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every target is rewritten on each pass, since one bit covers the whole model; the
            // icon is set by resource name through an adapter, and the card takes a boolean
            // instead of a visibility int.
            this.headerIcon.setVisibility(viewModelIconVisibleViewVISIBLEViewGONE);
            dk.brarono.ImageViewBindingAdapters.setSrcName(this.headerIcon, viewModelIconView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitleText);
            dk.brarono.BackgroundBindingAdapter.setTextStyle(this.headerTitle, viewModelTitleStyle);
            this.mboundView0.setVisibility(viewModelContainerVisibleViewVISIBLEViewGONE);
            dk.brarono.ViewBindingAdapters.setVisible(this.mboundView1, viewModelCardVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.iconVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.iconVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.containerVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.containerVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
