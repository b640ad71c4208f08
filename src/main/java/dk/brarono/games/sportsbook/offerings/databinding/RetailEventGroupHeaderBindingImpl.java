/*
 * Binds an EventGroupHeaderViewModel to a root frame that holds an icon and title and subtitle
 * text views. Each of title, subtitle and labelIcon is shown when non-null and set to GONE when
 * null, and a click on the title is forwarded to the model's onClicked. setViewModel marks bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears those flags under the lock, and
 * when either is set it reads the model once and applies every view. There are no nested bindings,
 * so pending work is held only in mDirtyFlags.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import dk.brarono.EventGroupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class RetailEventGroupHeaderBindingImpl extends RetailEventGroupHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id table, so mapBindings fills the four slots without either.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedClickListener;

    // flag mapping
    // flag 0 (0x1L): viewModel
    // flag 1 (0x2L): null
    // flag 2 (0x4L): viewModel.subtitle != null ? View.VISIBLE : View.GONE (false branch)
    // flag 3 (0x8L): viewModel.subtitle != null ? View.VISIBLE : View.GONE (true branch)
    // flag 4 (0x10L): viewModel.labelIcon != null ? View.VISIBLE : View.GONE (false branch)
    // flag 5 (0x20L): viewModel.labelIcon != null ? View.VISIBLE : View.GONE (true branch)
    // flag 6 (0x40L): viewModel.title != null ? View.VISIBLE : View.GONE (false branch)
    // flag 7 (0x80L): viewModel.title != null ? View.VISIBLE : View.GONE (true branch)
    // end flag mapping
    private long mDirtyFlags = -1L;

    /**
     * Four slots: 0 is the root frame, 1 the icon, 2 the subtitle and 3 the title.
     */
    public RetailEventGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RetailEventGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments matches the superclass constructor, which takes the subtitle
        // first and the title second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        // The text views are held in fields of the superclass, so their tags are cleared here
        // through the inherited fields.
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 without OR-ing, so a rebind is forced whatever was pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since it contains no nested bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; any other id returns false. The cast throws if the value is
     * not an EventGroupHeaderViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventGroupHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock and notifies observers of BR.viewModel before scheduling a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable EventGroupHeaderViewModel ViewModel) {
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

    /**
     * With a null model, all three fields stay null, so the icon, subtitle and title are all GONE
     * and the title loses its listener.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventGroupHeaderViewModel viewModel = mViewModel;
        UIText viewModelTitle = null;
        UIText viewModelSubtitle = null;
        UIImage viewModelLabelIcon = null;
        OnClickListenerImpl viewModelOnClickedClickListener = null;
        boolean viewModelTitleNotNull = false;
        boolean viewModelSubtitleNotNull = false;
        boolean viewModelLabelIconNotNull = false;
        int viewModelTitleInt0Gone8 = 0;
        int viewModelSubtitleInt0Gone8 = 0;
        int viewModelLabelIconInt0Gone8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // All fields are read from one snapshot of mViewModel. For example, a model with a
                // title and icon but no subtitle gives VISIBLE title and icon and a GONE subtitle.
                if (viewModel != null) {
                    // read viewModel::onClicked
                    OnClickListenerImpl viewModelOnClickedClickListenerProperty = (mViewModelOnClickedClickListener == null) ? (mViewModelOnClickedClickListener = new OnClickListenerImpl()) : mViewModelOnClickedClickListener;
                    // read null == viewModel ? null : viewModel::onClicked
                    viewModelOnClickedClickListener = (viewModelOnClickedClickListenerProperty).setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.labelIcon
                    viewModelLabelIcon = viewModel.labelIcon;
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }

                // read viewModel.title != null
                viewModelTitleNotNull = viewModelTitle != null;
                // read viewModel.labelIcon != null
                viewModelLabelIconNotNull = viewModelLabelIcon != null;
                // read viewModel.subtitle != null
                viewModelSubtitleNotNull = viewModelSubtitle != null;
            // These branch bits are ORed into the local copy only; each visibility value is
            // computed from its boolean after these blocks.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTitleNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLabelIconNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSubtitleNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.title != null ? View.VISIBLE : View.GONE
                viewModelTitleInt0Gone8 = viewModelTitleNotNull ? View.VISIBLE : View.GONE;
                // read viewModel.labelIcon != null ? View.VISIBLE : View.GONE
                viewModelLabelIconInt0Gone8 = viewModelLabelIconNotNull ? View.VISIBLE : View.GONE;
                // read viewModel.subtitle != null ? View.VISIBLE : View.GONE
                viewModelSubtitleInt0Gone8 = viewModelSubtitleNotNull ? View.VISIBLE : View.GONE;
        }
        // Each value is applied on every rebind, and null values are passed on as-is to setUIImage
        // and setUIText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setVisibility(viewModelLabelIconInt0Gone8);
            UIImageKt.setUIImage(this.iconView, viewModelLabelIcon);
            UITextKt.setUIText(this.tvSubtitle, viewModelSubtitle);
            this.tvSubtitle.setVisibility(viewModelSubtitleInt0Gone8);
            // Only the title text view carries the click listener; passing null removes any
            // earlier listener.
            this.tvTitle.setOnClickListener(viewModelOnClickedClickListener);
            UITextKt.setUIText(this.tvTitle, viewModelTitle);
            this.tvTitle.setVisibility(viewModelTitleInt0Gone8);
        }
    }

    /**
     * Holds the current model and calls its onClicked for each click; setValue returns null for a
     * null model, so no listener is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EventGroupHeaderViewModel value;
        public OnClickListenerImpl setValue(EventGroupHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClicked(arg0); 
        }
    }
}
