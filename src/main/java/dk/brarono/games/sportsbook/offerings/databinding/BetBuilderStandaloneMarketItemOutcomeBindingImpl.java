/*
 * Concrete binding that renders one outcome row from a ListItem.OutcomeItem. It sets the icon, the
 * name, the top and bottom margins, the activated, enabled and selected states and failure date of
 * a BetBuilderOutcomeView, and the visibility of a trailing view. setViewModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings snapshots and clears those bits under the instance
 * lock, reads each property once, then writes all views when either bit is set. Clicks on the
 * outcome view pass through a ClickListenerAdapter into _internalCallbackOnClick, which looks up
 * the model's onClick function at click time.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.CardPosition;
import dk.brarono.ListItem;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.betbuilder.BetBuilderOutcomeView;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.Date;

import kotlin.jvm.functions.Function1;

/**
 * Implementing the adapter's Listener lets the single callback object route clicks back here,
 * tagged with a source id.
 */
public class BetBuilderStandaloneMarketItemOutcomeBindingImpl extends BetBuilderStandaloneMarketItemOutcomeBinding implements ClickListenerAdapter.Listener {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @MaybeNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NeverNull
  private final LinearLayout mboundView0;
  @NeverNull
  private final BetBuilderOutcomeView mboundView1;
  /**
   * Slot 4 has no public field; its visibility follows the row's position.
   */
  @NeverNull
  private final View mboundView4;
  // listeners
  @MaybeNull
  private final View.OnClickListener mCallback10;

  public BetBuilderStandaloneMarketItemOutcomeBindingImpl(
      @MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
    // Five slots: 0 is the root, 1 the outcome view, 2 the name, 3 the icon and 4 the trailing
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BetBuilderStandaloneMarketItemOutcomeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.betBuilderOutcomeIcon.setTag(null);
    this.betBuilderOutcomeName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BetBuilderOutcomeView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full bind and is the only bit that attaches the click listener.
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
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; an object that is not an OutcomeItem throws ClassCastException
    // at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((ListItem.OutcomeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@MaybeNull ListItem.OutcomeItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 0x1 is added, so swapping the model rebinds the values without reattaching the
      // click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the constructor passes a count of 0), so there is
    // never a field change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the bits under the lock keeps any bits set during this pass for the
      // next one.
      mDirtyFlags = 0;
    }
    boolean viewModelHidden = false;
    UIImage viewModelIcon = null;
    String outcomeName = null;
    boolean viewModelPositionHiddenBooleanTrue = false;
    UIDimen viewModelEndPadding = null;
    int viewModelPositionHiddenGONEVISIBLE = 0;
    boolean viewModelActive = false;
    boolean viewModelSuspended = false;
    UIDimen viewModelStartPadding = null;
    Date viewModelDate = null;
    Outcome viewModelOutcome = null;
    CardPosition viewModelPosition = null;
    ListItem.OutcomeItem viewModel = mViewModel;
    boolean viewModelSelected = false;

    // Either bit rebinds everything; with a null model, every value keeps the default above: null
    // icon, name, paddings and date, false states, and VISIBLE for view 4.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read ViewModel.endPadding
                    viewModelEndPadding = viewModel.getEndPadding();
                    // read ViewModel.active
                    viewModelActive = viewModel.getActive();
                    // read ViewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read ViewModel.suspended
                    viewModelSuspended = viewModel.getSuspended();
                    // read ViewModel.date
                    viewModelDate = viewModel.getDate();
                    // read ViewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read ViewModel.startPadding
                    viewModelStartPadding = viewModel.getStartPadding();
                    // read ViewModel.outcome
                    viewModelOutcome = viewModel.getOutcome();
                }
                // A null model or a null position leaves isLast false, so view 4 stays VISIBLE.
                if (viewModelPosition != null) {
                    // read ViewModel.position.isLast
                    viewModelHidden = viewModelPosition.isLast();
                }


                // read ViewModel.position.hidden == true
                viewModelPositionHiddenBooleanTrue = (viewModelHidden) == (true);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPositionHiddenBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A model with no outcome leaves the name null.
                if (viewModelOutcome != null) {
                    // read ViewModel.outcome.name
                    outcomeName = viewModelOutcome.getName();
                }

                // read ViewModel.position.hidden == true ? View.GONE : View.VISIBLE
                viewModelPositionHiddenGONEVISIBLE = ((viewModelPositionHiddenBooleanTrue) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        UIImageKt.setUIImage(this.betBuilderOutcomeIcon, viewModelIcon);
        TextViewBindingAdapter.setText(this.betBuilderOutcomeName, outcomeName);
        // Start and end padding become the root's top and bottom margins, so the spacing sits
        // outside the row.
        UIDimenKt.setMarginTop(this.mboundView0, viewModelStartPadding);
        UIDimenKt.setMarginBottom(this.mboundView0, viewModelEndPadding);
        ViewBindingKt.setViewActivated(this.mboundView1, viewModelActive);
        // Inverted: suspended true gives enabled false, and suspended false gives enabled true.
        ViewBindingKt.setViewEnabled(this.mboundView1, !viewModelSuspended);
        // The date from the model, possibly null, is passed straight to the outcome view.
        this.mboundView1.setFailedAt(viewModelDate);
        ViewBindingKt.setViewSelected(this.mboundView1, viewModelSelected);
            this.mboundView4.setVisibility(viewModelPositionHiddenGONEVISIBLE);
    }
    // Checked separately because the listener depends on no model value; it is attached only when
    // bit 0x2 is set, which includes the first bind.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback10);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Read at click time, so a click made after setViewModel uses the newest model even before the
    // rebind has run.
    ListItem viewModel = mViewModel;


    boolean viewModelNotNull = false;
    // viewModel != null
    viewModelNotNull = (viewModel) != (null);
    if (viewModelNotNull) {


        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick
        Function1 viewModelOnClick = viewModel.getOnClick();

        viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
        // A null model or a null onClick makes the click do nothing.
        if (viewModelOnClickJavaLangObjectNull) {


            // The clicked view is passed as the argument, and the function's return value is
            // ignored.
            viewModelOnClick.invoke(callbackArg_0);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.position.hidden == true ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.position.hidden == true ? View.GONE : View.VISIBLE
      flag mapping end*/
}
