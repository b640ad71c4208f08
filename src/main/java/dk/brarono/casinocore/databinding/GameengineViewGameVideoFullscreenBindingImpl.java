/*
 * Concrete binding for the fullscreen video layout that only finds its views and holds the view
 * model. mapBindings fills a two-slot array, where slot 0 is the root FrameLayout container and
 * slot 1 is the VideoView located by id. Nothing in the layout is bound to the model, so
 * setViewModel just stores it and executeBindings only clears the pending flag.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;

public class GameengineViewGameVideoFullscreenBindingImpl extends GameengineViewGameVideoFullscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the VideoView's id to slot 1 of the bindings array.
        sViewsWithIds.put(R.id.casino_game_full_screen_video_view, 1);
    }

    public GameengineViewGameVideoFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, matching slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameengineViewGameVideoFullscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable value is watched.
        super(bindingComponent, root, 0
            , (androidx.media2.widget.VideoView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.casinoGameFullScreenVideoViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag in the mapping below; it replaces the all-ones start
                // value of mDirtyFlags.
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
            setViewModel((dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState ViewModel) {
        // Sets no dirty flag and notifies nothing, so a new model causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bindings to apply, the pass only clears the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
