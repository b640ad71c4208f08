/*
 * Binds one prepack event card to a PrepackEventViewModel. The constructor locates the views
 * through mapBindings, then calls invalidateAll to schedule a first full pass. Each setter or
 * invalidation records bits in mDirtyFlags under a lock and calls requestRebind. executeBindings
 * later takes and clears those bits, reads the view model's fields once, derives visibility and
 * margins, and pushes them into the views. Bit 0x1 marks a new view model and bit 0x2 a full
 * invalidation, which alone also applies the fixed icon and constraint setup.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PrepackEventViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewOfferingPrepackEventBindingImpl extends ViewOfferingPrepackEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 9 of the bindings array is found by the topSpace id rather than by a tag;
        // mapBindings stores it there, and the constructor passes bindings[9] to the parent as the
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout prepackLayout;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.uiutils.StaticRecyclerView selectionsRecycler;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewOfferingPrepackEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 is the root, slots 1 to 8 are tagged views
        // and slot 9 is topSpace.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewOfferingPrepackEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, after the casts above have
        // taken the views from the array.
        this.atSign.setTag(null);
        this.dashSign.setTag(null);
        this.firstParticipantIcon.setTag(null);
        this.firstParticipantName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prepackLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.prepackLayout.setTag(null);
        this.selectionsRecycler = (dk.brarono.games.sportsbook.offerings.uiutils.StaticRecyclerView) bindings[8];
        this.selectionsRecycler.setTag(null);
        this.secondParticipantIcon.setTag(null);
        this.secondParticipantName.setTag(null);
        // invalidateAll comes last so the first pass runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2 still matches both
                // masks in executeBindings, so the next pass rebinds everything and reapplies the
                // one-time setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, since that
            // method zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PrepackEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepackEventViewModel ViewModel) {
        // The field is assigned before the flag so that the pass requestRebind schedules reads the
        // new model; bit 0x1 alone does not reach the 0x2-only setup block.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called while this pass
        // runs sets fresh bits and triggers another pass rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PrepackEventViewModel viewModel = mViewModel;
        dk.brarono.DotSeparatorDecoration viewModelSelectionsDecoration = null;
        java.lang.String viewModelFirstParticipantName = null;
        boolean viewModelPrepackEventHasParticipants = false;
        boolean viewModelFirstParticipantIconVisible = false;
        int selectionsRecyclerMarginBottom = 0;
        java.util.List viewModelSelections = null;
        int rootLayoutMarginBottom = 0;
        ItemBinding viewModelSelectionItemBinding = null;
        boolean viewModelShowAtSign = false;
        java.lang.String viewModelSecondParticipantName = null;
        android.view.View.OnClickListener viewModelOpenOfferingClick = null;
        boolean viewModelSecondParticipantIconVisible = false;
        boolean viewModelShowDashSign = false;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelFirstParticipantIcon = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelSecondParticipantIcon = null;

        // With a null viewModel every value keeps its default above: no selections, null names and
        // icons, position not last and showAtSign false. In that case dashSign shows, atSign is
        // hidden and both bottom margins are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.ParticipantViewState viewModelFirstParticipant = null;
            dk.brarono.CardPosition viewModelCardPosition = null;
            dk.brarono.ParticipantViewState viewModelSecondParticipant = null;
            dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent viewModelPrepackEvent = null;
            boolean viewModelCardPositionIsLast = false;

            if (viewModel != null) {
                viewModelSelectionsDecoration = viewModel.style;
                viewModelSelectionItemBinding = viewModel.label;
                viewModelShowAtSign = viewModel.awayHome;
                viewModelFirstParticipant = viewModel.primaryLabels;
                viewModelCardPosition = viewModel.position;
                viewModelSecondParticipant = viewModel.secondaryLabels;
                viewModelPrepackEvent = viewModel.prepackEvent;
                viewModelOpenOfferingClick = viewModel.onClickListener;
                viewModelSelections = viewModel.selections;
            }
            // atSign and dashSign are exclusive: awayHome true shows the at sign, false shows the
            // dash.
            viewModelShowDashSign = !viewModelShowAtSign;
            if (viewModelFirstParticipant != null) {
                viewModelFirstParticipantName = viewModelFirstParticipant.name;
                viewModelFirstParticipantIcon = viewModelFirstParticipant.icon;
            }
            if (viewModelCardPosition != null) {
                viewModelCardPositionIsLast = viewModelCardPosition.isLast();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelCardPositionIsLast ? 0x28L : 0x14L;
            }
            if (viewModelSecondParticipant != null) {
                viewModelSecondParticipantIcon = viewModelSecondParticipant.icon;
                viewModelSecondParticipantName = viewModelSecondParticipant.name;
            }
            if (viewModelPrepackEvent != null) {
                viewModelPrepackEventHasParticipants = viewModelPrepackEvent.getShowParticipants();
            }
            // An icon view is shown only when its participant supplies an icon; a null participant
            // leaves both its name and its icon null.
            viewModelFirstParticipantIconVisible = viewModelFirstParticipantIcon != null;
            // The last card gets no bottom margin; any other card gets 8 dp under the selections
            // list and 4 dp under the root, converted to pixels. For example, isLast false gives
            // dpToPx(8) and dpToPx(4), and isLast true gives 0 and 0.
            selectionsRecyclerMarginBottom = viewModelCardPositionIsLast ? 0 : dk.brarono.DimensionUtils3.dpToPx(8);
            rootLayoutMarginBottom = viewModelCardPositionIsLast ? 0 : dk.brarono.DimensionUtils3.dpToPx(4);
            viewModelSecondParticipantIconVisible = viewModelSecondParticipantIcon != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.atSign, viewModelShowAtSign);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.dashSign, viewModelShowDashSign);
            this.firstParticipantIcon.setIcon(viewModelFirstParticipantIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstParticipantIcon, viewModelFirstParticipantIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstParticipantName, viewModelFirstParticipantName);
            dk.brarono.LayoutBindingAdapters.setBottomMargin(this.rootLayout, rootLayoutMarginBottom);
            this.rootLayout.setOnClickListener(viewModelOpenOfferingClick);
            // The participant row is hidden when there is no prepack event or when
            // getShowParticipants returns false.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.prepackLayout, viewModelPrepackEventHasParticipants);
            dk.brarono.LayoutBindingAdapters.setBottomMargin(this.selectionsRecycler, selectionsRecyclerMarginBottom);
            // The decoration and the adapter are both reapplied on every run of this block,
            // including one triggered only by a new view model.
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.selectionsRecycler, viewModelSelectionsDecoration);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.selectionsRecycler, viewModelSelectionItemBinding, viewModelSelections, null, null, null, null);
            this.secondParticipantIcon.setIcon(viewModelSecondParticipantIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondParticipantIcon, viewModelSecondParticipantIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondParticipantName, viewModelSecondParticipantName);
        }
        // Runs only after invalidateAll, not after setViewModel, because nothing here depends on
        // the view model. Both icons get a transparent container and unscaled remote images, and
        // the participant row is constrained between the two name views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstParticipantIcon.setContainerTransparent(true);
            this.firstParticipantIcon.setRemoteUnscaled(true);
            dk.brarono.ConstraintLayoutBindingKt.bindBetweenViews(this.prepackLayout, this.firstParticipantName, this.secondParticipantName);
            this.secondParticipantIcon.setContainerTransparent(true);
            this.secondParticipantIcon.setRemoteUnscaled(true);
        }
    }
}
