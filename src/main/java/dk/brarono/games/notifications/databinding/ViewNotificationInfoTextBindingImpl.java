/*
 * Keeps the info-text layout in sync with a view model whose only bound value is its text. Setting
 * the model or invalidating raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes viewModel.text to the text view
 * through UITextKt.setUIText. Nothing observable is registered, so changes made inside the model
 * appear only after setViewModel is called again.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import dk.brarono.MenuItemContent2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class ViewNotificationInfoTextBindingImpl extends ViewNotificationInfoTextBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
         sViewsWithIds = new android.util.SparseIntArray();
         // The bell icon is the only view looked up by id; index 2 places it in the bindings array
         // that the constructor hands on as bellIcon.
         sViewsWithIds.put(dk.brarono.games.notifications.NotificationResources.ItemIds.bell_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // True if this layout has unbound data.
    private long mDirtyFlags = -1;

    public ViewNotificationInfoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root ConstraintLayout, 1 is the text view, and 2 is the
        // bell icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNotificationInfoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationTypes.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first pass set the text even before any model
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Assigning it instead of ORing is enough,
                // because the 0x3 mask in executeBindings treats it the same as a model change.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((MenuItemContent2.Text) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuItemContent2.Text ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change; ORing keeps a pending full refresh from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so no field notification
        // can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MenuItemContent2.Text viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText androidTextUiTextNull = null;

        // Mask 0x3 covers a model change (0x1) and a full refresh (0x2); with a null model the
        // text view receives a null UIText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    androidTextUiTextNull = viewModel.text;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.notificationTypes, androidTextUiTextNull);
        }
    }
}
