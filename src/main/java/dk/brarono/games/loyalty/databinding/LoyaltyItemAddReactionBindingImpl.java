/*
 * Renders a LoyaltyAddReactionViewModel into the five views of the add-reaction item: an outer
 * LinearLayout, an emoji container, an image, an EmojiTextView and a rotatable icon. setViewModel
 * and changes to the view model's observable emoji set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views each bit affects.
 * Bit 0x1 is an emoji change, 0x2 a new view model and 0x4 a full refresh. Clicks on the outer
 * layout go through one reused OnClickListenerImpl that forwards them to the current view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;

public class LoyaltyItemAddReactionBindingImpl extends LoyaltyItemAddReactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first bind that has a view model and reused after that; only its target view
     * model changes.
     */
    private OnClickListenerImpl mViewModelOnReactionClickedAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, guarded by synchronized(this). The field starts with every bit set, but
     * the constructor's invalidateAll replaces that value with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.emoji2.widget.EmojiTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LoyaltyItemAddReactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 views into an array by index, and the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemAddReactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the emoji ObservableField, watched as local field 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.emoji2.widget.EmojiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both executeBindings masks,
                // 0x7 and 0x6, include it, so every view is refreshed. Only 0x4 also triggers the
                // hit-area setup.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable belongs to this layout, and any other id returns false so
        // the caller knows it was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced. It lies in both the 0x7 and 0x6 masks, so the
            // emoji, style and click listener are all read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here, so several changes can share one executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the emoji field registered in executeBindings, is the only one handled; a
        // true result reports that bindings became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmoji((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmoji(androidx.databinding.ObservableField<CharSequence> ViewModelEmoji, int fieldId) {
        // Only a whole-object notification marks the emoji dirty; any other field id is ignored
        // and returns false.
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
            // The bits are taken and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmojiVisibilityViewGONEViewVISIBLE = 0;
        float viewModelEmojiVisibilityMboundView4Float45Float0F = 0;
        int viewModelReactionStyleHeightInt = 0;
        int viewModelReactionStyleEmojiContainerSizeInt = 0;
        int viewModelReactionStyleEmojiTextSizeInt = 0;
        int viewModelReactionStyleEmojiAddMarginStartInt = 0;
        int viewModelReactionStyleIconSizeInt = 0;
        int viewModelReactionStylePaddintStartInt = 0;
        int viewModelReactionStylePaddingEndInt = 0;
        java.lang.CharSequence viewModelEmoji = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel.ReactionStyle viewModelReactionStyle = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmoji_ = null;
        int viewModelReactionStyleWidthInt = 0;
        android.view.View.OnClickListener viewModelOnReactionClickedAndroidViewViewAndroidViewView = null;
        int viewModelEmojiVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelEmojiJavaLangObjectNull = false;

        // Mask 0x7: the emoji depends on the view model (0x2), on its own changes (0x1) and on a
        // full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emoji
                    viewModelEmoji_ = viewModel.getEmoji();
                }
            // Points local field 0 at the current emoji ObservableField, which is null without a
            // view model, so that later emoji changes arrive in onFieldChange.
            updateRegistration(0, viewModelEmoji_);


            // The style and click listener change only with the view model itself or on a full
            // refresh, so an emoji change alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the listener and style stay null, so the click handler is
                // cleared and every style size below is passed as 0.
                if (viewModel != null) {
                    // read viewModel::onReactionClicked
                    viewModelOnReactionClickedAndroidViewViewAndroidViewView = (((mViewModelOnReactionClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnReactionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnReactionClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.style
                    viewModelReactionStyle = viewModel.getStyle();
                }
            }

            if((dirtyFlags & 0x7L) != 0) {
                // Example: any non-null emoji makes the text view VISIBLE, hides the image and
                // rotates the icon 45 degrees. A null emoji, or no view model, shows the image,
                // hides the text and leaves rotation at 0.
                if(viewModelEmoji_!= null) {
                    // read viewModel.emoji.get()
                    viewModelEmoji = viewModelEmoji_.get();
                }


                    // read viewModel.emoji.get() != null
                    viewModelEmojiJavaLangObjectNull = (viewModelEmoji) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmojiJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmojiJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.emoji.get() != null ? View.VISIBLE : View.GONE
                    viewModelEmojiVisibilityViewVISIBLEViewGONE = ((viewModelEmojiJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.emoji.get() != null ? 45f : 0
                    viewModelEmojiVisibilityMboundView4Float45Float0F = ((viewModelEmojiJavaLangObjectNull) ? (45f) : (0F));
                    // read viewModel.emoji.get() != null ? View.GONE : View.VISIBLE
                    viewModelEmojiVisibilityViewGONEViewVISIBLE = ((viewModelEmojiJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelReactionStyle != null) {
                    // read viewModel.style.height
                    viewModelReactionStyleHeightInt = viewModelReactionStyle.getHeight();
                    // read viewModel.style.emojiContainerSize
                    viewModelReactionStyleEmojiContainerSizeInt = viewModelReactionStyle.getEmojiContainerSize();
                    // read viewModel.style.width
                    viewModelReactionStyleWidthInt = viewModelReactionStyle.getWidth();
                    // read viewModel.style.emojiTextSize
                    viewModelReactionStyleEmojiTextSizeInt = viewModelReactionStyle.getEmojiTextSize();
                    // read viewModel.style.emojiAddMarginStart
                    viewModelReactionStyleEmojiAddMarginStartInt = viewModelReactionStyle.getEmojiAddMarginStart();
                    // read viewModel.style.iconSize
                    viewModelReactionStyleIconSizeInt = viewModelReactionStyle.getIconSize();
                    // read viewModel.style.paddintStart
                    viewModelReactionStylePaddintStartInt = viewModelReactionStyle.getPaddintStart();
                    // read viewModel.style.paddingEnd
                    viewModelReactionStylePaddingEndInt = viewModelReactionStyle.getPaddingEnd();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh applies this. The extra touch area from
            // R.dimen.view_tap_area_increase is therefore set after construction or invalidateAll,
            // not on every view model change.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.view_tap_area_increase));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // View.setRotation exists only from API 11, so older builds keep the icon
                // unrotated.
                if (getBuildSdkInt() >= 11) {
                    this.mboundView4.setRotation(viewModelEmojiVisibilityMboundView4Float45Float0F);
                }
                this.mboundView2.setVisibility(viewModelEmojiVisibilityViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(viewModelEmojiVisibilityViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmoji);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingStart(this.mboundView0, viewModelReactionStylePaddintStartInt);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingEnd(this.mboundView0, viewModelReactionStylePaddingEndInt);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelReactionStyleHeightInt);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelReactionStyleWidthInt);

            // The emoji container gets emojiContainerSize for both sides, so it is square; the
            // icon below is likewise square at iconSize.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView1, viewModelReactionStyleEmojiContainerSizeInt);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView1, viewModelReactionStyleEmojiContainerSizeInt);

            dk.brarono.games.loyalty.binding.TextViewBindingKt.setTextSize(this.mboundView3, viewModelReactionStyleEmojiTextSizeInt);

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView4, viewModelReactionStyleIconSizeInt);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView4, viewModelReactionStyleIconSizeInt);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginStart(this.mboundView4, viewModelReactionStyleEmojiAddMarginStartInt);

            // A null listener, which comes from a missing view model, removes the click handler
            // from the outer layout.
            this.mboundView0.setOnClickListener(viewModelOnReactionClickedAndroidViewViewAndroidViewView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one
            // whose onClick would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onReactionClicked.
            value.onReactionClicked(arg0); 
        }
    }
}
