/*
 * Fills the spider chart header from a SpiderChartHeaderViewModel. Three TextViews receive the
 * primary, separator and secondary UIText titles. The info icon gets a click handler and a
 * visibility that depends on whether the model has an info box action. setViewModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings takes the bits under the
 * lock, reads the model once and writes all views together. The click handler is one reused
 * OnClickListenerImpl whose target model is swapped on each rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemSpiderChartHeaderBindingImpl extends LoyaltyItemSpiderChartHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView primaryTitleView;
    @NonNull
    private final android.widget.TextView separatorTitleView;
    @NonNull
    private final android.widget.TextView secondaryTitleView;
    // listeners
    private OnClickListenerImpl mViewModelOnInfoClickedAndroidViewViewOnClickListener;

    public LoyaltyItemSpiderChartHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the LinearLayout container, 1 to 3 are the title TextViews, and 4
        // is the info icon handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSpiderChartHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Each captured view's tag is reset to null once the view is stored in its field.
        this.infoIcon.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.primaryTitleView = (android.widget.TextView) bindings[1];
        this.primaryTitleView.setTag(null);
        this.separatorTitleView = (android.widget.TextView) bindings[2];
        this.separatorTitleView.setTag(null);
        this.secondaryTitleView = (android.widget.TextView) bindings[3];
        this.secondaryTitleView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view. Without a model the titles get null
        // and the icon is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is separate from the model bit 0x1. Both fall
                // inside the 0x3 mask checked in executeBindings.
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
            setViewModel((dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the model bit even when the same model is passed again, so a rebind always
            // follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel viewModel = mViewModel;
        // These defaults apply when no model is set: null titles, no listener, and an info box
        // treated as absent.
        boolean viewModelInfoBoxNull = false;
        int viewModelInfoBoxVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelSeparatorTitle = null;
        dk.brarono.InfoBoxAction viewModelInfoBox = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSecondaryTitle = null;
        dk.brarono.games.uikit.databinding.UIText viewModelPrimaryTitle = null;
        OnClickListenerImpl viewModelOnInfoClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.separatorTitle
                    viewModelSeparatorTitle = viewModel.getSeparatorTitle();
                    // read viewModel.secondaryTitle
                    viewModelSecondaryTitle = viewModel.getSecondaryTitle();
                    // read viewModel.infoBoxAction
                    viewModelInfoBox = viewModel.getInfoBoxAction();
                    // read viewModel::onInfoClicked
                    viewModelOnInfoClickedAndroidViewViewOnClickListener = (((mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnInfoClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.primaryTitle
                    viewModelPrimaryTitle = viewModel.getPrimaryTitle();
                }


                // read viewModel.infoBoxAction == null
                viewModelInfoBoxNull = (viewModelInfoBox) == (null);
            // Sets 0x8 when the action is missing and 0x4 when it is present. This touches only
            // the local copy of the flags, not mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // For example, a model whose getInfoBoxAction returns null takes this branch and
                // ends with View.GONE, while any non-null action gives View.VISIBLE.
                if(viewModelInfoBoxNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hide the info icon when there is no info box action
                viewModelInfoBoxVisibility = ((viewModelInfoBoxNull) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model the listener is null, which removes any earlier handler. When the
            // model changes, the same listener object now points at the new model.
            this.infoIcon.setOnClickListener(viewModelOnInfoClickedAndroidViewViewOnClickListener);
            this.infoIcon.setVisibility(viewModelInfoBoxVisibility);

            // Titles go through setUIText, which also receives null when no model is set.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.primaryTitleView, viewModelPrimaryTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.separatorTitleView, viewModelSeparatorTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.secondaryTitleView, viewModelSecondaryTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel value;
        /**
         * Stores the model and returns this listener. For a null model it returns null, so the
         * icon's click handler is cleared instead of pointing at no model.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with its view, to the model stored by the most recent setValue.
            this.value.onInfoClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.infoBoxAction == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.infoBoxAction == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
