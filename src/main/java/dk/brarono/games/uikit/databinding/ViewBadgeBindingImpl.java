/*
 * Binds a BadgeViewModel to the badge layout. The icon, and whether its container is visible, come
 * from getIcon(), and the text comes from the current value of the StateFlow returned by
 * getText(). The flow is registered as observed field 0, so a change to it sets bit 0x1 and
 * refreshes only the text. Setting the view model (0x2) or invalidating (0x4) refreshes both icon
 * and text.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BadgeViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.R;

public class ViewBadgeBindingImpl extends ViewBadgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text container is found by id (slot 4). Slots 0 to 3 are located by their
        // binding tags.
        sViewsWithIds.put(R.id.badge_text_container, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the text StateFlow, which executeBindings registers under id
        // 0.
        super(bindingComponent, root, 1
                , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
        );
        // Clears the marker tags that mapBindings used to find these views.
        this.badgeIcon.setTag(null);
        this.badgeIconContainer.setTag(null);
        this.badgeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 and 0x7 masks, so icon and text are both rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((BadgeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BadgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast relies on id 0 only ever being registered with the text flow, as
                // executeBindings does.
                return onChangeViewModelBadgeTextFlow((StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBadgeTextFlow(StateFlow<java.lang.String> ViewModelBadgeTextFlow, int fieldId) {
        // Only whole-object notifications set the text bit. Other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock means a change made during this pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        StateFlow<java.lang.String> viewModelBadgeTextFlow = null;
        java.lang.String viewModelBadgeTextFlowValue = null;
        // read icon != null
        boolean iconNull = false;
        BadgeViewModel viewModel = mViewModel;
        int badgeIconContainerVisibilityIconNullIconVISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The icon is re-read only when the view model was set or everything was invalidated.
            // A flow change alone (0x1) leaves it untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }

                // read icon != null
                iconNull = (viewModelIcon) != (null);

                if ((dirtyFlags & 0x6L) != 0) {
                    if (iconNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // Example: getIcon() returning null makes iconNull false, so the container gets
                // GONE and setIcon receives null.
                badgeIconContainerVisibilityIconNullIconVISIBLEGONE = ((iconNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This block runs for any of the three bits, so each flow change re-reads getText()
            // and picks up its latest value.
            if (viewModel != null) {
                viewModelBadgeTextFlow = viewModel.getText();
            }
            // Registers the current flow as field 0, replacing any earlier one, so that later
            // changes reach onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBadgeTextFlow);

            // A null view model or null flow leaves the text null, and null is what reaches
            // setBadgeText.
            if (viewModelBadgeTextFlow != null) {
                viewModelBadgeTextFlowValue = viewModelBadgeTextFlow.getValue();
            }
        }
        // Icon setters run only on 0x2 or 0x4, which is when viewModelIcon was actually computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.badgeIcon.setIcon(viewModelIcon);
            this.badgeIconContainer.setVisibility(badgeIconContainerVisibilityIconNullIconVISIBLEGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is pushed on any dirty bit, covering both flow changes and view model
            // changes.
            TextViewBindingKt.setBadgeText(this.badgeText, viewModelBadgeTextFlowValue);
        }
    }
}
