/*
 * Pushes an InterceptedBetItemModel into the intercepted-coupon views: text values go through
 * UITextKt.setUIText, and each optional model value decides whether its views are VISIBLE or GONE.
 * setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, and it touches the views only when
 * bit 0x1 (model changed) or bit 0x2 (full refresh) is set. The constructor resolves the views
 * from the inflated root, clears their binding tags and starts with a full refresh.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.InterceptedBetItemModel;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class ItemCouponInterceptedBindingImpl extends ItemCouponInterceptedBinding {

  /**
   * No included layouts, so mapBindings has nothing extra to expand.
   */
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the teams layout is looked up by id rather than by binding tag, and it takes slot 14 of
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(BetslipResources.id.teams, 14);
  }

  /**
   * Root CardView of the layout, taken from slot 0 of the bindings array.
   */
  @NonNull
  private final CardView mboundView0;

  public ItemCouponInterceptedBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover indices 0 to 14: tagged views fill 0 to 13, and teams fills 14 through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemCouponInterceptedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the superclass constructor expects at that position, so
    // swapping two indices would bind a value to the wrong view. The local field count is 0
    // because no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        );
    // mapBindings has already used these tags to locate the views; clearing them leaves the views'
    // tags free.
    this.awayTeam.setTag(null);
    this.descriptionOdds.setTag(null);
    this.descriptionStake.setTag(null);
    this.homeTeam.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.resultTitle.setTag(null);
    this.resultValue.setTag(null);
    this.separatorOdds.setTag(null);
    this.separatorStake.setTag(null);
    this.titleCoupon.setTag(null);
    this.valueNewOdds.setTag(null);
    this.valueNewStake.setTag(null);
    this.valueOldOdds.setTag(null);
    this.valueOldStake.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all views even before a model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: bit 0x2 replaces any pending bits, since a full refresh
        // covers them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setViewModel or invalidateAll call until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable exists in this layout; any other id returns false and changes
    // nothing. A value of another type under this id throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((InterceptedBetItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 InterceptedBetItemModel ViewModel) {
    // The model is stored before bit 0x1 is set, so executeBindings, which reads mViewModel after
    // taking the flags, sees the new value; the property change is announced before the rebind
    // request.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setViewModel that races with this pass sets fresh
    // bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InterceptedBetItemModel viewModel = mViewModel;
    Object viewModelOdds = null;
    UIText viewModelOutcomeTitle = null;
    UIText viewModelStakeText = null;
    UIText viewModelDetailFour = null;
    UIText viewModelDetailTwo = null;
    UIText.Raw.String viewModelOldOddsRawText = null;
    UIText viewModelDetailThree = null;
    MonetaryValue viewModelStake = null;
    UIText viewModelOldStakeText = null;
    UIText viewModelDetailOne = null;
    UIText viewModelOddsText = null;
    int viewModelStakeVisibility = 0;
    int viewModelOddsVisibility = 0;
    int viewModelDetailOneVisibility = 0;
    int viewModelDetailFourVisibility = 0;
    int viewModelDetailTwoVisibility = 0;
    int viewModelDetailThreeVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves every local at its null or zero default, so all optional views below
        // end up GONE.
        if (viewModel != null) {
            viewModelOdds = viewModel.odds;
            viewModelOutcomeTitle = viewModel.outcomeTitle;
            viewModelStakeText = viewModel.stakeText;
            viewModelDetailFour = viewModel.detailFour;
            viewModelDetailTwo = viewModel.detailTwo;
            viewModelOldOddsRawText = viewModel.oldOddsRawText;
            viewModelDetailThree = viewModel.detailThree;
            viewModelStake = viewModel.stake;
            viewModelOldStakeText = viewModel.oldStakeText;
            viewModelDetailOne = viewModel.detailOne;
            viewModelOddsText = viewModel.oddsText;
        }

        // Visibility keys on these model fields, not on the text shown: odds, not oddsText,
        // controls the four odds views, and stake, not stakeText, controls the four stake views.
        boolean hasOdds = viewModelOdds != null;
        boolean hasDetailFour = viewModelDetailFour != null;
        boolean hasDetailTwo = viewModelDetailTwo != null;
        boolean hasDetailThree = viewModelDetailThree != null;
        boolean hasStake = viewModelStake != null;
        boolean hasDetailOne = viewModelDetailOne != null;

        // record which branch each visibility expression took
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasOdds ? 0x2000L : 0x1000L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasDetailFour ? 0x200L : 0x100L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasDetailTwo ? 0x8L : 0x4L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasDetailThree ? 0x80L : 0x40L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasStake ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= hasDetailOne ? 0x800L : 0x400L;
        }

        // Example: a model with stake null and odds set gives hasStake false, so dirtyFlags gains
        // 0x10 and descriptionStake, separatorStake, valueNewStake and valueOldStake become GONE,
        // while the four odds views become VISIBLE.
        viewModelStakeVisibility = hasStake ? View.VISIBLE : View.GONE;
        viewModelOddsVisibility = hasOdds ? View.VISIBLE : View.GONE;
        viewModelDetailOneVisibility = hasDetailOne ? View.VISIBLE : View.GONE;
        viewModelDetailFourVisibility = hasDetailFour ? View.VISIBLE : View.GONE;
        viewModelDetailTwoVisibility = hasDetailTwo ? View.VISIBLE : View.GONE;
        viewModelDetailThreeVisibility = hasDetailThree ? View.VISIBLE : View.GONE;
    }
    // Runs on the same condition as the block above, so every view is written on each model change
    // or full refresh, using values read from one model snapshot.
    if ((dirtyFlags & 0x3L) != 0) {
        UITextKt.setUIText(this.awayTeam, viewModelDetailTwo);
        this.awayTeam.setVisibility(viewModelDetailTwoVisibility);
        this.descriptionOdds.setVisibility(viewModelOddsVisibility);
        this.descriptionStake.setVisibility(viewModelStakeVisibility);
        UITextKt.setUIText(this.homeTeam, viewModelDetailOne);
        this.homeTeam.setVisibility(viewModelDetailOneVisibility);
        UITextKt.setUIText(this.resultTitle, viewModelDetailThree);
        this.resultTitle.setVisibility(viewModelDetailThreeVisibility);
        UITextKt.setUIText(this.resultValue, viewModelDetailFour);
        this.resultValue.setVisibility(viewModelDetailFourVisibility);
        this.separatorOdds.setVisibility(viewModelOddsVisibility);
        this.separatorStake.setVisibility(viewModelStakeVisibility);
        // The title text is set with no visibility change attached.
        UITextKt.setUIText(this.titleCoupon, viewModelOutcomeTitle);
        UITextKt.setUIText(this.valueNewOdds, viewModelOddsText);
        this.valueNewOdds.setVisibility(viewModelOddsVisibility);
        UITextKt.setUIText(this.valueNewStake, viewModelStakeText);
        this.valueNewStake.setVisibility(viewModelStakeVisibility);
        // Old odds come from oldOddsRawText, a UIText.Raw.String, while new odds come from
        // oddsText.
        UITextKt.setUIText(this.valueOldOdds, viewModelOldOddsRawText);
        this.valueOldOdds.setVisibility(viewModelOddsVisibility);
        UITextKt.setUIText(this.valueOldStake, viewModelOldStakeText);
        this.valueOldStake.setVisibility(viewModelStakeVisibility);
    }
  }

  /**
   * Field initializers run before the constructor body, so this all-ones start is replaced by 0x2
   * when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
