/*
 * Binds a ContentHeaderViewModel to a container holding two text views, the title and the
 * subtitle. The binding has no observable slots, so onFieldChange always returns false. Views
 * refresh only when setViewModel or invalidateAll sets a bit and executeBindings runs. On each
 * pass the title gets its text, colour resource and top padding. The subtitle gets its text and is
 * hidden with INVISIBLE when null.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.toolbox_library.BR;

public class LegacyToolboxInfoBoxContentHeaderBindingImpl extends LegacyToolboxInfoBoxContentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LegacyToolboxInfoBoxContentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the container and the two text views into slots 0 to 2 for the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LegacyToolboxInfoBoxContentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: values inside a model already set are read once per pass and not
        // watched. A change to them shows only after setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-invalidation bit and 0x1 the view-model bit, so mask 0x3 in
                // executeBindings covers both.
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
            setViewModel((ContentHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies BR.viewModel observers and schedules a rebind. A null model binds the
     * defaults below.
     */
    @Override
    public void setViewModel(@Nullable ContentHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no observable slots there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock keeps a change made during the view updates for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        java.lang.Integer viewModelTitleColorRes = null;
        // These defaults are what gets bound when the model is null: null title and colour,
        // padding 0, and a null subtitle, which makes the subtitle INVISIBLE.
        int viewModelPaddingTop = 0;
        java.lang.String viewModelTitle = null;
        ContentHeaderViewModel viewModel = mViewModel;
        int viewModelSubtitleJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelSubtitleJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.titleColorRes
                    viewModelTitleColorRes = viewModel.getTitleColorRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                }

                // read viewModel.subtitle == null
                viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSubtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.subtitle == null ? View.INVISIBLE : View.VISIBLE
            viewModelSubtitleJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((viewModelSubtitleJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour resource id is an Integer and may be null; it is passed unchanged to the
            // project's BindingAdapters helper.
            dk.brarono.BindingAdapters.setTextColorResource(this.mboundView1, viewModelTitleColorRes);
            // Top padding of the title comes from the model and is 0 when the model is null.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingTop(this.mboundView1, viewModelPaddingTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // INVISIBLE keeps the subtitle's space in the layout, unlike GONE, so the title does
            // not move. Example: a subtitle "Level 3" gives VISIBLE; a null subtitle gives
            // INVISIBLE with null text.
            this.mboundView2.setVisibility(viewModelSubtitleJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.subtitle == null ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): viewModel.subtitle == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
