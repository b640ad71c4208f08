/*
 * Concrete header binding that keeps one word of dirty bits. On each rebind it copies the current
 * view model's titles, subtitles, icon and arrow flag into the views. setViewModel and
 * invalidateAll set bits and schedule a rebind. executeBindings later takes and clears the bits
 * under the object lock, then writes only the views those bits call for. Bit 0x1 means the view
 * model changed, and bit 0x2 means a full refresh, which also applies the fixed design versions
 * and the selected state.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventGroupHeaderViewModel;
import dk.brarono.LayoutBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ConsumerEventGroupHeaderBindingImpl extends ConsumerEventGroupHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final DesignVersionView mboundView2;
    @NonNull
    private final DesignVersionView mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2. Bits
     * are only read or changed inside synchronized blocks, so a setter running alongside
     * executeBindings cannot lose a bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConsumerEventGroupHeaderBindingImpl(@Nullable
                                               DataBindingComponent bindingComponent, @NonNull
                                               View root) {
        // mapBindings walks the root's hierarchy and returns an array of 11 slots. The constructor
        // below casts each view out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ConsumerEventGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not in index order. For example,
        // arrowIcon comes from slot 10 and arrowIconLegacy from slot 5.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (ImageView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[4]

        );
        // Clears the view tags once mapping is done. setRootTag then links the root back to this
        // binding, so a later bind on the same view finds it.
        this.arrowIcon.setTag(null);
        this.arrowIconLegacy.setTag(null);
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (DesignVersionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (DesignVersionView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitleView.setTag(null);
        this.subtitleViewLegacy.setTag(null);
        this.titleContainer.setTag(null);
        this.titleView.setTag(null);
        this.titleViewLegacy.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run the full refresh even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so an earlier 0x1 bit is dropped. Bit 0x2 alone
            // still runs the view model block, because that block tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, which means a rebind was requested and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, telling the caller the
        // variable does not belong here. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EventGroupHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable
                             EventGroupHeaderViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new model.
        // requestRebind only schedules that pass; it does not run it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the bits together under the lock. A bit set by a
            // setter after this point survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventGroupHeaderViewModel viewModel = mViewModel;
        UIText viewModelSubtitleV3 = null;
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        UIImage viewModelIcon = null;
        UIText viewModelSubtitleLegacy = null;
        UIText viewModelTitleV3 = null;
        UIText viewModelTitleLegacy = null;
        boolean viewModelShowArrow = false;
        boolean hasTitleV3 = false;
        int arrowIconLegacyVisibility = 0;
        int iconVisibility = 0;
        int subtitleViewVisibility = 0;
        int subtitleViewLegacyVisibility = 0;
        int titleViewVisibility = 0;
        int titleViewLegacyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value keeps its default. All titles, subtitles and the icon
            // become GONE, and both title click listeners are cleared.
            if (viewModel != null) {
                // read viewModel.onClicked
                viewModelOnClickedAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSubtitleV3 = viewModel.subtitleV3;
                viewModelTitleLegacy = viewModel.titleLegacy;
                viewModelIcon = viewModel.icon;
                viewModelSubtitleLegacy = viewModel.subtitleLegacy;
                viewModelTitleV3 = viewModel.titleV3;
                viewModelShowArrow = viewModel.showArrow;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowArrow) {
                    // These branch bits are set only in the local copy and never in mDirtyFlags,
                    // so they are gone after this pass.
                    dirtyFlags |= 0x8080L;
                } else {
                    dirtyFlags |= 0x4040L;
                }
            }

            boolean hasSubtitleV3 = viewModelSubtitleV3 != null;
            boolean hasTitleLegacy = viewModelTitleLegacy != null;
            boolean hasIcon = viewModelIcon != null;
            boolean hasSubtitleLegacy = viewModelSubtitleLegacy != null;
            hasTitleV3 = viewModelTitleV3 != null;
            // The legacy arrow depends on showArrow alone, with no title check.
            arrowIconLegacyVisibility = viewModelShowArrow ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSubtitleV3) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasTitleLegacy) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasIcon) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSubtitleLegacy) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasTitleV3) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Each text or image view is visible exactly when its value is non-null. For example,
            // a model with titleV3 set and subtitleV3 null shows titleView and hides subtitleView.
            subtitleViewVisibility = hasSubtitleV3 ? View.VISIBLE : View.GONE;
            titleViewVisibility = hasTitleV3 ? View.VISIBLE : View.GONE;
            iconVisibility = hasIcon ? View.VISIBLE : View.GONE;
            titleViewLegacyVisibility = hasTitleLegacy ? View.VISIBLE : View.GONE;
            subtitleViewLegacyVisibility = hasSubtitleLegacy ? View.VISIBLE : View.GONE;
        }
        // the arrow is only shown when it is enabled and a v3 title exists
        boolean arrowIconVisible = ((dirtyFlags & 0x3L) != 0) && viewModelShowArrow ? hasTitleV3 : false;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its value, which may be null, and its visibility in the same pass, so
            // switching models never leaves an old visibility behind.
            ViewBindingKt.setVisibleOrGone(this.arrowIcon, arrowIconVisible);
            this.arrowIconLegacy.setVisibility(arrowIconLegacyVisibility);
            UIImageKt.setUIImage(this.mboundView1, viewModelIcon);
            this.mboundView1.setVisibility(iconVisibility);
            UITextKt.setUIText(this.subtitleView, viewModelSubtitleV3);
            this.subtitleView.setVisibility(subtitleViewVisibility);
            UITextKt.setUIText(this.subtitleViewLegacy, viewModelSubtitleLegacy);
            this.subtitleViewLegacy.setVisibility(subtitleViewLegacyVisibility);
            // Both title views share one listener instance, so a click on either variant reaches
            // the same model.
            this.titleView.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            UITextKt.setUIText(this.titleView, viewModelTitleV3);
            this.titleView.setVisibility(titleViewVisibility);
            this.titleViewLegacy.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            UITextKt.setUIText(this.titleViewLegacy, viewModelTitleLegacy);
            this.titleViewLegacy.setVisibility(titleViewLegacyVisibility);
        }
        // Runs only on a full refresh. After construction the flags are 0x2, and setViewModel adds
        // 0x1 to make 0x3, so the first pass runs both blocks. A later setViewModel alone gives
        // 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setVersionVisibility(DesignVersion.Legacy);
            this.mboundView6.setVersionVisibility(DesignVersion.v3);
            LayoutBindings.bindSelected(this.titleContainer, Boolean.TRUE);
        }
    }

    /**
     * One instance is kept per binding and pointed at the current model on each pass. setValue
     * returns null for a null model, so the views get no listener; otherwise it returns itself.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private EventGroupHeaderViewModel value;

        public OnClickListenerImpl setValue(EventGroupHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the latest setValue.
            this.value.onClicked(arg0);
        }
    }

}
