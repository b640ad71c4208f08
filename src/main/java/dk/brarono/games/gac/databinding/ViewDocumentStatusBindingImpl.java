/*
 * Renders a status row, a LinearLayout with an icon ImageView and the title TextView, from a
 * DocumentStatusViewModel's background, icon, text and text color. setViewModel raises bit 0x1 and
 * invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask and, when either
 * bit is set, reads all four properties and applies each one to its view. No property is bound on
 * its own, so any change rebinds the whole row.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentStatusViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class ViewDocumentStatusBindingImpl extends ViewDocumentStatusBinding {

    @NullableMarker
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableMarker
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNullMarker
    private final android.widget.LinearLayout mboundView0;
    @NonNullMarker
    private final android.widget.ImageView mboundView1;

    public ViewDocumentStatusBindingImpl(@NullableMarker androidx.databinding.DataBindingComponent bindingComponent, @NonNullMarker View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the ImageView and 2 the title TextView,
        // which goes to the superclass constructor as the public title field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDocumentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // title gets its tag cleared like the private views, even though the superclass
        // constructor assigned it.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full refresh because executeBindings tests only the
                // combined 0x3 mask.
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
    public boolean setVariable(int variableId, @NullableMarker Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocumentStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableMarker DocumentStatusViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setViewModel during the pass leaves a fresh bit and
            // schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        UIColor viewModelTextColor = null;
        UIImage viewModelIcon = null;
        UIText viewModelText = null;
        UIBackground viewModelBackground = null;
        DocumentStatusViewModel viewModel = mViewModel;


            if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves all four values null, and they are still passed to the
                // setters below; the calls are not skipped.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        // Example: a mask of 0x1 after a new view model, 0x2 after invalidateAll, or 0x3 when both
        // happened all pass this test, so the row is always redrawn as a whole.
        if ((dirtyFlags & 0x3L) != 0) {

            UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            UIImageKt.setUIImage(this.mboundView1, viewModelIcon);
            UITextKt.setUIText(this.title, viewModelText);
            // The text color is applied to the same title view right after its text.
            UIColorKt.bindTextUIColor(this.title, viewModelTextColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
