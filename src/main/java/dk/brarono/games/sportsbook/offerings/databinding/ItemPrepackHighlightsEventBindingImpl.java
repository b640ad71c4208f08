/*
 * Binds a PrepackHighlightsEventViewModel to a highlight card with a background image and gradient
 * overlay, a list of items, and three included layouts (top banner, labels, outcome button). Each
 * included layout is driven by its own child view model. setViewModel and invalidateAll set bits
 * in mDirtyFlags under a lock on this and request a rebind. executeBindings then takes those bits,
 * reads every view model field in one pass, pushes the values to the views and child bindings, and
 * finally runs the children's own pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.DotSeparatorDecoration;
import dk.brarono.HighlightsTopBannerViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.RecyclerBindingAdapter;
import dk.brarono.PrepackHighlightsEventViewModel;
import dk.brarono.PrepackLabelsViewModel;
import dk.brarono.PrepackOutcomeButtonViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.uiutils.StaticRecyclerView;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class ItemPrepackHighlightsEventBindingImpl extends ItemPrepackHighlightsEventBinding  {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 bound slots, and the highlight content container at slot 3 hosts the
        // three included layouts. Their bindings land at slots 5, 6 and 7 of the bindings array,
        // which is exactly how the private constructor casts them.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"item_highlights_v2_top_banner", "view_prepack_labels", "view_prepack_outcome_button"},
            new int[] {5, 6, 7},
            new int[] {ResourceIds.Strings.item_highlights_v2_top_banner, ResourceIds.Strings.view_prepack_labels, ResourceIds.Strings.view_prepack_outcome_button});
        sViewsWithIds = new SparseIntArray();
        // event_frame takes slot 8 only by id, with no expression bound to it, so the constructor
        // can still pass it to the superclass as a FrameLayout.
        sViewsWithIds.put(ResourceIds.Ids.event_frame, 8);
    }
    /**
     * This is the list at slot 4, kept here because the superclass does not hold it;
     * executeBindings sets its item decoration and adapter.
     */
    @KU3
    private final StaticRecyclerView mboundView4;

    public ItemPrepackHighlightsEventBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the inflated view tree and fills a 9-element array that the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPrepackHighlightsEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per contained binding, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (MaterialCardView) bindings[0]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ViewPrepackOutcomeButtonBinding) bindings[7]
            , (ViewPrepackLabelsBinding) bindings[6]
            , (FrameLayout) bindings[8]
            , (ItemHighlightsV2TopBannerBinding) bindings[5]
            );
        // Clears the tags that data binding used to find these views once they are located.
        this.backgroundImage.setTag(null);
        this.card.setTag(null);
        this.gradientOverlay.setTag(null);
        this.highlightContent.setTag(null);
        this.mboundView4 = (StaticRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Registering the included bindings as contained lets their change notifications reach
        // onFieldChange here.
        setContainedBinding(this.outcomeButton);
        setContainedBinding(this.prepackLabels);
        setContainedBinding(this.topBanner);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes every value, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Assigning it rather than OR-ing is enough,
                // because 0x10 alone passes the 0x18 test in executeBindings. The children keep
                // their own dirty state, so each one is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        topBanner.invalidateAll();
        prepackLabels.invalidateAll();
        outcomeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if any of the three
            // children still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBanner.hasPendingBindings()) {
            return true;
        }
        if (prepackLabels.hasPendingBindings()) {
            return true;
        }
        if (outcomeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PrepackHighlightsEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 PrepackHighlightsEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced, which routes the next executeBindings
            // through the full field read even when the new value is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children receive the same owner so any lifecycle-aware expressions inside them
        // follow the parent's lifecycle.
        topBanner.setLifecycleOwner(lifecycleOwner);
        prepackLabels.setLifecycleOwner(lifecycleOwner);
        outcomeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order: 0 is the top banner, 1 the labels and 2 the outcome
        // button; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBanner((ItemHighlightsV2TopBannerBinding) object, fieldId);
            case 1 :
                return onChangePrepackLabels((ViewPrepackLabelsBinding) object, fieldId);
            case 2 :
                return onChangeOutcomeButton((ViewPrepackOutcomeButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBanner(ItemHighlightsV2TopBannerBinding TopBanner, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit is outside the 0x18 mask in
        // executeBindings, so it makes hasPendingBindings true until the next pass clears it, and
        // the banner itself is refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangePrepackLabels(ViewPrepackLabelsBinding PrepackLabels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeOutcomeButton(ViewPrepackOutcomeButtonBinding OutcomeButton, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelItems = null;
        int viewModelCardWidth = 0;
        PrepackHighlightsEventViewModel viewModel = mViewModel;
        boolean viewModelBackgroundImageNotNull = false;
        UIImage viewModelBackgroundImage = null;
        DotSeparatorDecoration viewModelDotSeparator = null;
        PrepackLabelsViewModel viewModelPrepackLabelsViewModel = null;
        PrepackOutcomeButtonViewModel viewModelOutcomeButtonViewModel = null;
        View.OnClickListener viewModelOnClickListener = null;
        ItemBinding viewModelItemBinding = null;
        HighlightsTopBannerViewModel viewModelTopBannerViewModel = null;

        // 0x18 is the view model bit 0x8 or the full-invalidation bit 0x10. For example, flags of
        // 0x2 from a labels change give 0x2 & 0x18 = 0, so no view is touched here and only the
        // children's bindings run below.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model every local keeps its default: null image, width 0, null
                // listener, null items and null child view models. These defaults are then written
                // to the views.
                if (viewModel != null) {
                    // read viewModel.dotSeparator
                    viewModelDotSeparator = viewModel.dotSeparator;
                    // read viewModel.prepackLabelsViewModel
                    viewModelPrepackLabelsViewModel = viewModel.prepackLabelsViewModel;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.outcomeButtonViewModel
                    viewModelOutcomeButtonViewModel = viewModel.outcomeButtonViewModel;
                    // read viewModel.topBannerViewModel
                    viewModelTopBannerViewModel = viewModel.topBannerViewModel;
                    // read viewModel.backgroundImage
                    viewModelBackgroundImage = viewModel.backgroundImage;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.onClickListener
                    viewModelOnClickListener = viewModel.onClickListener;
                    // read viewModel.cardWidth
                    viewModelCardWidth = viewModel.cardWidth;
                }
            // Both the background image and the gradient overlay are shown only when an image
            // exists; a null image hides both.
            viewModelBackgroundImageNotNull = viewModelBackgroundImage != null;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                UIImageKt.setUIImage(this.backgroundImage, viewModelBackgroundImage);
                ViewBindingKt.setVisibleOrGone(this.backgroundImage, viewModelBackgroundImageNotNull);
                ViewBindingKt.setLayoutWidth(this.card, viewModelCardWidth);
                this.card.setOnClickListener(viewModelOnClickListener);
                ViewBindingKt.setVisibleOrGone(this.gradientOverlay, viewModelBackgroundImageNotNull);
                RecyclerBindingAdapter.setDecoration(this.mboundView4, viewModelDotSeparator);
                // The item binding and items come from the view model; the remaining optional
                // adapter arguments are passed as null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
                // Handing each child its view model marks that child dirty, and the child is
                // rebound by executeBindingsOn later in this same pass.
                this.outcomeButton.setViewModel(viewModelOutcomeButtonViewModel);
                this.prepackLabels.setViewModel(viewModelPrepackLabelsViewModel);
                this.topBanner.setViewModel(viewModelTopBannerViewModel);
        }
        // The children run after the parent so they see the view models assigned just above.
        executeBindingsOn(topBanner);
        executeBindingsOn(prepackLabels);
        executeBindingsOn(outcomeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBanner
        flag 1 (0x2L): prepackLabels
        flag 2 (0x4L): outcomeButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
