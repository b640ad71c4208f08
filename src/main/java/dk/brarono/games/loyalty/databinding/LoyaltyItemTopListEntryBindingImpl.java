/*
 * Pushes a TopListEntryViewModel into a top list row: league name and its start padding, maximum
 * and user points with their units, one round progress shared by two bars, a category icon, and
 * the visibility of the separator, the points layout and the empty layout. The model arrives
 * through setViewModel or setVariable, which mark dirty bit 0x1, while invalidateAll marks 0x2.
 * executeBindings reads every value in one pass whenever either bit is set and writes all views
 * together.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListEntryViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import androidx.annotation.Nullable;

public class LoyaltyItemTopListEntryBindingImpl extends LoyaltyItemTopListEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 12 of the bindings array is filled from the view whose id is points_seperator,
        // which is why the constructor reads pointsSeperator from bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.points_seperator, 12);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final View separatorView;
    @NonNull
    private final ConstraintLayout userPointsLayout;
    @NonNull
    private final ConstraintLayout emptyLayout;
    /**
     * Pending work bits: 0x1 for a new view model and 0x2 for a full redraw; executeBindings acts
     * on the 0x3 mask of these two.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemTopListEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12: root frame at 0, separator at 1, empty layout at 2, icon at 3,
        // texts at 4 to 8, bars at 9 and 11, points layout at 10 and the separator text at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemTopListEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (ImageView) bindings[3]
                , (RoundProgressBar) bindings[9]
                , (RoundProgressBar) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        // Views captured from layout tags get their tags reset to null; the root gets its tag
        // through setRootTag below.
        this.leagueName.setTag(null);
        this.maxPoints.setTag(null);
        this.maxPointsCurrency.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[1];
        this.separatorView.setTag(null);
        this.userPointsLayout = (ConstraintLayout) bindings[10];
        this.userPointsLayout.setTag(null);
        this.emptyLayout = (ConstraintLayout) bindings[2];
        this.emptyLayout.setTag(null);
        this.rankingEntryIcon.setTag(null);
        this.roundProgressBar.setTag(null);
        this.roundProgressBar0.setTag(null);
        this.userPoints.setTag(null);
        this.userPointsCurrency.setTag(null);
        setRootTag(root);
        // The first rebind runs even without a view model, leaving the row in the null-model state
        // described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here; a null value is accepted and
            // clears the model.
            setViewModel((TopListEntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopListEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setViewModel or invalidateAll cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a model set during this pass queue
            // its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopListEntryViewModel viewModel = mViewModel;
        String viewModelMaxUnit = null;
        RoundProgressBar.RoundProgress viewModelRoundProgress = null;
        String viewModelUserUnit = null;
        // With a null view model, isEmpty and isFirst stay false and the icon stays null. As a
        // result userPointsLayout and separatorView become VISIBLE, while emptyLayout and
        // rankingEntryIcon become GONE.
        boolean viewModelIsEmpty = false;
        int viewModelLeagueNamePadding = 0;
        boolean viewModelIsFirst = false;
        String viewModelLeagueName = null;
        String viewModelMaxPoints = null;
        UIImage viewModelCategoryIconId = null;
        String viewModelUserPoints = null;
        // read: viewModel.isEmpty ? 8 : 0
        int viewModelIsEmpty8ViewModelIsEmpty0 = 0;
        // read: viewModel.isEmpty ? 0 : 8
        int viewModelIsEmpty0ViewModelIsEmpty8 = 0;
        // read: viewModel.isFirst ? 8 : 0
        int viewModelIsFirst8ViewModelIsFirst0 = 0;
        // read: categoryIconId == null
        boolean categoryIconIdNull = false;
        // read: categoryIconId == null ? 8 : 0
        int categoryIconIdNull8CategoryIconIdNull0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelMaxUnit = viewModel.getMaxUnit();
                viewModelRoundProgress = viewModel.getRoundProgress();
                viewModelUserUnit = viewModel.getUserUnit();
                viewModelIsEmpty = viewModel.isEmpty();
                viewModelLeagueNamePadding = viewModel.getLeagueNamePadding();
                viewModelIsFirst = viewModel.isFirst();
                viewModelLeagueName = viewModel.getLeagueName();
                viewModelMaxPoints = viewModel.getMaxPoints();
                viewModelCategoryIconId = viewModel.getCategoryIconId();
                viewModelUserPoints = viewModel.getUserPoints();
            }

            // marks which conditional branches were taken
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelIsEmpty ? 0x20L | 0x200L : 0x10L | 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelIsFirst ? 0x80L : 0x40L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, isEmpty true gives emptyLayout 0
            // and userPointsLayout 8.
            viewModelIsEmpty8ViewModelIsEmpty0 = ((viewModelIsEmpty) ? (8) : (0));
            viewModelIsEmpty0ViewModelIsEmpty8 = ((viewModelIsEmpty) ? (0) : (8));
            viewModelIsFirst8ViewModelIsFirst0 = ((viewModelIsFirst) ? (8) : (0));
            // A missing category icon later hides rankingEntryIcon; any non-null UIImage shows it.
            categoryIconIdNull = (viewModelCategoryIconId) == (null);

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= categoryIconIdNull ? 0x8L : 0x4L;
            }
            categoryIconIdNull8CategoryIconIdNull0 = categoryIconIdNull ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one block, so a rebind caused by either bit refreshes every
            // part of the row, not only values that changed.
            ViewBindingKt.setPaddingStart(this.leagueName, viewModelLeagueNamePadding);
            TextViewBindingAdapter.setText(this.leagueName, viewModelLeagueName);
            TextViewBindingAdapter.setText(this.maxPoints, viewModelMaxPoints);
            TextViewBindingAdapter.setText(this.maxPointsCurrency, viewModelMaxUnit);
            // The separator is hidden for the first entry: isFirst true gives separatorView GONE,
            // and isFirst false keeps it VISIBLE.
            this.separatorView.setVisibility(viewModelIsFirst8ViewModelIsFirst0);
            this.userPointsLayout.setVisibility(viewModelIsEmpty8ViewModelIsEmpty0);
            this.emptyLayout.setVisibility(viewModelIsEmpty0ViewModelIsEmpty8);
            // The image is set before the visibility, so a null icon is still passed to setUIImage
            // and the view is then hidden.
            UIImageKt.setUIImage(this.rankingEntryIcon, viewModelCategoryIconId);
            this.rankingEntryIcon.setVisibility(categoryIconIdNull8CategoryIconIdNull0);
            // Both bars get the same RoundProgress object; a null model gives both null.
            this.roundProgressBar.setRoundProgress(viewModelRoundProgress);
            this.roundProgressBar0.setRoundProgress(viewModelRoundProgress);
            TextViewBindingAdapter.setText(this.userPoints, viewModelUserPoints);
            TextViewBindingAdapter.setText(this.userPointsCurrency, viewModelUserUnit);
        }
    }
}
