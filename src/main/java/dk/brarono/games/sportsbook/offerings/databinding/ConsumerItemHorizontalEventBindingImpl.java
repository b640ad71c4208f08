/*
 * Binds a MarketEventViewModel to an event card: a stack container at the root, an
 * EventContainerView, and a LinearLayout holding three included layouts for event info, the market
 * name with number, and the horizontal outcomes. After a view-model change or invalidateAll,
 * executeBindings reads the content, stack position, positioning and click target once. It sets
 * the card background and the root's click and position, and hands the view model or parts of its
 * content to the three child bindings, which it then runs. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the three children so that they stay in step with this
 * binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventViewModel;
import dk.brarono.KU3;
import dk.brarono.MarketWithNumberHeaderViewModel;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;

public class ConsumerItemHorizontalEventBindingImpl extends ConsumerItemHorizontalEventBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all. Inside the view in slot 2 (the LinearLayout), the three includes are
    // placed in slots 3, 4 and 5, with their layout ids given in the same order, so mapBindings
    // builds child bindings there.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, new String[] {"shared_event_info","item_market_name_with_number","item_outcomes_horizontal"},
        new int[] {3,4,5},
        new int[] {dk.brarono.games.sportsbook.offerings.R.layout.shared_event_info,dk.brarono.games.sportsbook.offerings.R.layout.item_market_name_with_number,dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal});
    sViewsWithIds = null;
  }

  @KU3
  private final StackCardViewContainer mboundView0;

  @KU3
  private final LinearLayout mboundView2;

  @vY3
  private final SharedEventInfoBinding mboundView21;

  @vY3
  private final ItemMarketNameWithNumberBinding mboundView22;

  @vY3
  private final ItemOutcomesHorizontalBinding mboundView23;

  /**
   * Created once and then reused; each rebind only changes which view model it forwards clicks to.
   */
  private OnClickListenerImpl mViewModelOnEventClickedAndroidViewViewOnClickListener;

  /**
   * Every bit set, so the first executeBindings does a full bind.
   */
  private long mDirtyFlags = -1;

  public ConsumerItemHorizontalEventBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ConsumerItemHorizontalEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots: 0 is the root container, 1 is the card, 2 is the LinearLayout, and 3 to 5 are the
    // included child bindings.
    super(bindingComponent, root, 0
      , (EventContainerView) bindings[1]
      );
    this.cardView.setTag(null);
    this.mboundView0 = (StackCardViewContainer) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (SharedEventInfoBinding) bindings[3];
    // Links each child to this binding, so a rebind the child requests is routed through this
    // parent.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (ItemMarketNameWithNumberBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (ItemOutcomesHorizontalBinding) bindings[5];
    setContainedBinding(this.mboundView23);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    // The children are invalidated as well, so a full invalidate also rebinds everything they
    // show.
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or any of its three children has work left.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    if (mboundView23.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.EventViewModel.MarketEventViewModel) variable);
    }
    else {
      // Any id other than viewModel is rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 dk.brarono.EventViewModel.MarketEventViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same lifecycle owner as this binding, so any lifecycle-aware values
    // they observe follow one owner.
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear the flags under the lock, so bits set during binding trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelOutcomesNoOutcomesViewGONEViewVISIBLE = 0;
    StackCardViewContainer.Position viewModelPosition = null;
    EventViewModel.MarketEventViewModel viewModel = mViewModel;
    OfferingMarketViewModel.HorizontalMarketViewModel viewModelOutcomes = null;
    dk.brarono.CardPosition viewModelPositioning = null;
    android.view.View.OnClickListener viewModelOnEventClicked = null;
    boolean viewModelOutcomesNoOutcomes = false;
    boolean viewModelPositioningSelected = false;
    MarketWithNumberHeaderViewModel viewModelOutcomesMarketNameViewModel = null;
    int viewModelOutcomesMarketNameVisibility = 0;
    UIDimen viewModelOutcomesMarginTop = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the click listener and position stay null, the children
                // get null or default values, and the background is given false.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelOutcomes = viewModel.getContent();
                    // read viewModel.stackPosition
                    viewModelPosition = viewModel.getStackPosition();
                    // read viewModel.positioning
                    viewModelPositioning = viewModel.getPositioning();
                    // read viewModel::notifyClick
                    if (this.mViewModelOnEventClickedAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnEventClicked = this.mViewModelOnEventClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }


                // With null content, dividerVisibility stays 0, which equals View.VISIBLE, so
                // the header stays shown. allOutcomesVisible also stays false, so the outcome row stays
                // visible.
                if (viewModelOutcomes != null) {
                    // read viewModel.content.headerHeight
                    viewModelOutcomesMarginTop = viewModelOutcomes.getHeaderHeight();
                    // read viewModel.content.dividerVisibility
                    viewModelOutcomesMarketNameVisibility = viewModelOutcomes.getDividerVisibility();
                    // read viewModel.content.allOutcomesVisible
                    viewModelOutcomesNoOutcomes = viewModelOutcomes.getAllOutcomesVisible();
                    // read viewModel.content.marketInfo
                    viewModelOutcomesMarketNameViewModel = viewModelOutcomes.getMarketInfo();
                }
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModelOutcomesNoOutcomes) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // A null positioning leaves the flag false, so the background is chosen with
                // false.
                if (viewModelPositioning != null) {
                    // read viewModel.positioning.selected
                    viewModelPositioningSelected = viewModelPositioning.isEven();
                }
                // read viewModel.content.allOutcomesVisible ? View.GONE : View.VISIBLE
                viewModelOutcomesNoOutcomesViewGONEViewVISIBLE = ((viewModelOutcomesNoOutcomes) ? (View.GONE) : (View.VISIBLE));
    }
    // Example: allOutcomesVisible true makes the outcome row GONE, and false makes it VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        // The background is chosen from positioning.isEven().
        this.cardView.applyBackgroundColor(viewModelPositioningSelected);
        this.mboundView0.setOnClickListener(viewModelOnEventClicked);
        this.mboundView0.setPosition(viewModelPosition);
        this.mboundView21.setViewModel(viewModel);
        // dividerVisibility is passed straight to setVisibility, so it must hold a View visibility
        // constant.
        this.mboundView22.getRoot().setVisibility(viewModelOutcomesMarketNameVisibility);
        this.mboundView22.setViewModel(viewModelOutcomesMarketNameViewModel);
        // The outcome row's top margin comes from content.headerHeight through the uikit
        // setMarginTop helper.
        UIDimenKt.setMarginTop(this.mboundView23.getRoot(), viewModelOutcomesMarginTop);
        this.mboundView23.getRoot().setVisibility(viewModelOutcomesNoOutcomesViewGONEViewVISIBLE);
        this.mboundView23.setViewModel(viewModelOutcomes);
    }
    // The children run in this same pass, so their views reflect the values set on them just
    // above.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
  }

  /**
   * Forwards clicks to notifyClick on the stored view model. Returning null from setValue for a
   * null value leaves the view with no listener, so there is no listener that would call through
   * null.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private dk.brarono.EventViewModel.MarketEventViewModel value;
    public OnClickListenerImpl setValue(dk.brarono.EventViewModel.MarketEventViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.notifyClick(arg0);
    }
  }
}
