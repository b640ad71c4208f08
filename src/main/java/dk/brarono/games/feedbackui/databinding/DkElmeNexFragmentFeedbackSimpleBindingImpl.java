/*
 * Binds a SimpleFeedbackViewModel to a layout made of a root FrameLayout, a content TextView, a
 * container FrameLayout and an included toolbar layout that has its own binding. Setting the view
 * model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and pushes the model's content text and its state object into the text view and
 * the toolbar binding. It then runs the toolbar's own pending bindings. Changes reported by the
 * toolbar binding come back through onFieldChange as local field 0.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackToolbarViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SimpleFeedbackViewModel;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class DkElmeNexFragmentFeedbackSimpleBindingImpl extends DkElmeNexFragmentFeedbackSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, includes the toolbar layout, and its binding lands
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"layout_simple_feedback_toolbar"},
            new int[]{2},
            new int[]{FeedbackUiResources.Layouts.layoutSimpleFeedbackToolbar});
        sViewsWithIds = new SparseIntArray();
        // Only the container is looked up by resource id, and it is stored in slot 3.
        sViewsWithIds.put(FeedbackUiResources.ResourceIds.feedbackSimpleContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so a bind is pending from construction on; 0x1 is the toolbar,
     * 0x2 the view model and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public DkElmeNexFragmentFeedbackSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DkElmeNexFragmentFeedbackSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included toolbar binding
        // as field 0; each cast matches the slot layout from the static block.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (dk.brarono.games.feedbackui.databinding.LayoutSimpleFeedbackToolbarBinding) bindings[2]
            );
        // Binding tags on the text view and root are cleared once the views have been mapped into
        // slots.
        this.feedbackSimpleContentText.setTag(null);
        // Registers the toolbar binding as a child so that its changes reach onFieldChange.
        setContainedBinding(this.feedbackToolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit rather than adding to them; 0x4 lies
                // inside the 0x6 mask in executeBindings, so every model value is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        feedbackToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false without
        // changing state; a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SimpleFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimpleFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags at 0 this gives 0x2, and 0x2 & 0x6 is nonzero, so the next pass rereads
            // content and state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackToolbar((dk.brarono.games.feedbackui.databinding.LayoutSimpleFeedbackToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackToolbar(dk.brarono.games.feedbackui.databinding.LayoutSimpleFeedbackToolbarBinding FeedbackToolbar, int fieldId) {
        // Only a full-change notification from the toolbar sets bit 0x1; other field ids are
        // ignored and return false.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIText contentText = null;
        SimpleFeedbackViewModel viewModel = mViewModel;
        FeedbackToolbarViewModel toolBarModelToolbar = null;

        // Runs for a new view model (0x2) or a full rebind (0x4); a toolbar-only change (0x1)
        // skips straight to the toolbar's bindings. A null view model leaves both values null, and
        // they are still pushed, clearing the text and the toolbar model.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.toolBarModel
                toolBarModelToolbar = viewModel.state;
                // read viewModel.content
                contentText = viewModel.content;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            UITextKt.setUIText(this.feedbackSimpleContentText, contentText);
            this.feedbackToolbar.setViewModel(toolBarModelToolbar);
        }
        // The toolbar runs after its view model was set above, so it binds the new model in this
        // same pass.
        executeBindingsOn(feedbackToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): feedbackToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
