/*
 * Binds a post's reactions-and-comments row to a LoyaltyPostReactionsAndCommentsViewModel. Setting
 * the model sets dirty bit 0x8, and invalidateAll sets 0x10. Each of the three observables
 * registered during binding sets its own bit when it fires: 0x1 for the reactions text, 0x2 for
 * show comments, 0x4 for show reactions. executeBindings snapshots these bits and uses one mask
 * per group of views to reread only the model values those views need, then rewrites only those
 * views. Reactions icon and text follow showReactions, comments icon and text follow showComments,
 * and the whole row is hidden only when both are false.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.utils.extensions.ViewExtensionsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class LoyaltyItemPostReactionsBindingImpl extends LoyaltyItemPostReactionsBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings maps just the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsBindingImpl.OnClickListenerImpl mViewModelOnReactionsClickedAndroidViewViewOnClickListener;

    public LoyaltyItemPostReactionsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostReactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the reactions text, 1 is show comments, 2 is show
        // reactions.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1f, 0x1c, 0x19, 0x18,
                // 0x1a, 0x1e), so on its own it forces a full rewrite.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and null is allowed. Any other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model rereads everything and re-registers all
            // three observables against that model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the slot number given to updateRegistration; each handler
        // sets the bit for the views that value feeds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReactionsText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelShowComments((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowReactions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReactionsText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelReactionsText, int fieldId) {
        // Only a whole-value change (BR._all) counts; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComments(androidx.databinding.ObservableBoolean ViewModelShowComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReactions(androidx.databinding.ObservableBoolean ViewModelShowReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so changes that arrive during the view
        // writes schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<UIText> viewModelReactionsText = null;
        int viewModelReactionsIconVisibilityAttr = 0;
        ObservableBoolean viewModelShowComments = null;
        UIText viewModelCommentsText = null;
        android.view.View.OnClickListener viewModelOnReactionsClickedAndroidViewViewOnClickListener = null;
        UIText viewModelReactionsTextGet = null;
        int viewModelCommentsIconVisibilityAttr = 0;
        ObservableBoolean viewModelShowReactions = null;
        boolean viewModelShowCommentsGet = false;
        boolean viewModelShowReactionsGet = false;
        boolean viewModelShowReactionsGetNot = false;
        boolean viewModelShowCommentsGetNot = false;
        int viewModelShowCommentsGetViewVISIBLEViewGONE = 0;
        int viewModelShowReactionsGetViewVISIBLEViewGONE = 0;
        int rootVisibility = 0;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // The reactions icon attribute is reread under 0x1c (show reactions, model or
                // invalidation) because it is applied together with the show-reactions visibility.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reactionsIconVisibilityAttr
                        viewModelReactionsIconVisibilityAttr = viewModel.getReactionsIconVisibilityAttr();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reactionsText
                            viewModelReactionsText = viewModel.getReactionsText();
                        }
                        // Slot 0 is re-pointed at the current observable, even when it is null, so
                        // a replaced model's text no longer triggers rebinds here.
                        updateRegistration(0, viewModelReactionsText);


                    if (viewModelReactionsText != null) {
                        // read viewModel.reactionsText.get()
                        viewModelReactionsTextGet = viewModelReactionsText.get();
                    }
                }
                // The click listener and comments text are plain reads, so they refresh only on a
                // new model or a full invalidation (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onReactionsClicked
                        viewModelOnReactionsClickedAndroidViewViewOnClickListener = (((mViewModelOnReactionsClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnReactionsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnReactionsClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.commentsText
                        viewModelCommentsText = viewModel.getCommentsText();
                    }
                }
                // Mask 0x1a covers a show-comments change, a new model or invalidation; it reads
                // the observable, registers it in slot 1 and derives the comments visibility.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showComments
                            viewModelShowComments = viewModel.getShowComments();
                            // read viewModel.commentsIconVisibilityAttr
                            viewModelCommentsIconVisibilityAttr = viewModel.getCommentsIconVisibilityAttr();
                        }
                        updateRegistration(1, viewModelShowComments);


                    if(viewModelShowComments != null) {
                        // read viewModel.showComments.get()
                        viewModelShowCommentsGet = viewModelShowComments.get();
                    }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShowCommentsGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.showComments.get() ? View.VISIBLE : View.GONE
                        viewModelShowCommentsGetViewVISIBLEViewGONE = ((viewModelShowCommentsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1e also includes the show-comments bit because the row-visibility result
                // below depends on both flags.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showReactions
                            viewModelShowReactions = viewModel.getShowReactions();
                        }
                        updateRegistration(2, viewModelShowReactions);


                    if(viewModelShowReactions != null) {
                        // read viewModel.showReactions.get()
                        viewModelShowReactionsGet = viewModelShowReactions.get();
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowReactionsGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.showReactions.get() ? View.VISIBLE : View.GONE
                        viewModelShowReactionsGetViewVISIBLEViewGONE = ((viewModelShowReactionsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.showReactions.get()
                        viewModelShowReactionsGetNot = !viewModelShowReactionsGet;

                    if((dirtyFlags & 0x1eL) != 0) {
                        if(viewModelShowReactionsGetNot) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // Bit 0x1000 is set only when showReactions is false, because only then does the row check
        // need showComments. Example: if only showReactions fired (0x4), the 0x1a block was
        // skipped, so showComments is read and registered here instead.
        if((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showComments
                    viewModelShowComments = viewModel.getShowComments();
                }
                updateRegistration(1, viewModelShowComments);


                if (viewModelShowComments != null) {
                    // read viewModel.showComments.get()
                    viewModelShowCommentsGet = viewModelShowComments.get();
                }

            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowCommentsGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !viewModel.showComments.get()
                viewModelShowCommentsGetNot = !viewModelShowCommentsGet;
        }
        // Example: showReactions false with showComments false gives GONE. If showReactions is
        // true, showComments is never consulted and the row stays VISIBLE.
        if ((dirtyFlags & 0x1eL) != 0) {
                // the row is hidden only when neither reactions nor comments are shown
                boolean hideRow = ((viewModelShowReactionsGetNot) ? (viewModelShowCommentsGetNot) : (false));

            if((dirtyFlags & 0x1eL) != 0) {
                if(hideRow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                rootVisibility = ((hideRow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Root visibility is rewritten whenever either flag, the model or the invalidation bit
            // changed.
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The icon's visibility goes through conditionalVisibility with the model's icon
            // attribute, while the text view takes the plain VISIBLE/GONE value.
            ViewExtensionsKt.conditionalVisibility(this.mboundView1, viewModelShowReactionsGetViewVISIBLEViewGONE, viewModelReactionsIconVisibilityAttr);
            this.mboundView2.setVisibility(viewModelShowReactionsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The reactions text view, not its icon, carries the click listener.
            this.mboundView2.setOnClickListener(viewModelOnReactionsClickedAndroidViewViewOnClickListener);
            UITextKt.setUIText(this.mboundView4, viewModelCommentsText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten under 0x19, so a change to the observable reactions text (0x1) updates
            // only this view.
            UITextKt.setUIText(this.mboundView2, viewModelReactionsTextGet);
        }
        if((dirtyFlags & 0x1aL) != 0) {

            // Mirrors the reactions pair: the comments icon goes through conditionalVisibility and
            // the comments text takes the show-comments visibility directly.
            ViewExtensionsKt.conditionalVisibility(this.mboundView3, viewModelShowCommentsGetViewVISIBLEViewGONE, viewModelCommentsIconVisibilityAttr);
            this.mboundView4.setVisibility(viewModelShowCommentsGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model a reactions click is forwarded to; set on each rebind that has a non-null
         * model.
         */
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the text view receives no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's reactions handler.
            this.value.onReactionsClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
