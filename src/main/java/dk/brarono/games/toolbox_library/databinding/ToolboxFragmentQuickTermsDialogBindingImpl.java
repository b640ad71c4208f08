/*
 * Concrete quick-terms dialog binding that writes a TermsDialogConfig's title, body, button text
 * and clickable texts into the views and sends the confirm button's clicks to the model. Setting
 * the model or invalidating sets dirty bits and requests a rebind. executeBindings clears those
 * bits under the lock, follows the model to dialogContents and from there to header, body and
 * confirmText, and applies them with the UIText and BindingAdapters helpers. The button's listener
 * is a ClickListenerAdapter that calls back into _internalCallbackOnClick, which reads whatever
 * model is current at click time.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TermsDialogConfig;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class ToolboxFragmentQuickTermsDialogBindingImpl extends ToolboxFragmentQuickTermsDialogBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is found by id, into slot 4; the other slots come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.toolbox_library.ToolboxResources.id.view_divider, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ToolboxFragmentQuickTermsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root FrameLayout, 1 title, 2 content, 3 confirm button, 4 divider,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolboxFragmentQuickTermsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the tag-mapped views only; the divider is left alone because it was
        // located by id.
        this.buttonYes.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new dk.brarono.ClickListenerAdapter(this, 1);
        // Runs after the listener is created, because the first pass, with the full-rebind bit
        // set, attaches mCallback2 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit satisfies both the 0x2 check that attaches the listener and
                // the 0x3 check that sets the texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false.
        if (dk.brarono.games.toolbox_library.BR.viewModel == variableId) {
            setViewModel((dk.brarono.TermsDialogConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TermsDialogConfig ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so the listener is still attached when a model arrives
            // before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.toolbox_library.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed; new texts appear only when a model is set again or
        // everything is invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TermsDialogConfig viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTextsContent = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTextsButtonText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTextsTitle = null;
        dk.brarono.QuickTermsClickableText[] viewModelClickableTexts = null;
        dk.brarono.DialogTexts viewModelTexts = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.texts
                    viewModelTexts = viewModel.dialogContents;
                    // read viewModel.clickableTexts
                    viewModelClickableTexts = viewModel.quickTermsClickableText;
                }


                // Each level is null-checked: a null model or null dialogContents leaves all three
                // texts null, and those nulls are still passed to the setters below.
                if (viewModelTexts != null) {
                    // read viewModel.texts.content
                    viewModelTextsContent = viewModelTexts.body;
                    // read viewModel.texts.buttonText
                    viewModelTextsButtonText = viewModelTexts.confirmText;
                    // read viewModel.texts.title
                    viewModelTextsTitle = viewModelTexts.header;
                }
        }
        // Only a full rebind attaches the listener; mCallback2 never changes, so a model change
        // alone does not need to reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonYes.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.buttonYes, viewModelTextsButtonText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textViewContent, viewModelTextsContent);
            // Called after setUIText has written the body into the same TextView, with a
            // clickable-text array that may be null.
            dk.brarono.BindingAdapters.setQuickTermsClickableText(this.textViewContent, viewModelClickableTexts);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textViewTitle, viewModelTextsTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model or no termsConfirmAction the click does
        // nothing, and sourceId is not checked since this binding registers one callback.
        TermsDialogConfig viewModel = mViewModel;
        if (viewModel != null) {
            Function0<Unit> viewModelOnConfirm = viewModel.termsConfirmAction;
            if (viewModelOnConfirm != null) {
                viewModelOnConfirm.invoke();
            }
        }
    }
    // 0x1L: viewModel changed, 0x2L: full rebind requested by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
