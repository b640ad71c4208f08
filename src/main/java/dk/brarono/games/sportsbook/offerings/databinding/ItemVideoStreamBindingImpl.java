/*
 * Pushes a PlaceholderItem's stream settings into one PlayerView through two PlayerBindingAdapter
 * calls. Nothing inside the item is observed, so the player is rebound only when setViewModel or
 * invalidateAll marks the binding dirty. Changes made to the item's fields afterwards go unseen
 * until one of those runs. mDirtyFlags uses bit 0x1 for a new item and 0x2 for full invalidation,
 * both guarded by synchronized(this).
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import dk.brarono.KU3;
import dk.brarono.PlaceholderItem;
import dk.brarono.PlayerBindingAdapter;
import dk.brarono.PlayerViewHandler;
import dk.brarono.StreamStatus;
import kotlin.Unit;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.BR;

import kotlin.jvm.functions.Function2;

public class ItemVideoStreamBindingImpl extends ItemVideoStreamBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The single view mapped from the layout, and the target of both adapter calls.
     */
    @KU3
    private final PlayerView mboundView0;

    private long mDirtyFlags = -1;
    public ItemVideoStreamBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVideoStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (PlayerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings always
                // matches.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PlaceholderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 PlaceholderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so any new item, null included, rebinds the
            // player.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no observable change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlaceholderItem ViewModel = mViewModel;
        boolean viewModelAutoStart = false;
        PlayerViewHandler viewModelPlayerViewHandler = null;
        boolean viewModelHideControls = false;
        boolean viewModelMute = false;
        StreamStatus streamStatus = null;
        Function2<View, Boolean, Unit> viewModelOnFullscreenToggle = null;
        String viewModelUrl = null;
        boolean viewModelIsLiveEvent = false;

        // Fields are read only for a non-null item, and streamHandler is then dereferenced without
        // a check, so it must be set on any item passed in. With a null item the adapters still
        // run, receiving null for every reference and false for every flag.
        if ((dirtyFlags & 0x3L) != 0 && ViewModel != null) {



                // read ViewModel.url
                viewModelUrl = ViewModel.url;
                // read ViewModel.autoStart
                viewModelAutoStart = ViewModel.autoStart;
                // read ViewModel.streamStatus
                streamStatus = ViewModel.streamStatus;
                // read ViewModel.mute
                viewModelMute = ViewModel.mute;
                // read ViewModel.streamHandler.playerViewHandler
                viewModelPlayerViewHandler = ViewModel.streamHandler.getScope();
                // read ViewModel.onFullscreenToggle
                viewModelOnFullscreenToggle = ViewModel.onFullscreenToggle;
                // read ViewModel.hideControls
                viewModelHideControls = ViewModel.hideControls;
                // read ViewModel.isLiveEvent
                viewModelIsLiveEvent = ViewModel.isLiveEvent;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindPlayer gets the status, mute, URL, handler and hideControls; bindControls then
            // gets the live flag, autoStart and the fullscreen callback. Both run on every pass,
            // since the only two dirty bits both fall under 0x3.
            PlayerBindingAdapter.bindPlayer(this.mboundView0, streamStatus, viewModelMute, viewModelUrl, viewModelPlayerViewHandler, viewModelHideControls);
            PlayerBindingAdapter.bindControls(this.mboundView0, viewModelIsLiveEvent, viewModelAutoStart, viewModelOnFullscreenToggle);
        }
    }
}
