/*
 * Binds a RankingTileViewModel to a tile layout of seven views. The constructor maps the views
 * into fields. setViewModel or invalidateAll then set a dirty bit and request a rebind.
 * executeBindings later copies the model's image URL, titles, colours, background and click
 * handler onto the views. mDirtyFlags is the state these steps share, and every access to it is
 * guarded by synchronizing on the binding. The model is read only through plain getters, so
 * changes inside it show only after setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;

public class LoyaltyItemRankingTileBindingImpl extends LoyaltyItemRankingTileBinding {

    /**
     * The layout has no included layouts and no views bound by id only, so mapBindings gets null
     * for both and maps only the seven tagged views.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener is reused across rebinds, and executeBindings points it at the current view
     * model instead of creating a new one on each pass.
     */
    private LoyaltyItemRankingTileBindingImpl.OnClickListenerImpl mViewModelOnTileClickedAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the views into an array of seven slots, indices 0 to 6, which the
     * private constructor then casts into the fields.
     */
    public LoyaltyItemRankingTileBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemRankingTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing in this layout is observed, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, because the tag is no
        // longer needed to find it in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same root can find it, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also clears a pending 0x1 bit, but both bits lead to
            // the same work in executeBindings, so no update is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false and the value
        // is ignored. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setViewModel that arrives while the
        // views are being updated sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        java.lang.String viewModelRankingTitle = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColorSubText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDateTitle = null;
        java.lang.String viewModelTitle = null;
        LoyaltyItemRankingTileBindingImpl.OnClickListenerImpl viewModelOnTileClickedAndroidViewViewOnClickListener = null;

        // All locals start null, so with a null view model the views below receive nulls and the
        // tile loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel::onTileClicked
                viewModelOnTileClickedAndroidViewViewOnClickListener = (((mViewModelOnTileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnTileClickedAndroidViewViewOnClickListener = new LoyaltyItemRankingTileBindingImpl.OnClickListenerImpl()) : mViewModelOnTileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.textColor
                viewModelTextColor = viewModel.getTextColor();
                // read viewModel.rankingTitle
                viewModelRankingTitle = viewModel.getRankingTitle();
                // read viewModel.textColorSubText
                viewModelTextColorSubText = viewModel.getTextColorSubText();
                // read viewModel.dateTitle
                viewModelDateTitle = viewModel.getDateTitle();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.backgroundColor
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }
        // The title and the ranking title both use textColor. The date line uses textColorSubText
        // and is set from a UIText value rather than a plain string.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView1, viewModelBackgroundColor);
            dk.brarono.ImageBindings.loadImage(this.mboundView2, viewModelImageUrl);
            this.mboundView3.setOnClickListener(viewModelOnTileClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView4, viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRankingTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView5, viewModelTextColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, viewModelDateTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView6, viewModelTextColorSubText);
        }
    }
    // Listener Impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel value;

        /**
         * Returns null for a null view model, so the view gets no listener at all rather than one
         * that points at nothing.
         */
        public LoyaltyItemRankingTileBindingImpl.OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to whichever view model setValue
            // stored last.
            this.value.onTileClicked(arg0);
        }
    }
}
