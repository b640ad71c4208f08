/*
 * Fills the views of the with-user profile menu item from a LoyaltyProfileMenuWithUserViewModel.
 * The view model's full name goes into a text view. Whether its profile-image view model is null
 * decides the visibility of the image views, the image container and a second card. Setters only
 * mark dirty bits and request a rebind; executeBindings later reads the view model once and pushes
 * all values. It also hands the image view model to the included loyalty_item_profile_image
 * binding and runs that binding's pending work. Clicks on the second card are routed back through
 * _internalCallbackOnClick to the view model's edit-profile callback.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.generated.callback.OnClickListener;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public class ViewLoyaltyProfileMenuItemWithUserWrapperBindingImpl extends ViewLoyaltyProfileMenuItemWithUserWrapperBinding implements OnClickListener.Listener {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots: indexes 0 to 6 are views in this layout, and slot 7 holds the binding
    // of the layout included inside the view at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(4, 
        new String[] {"loyalty_item_profile_image"},
        new int[] {7},
        new int[] {R.layout.loyalty_item_profile_image});
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final ConstraintLayout mboundView0;
  @KU3
  private final AppCompatImageView mboundView2;
  @KU3
  private final AppCompatImageView mboundView3;
  @vY3
  private final LoyaltyItemProfileImageBinding mboundView4;
  @KU3
  private final CardView mboundView5;
  @KU3
  private final TextView mboundView6;
  // listeners
  @vY3
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Reused across rebinds so a new view model only replaces the listener's target rather than
   * allocating a listener each time.
   */
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ViewLoyaltyProfileMenuItemWithUserWrapperBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    // mapBindings walks the inflated tree and returns the eight-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewLoyaltyProfileMenuItemWithUserWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this binding registers no observables, so onFieldChange never has
    // anything to react to.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (FrameLayout) bindings[4]
        );
    this.cardView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Slot 7 is the included layout's binding; registering it with setContainedBinding ties it to
    // this binding's lifecycle handling.
    this.mboundView4 = (LoyaltyItemProfileImageBinding) bindings[7];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.profileImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind; it is the only bit that makes executeBindings attach the click
        // callback to the second card.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so it rebinds fully alongside this one.
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, since executeBindings drives
    // it.
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyProfileMenuWithUserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@vY3 LoyaltyProfileMenuWithUserViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 marks a view-model change; executeBindings treats 0x1 and 0x2 alike for the
      // value-driven views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle owner.
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter running during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String loyaltyProfileMenuWithUserViewModelFullName = null;
    OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
    boolean loyaltyProfileImageViewModelNullProfileImageViewModelNull = false;
    int loyaltyProfileImageViewModelNullViewInvisibleViewVisible = 0;
    int loyaltyProfileImageViewModelNullViewGoneViewVisible = 0;
    LoyaltyProfileImageViewModel loyaltyProfileImageViewModelNullProfileImageViewModel = null;
    dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



            // When viewModel is null, the name and the image view model both stay null, so the
            // layout falls into the hidden-image state below and the card listener is cleared.
            if (viewModel != null) {
                // read viewModel.fullName
                loyaltyProfileMenuWithUserViewModelFullName = viewModel.getFullName();
                // read viewModel.loyaltyProfileImageViewModel
                loyaltyProfileImageViewModelNullProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();


                if ((dirtyFlags & 0x3L) != 0) {
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model, which removes the card's click
                    // listener instead of leaving one that would fail on click.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }


            // read viewModel.loyaltyProfileImageViewModel == null
            loyaltyProfileImageViewModelNullProfileImageViewModelNull = (loyaltyProfileImageViewModelNullProfileImageViewModel) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(loyaltyProfileImageViewModelNullProfileImageViewModelNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4L;
            }
        }


        // read viewModel.loyaltyProfileImageViewModel == null ? View.INVISIBLE : View.VISIBLE
        loyaltyProfileImageViewModelNullViewInvisibleViewVisible = loyaltyProfileImageViewModelNullProfileImageViewModelNull? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        // read viewModel.loyaltyProfileImageViewModel == null ? View.GONE : View.VISIBLE
        loyaltyProfileImageViewModelNullViewGoneViewVisible = loyaltyProfileImageViewModelNullProfileImageViewModelNull? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The card's click goes to viewModel.onClick through OnClickListenerImpl.
        this.cardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        this.mboundView2.setVisibility(loyaltyProfileImageViewModelNullViewInvisibleViewVisible);
        this.mboundView3.setVisibility(loyaltyProfileImageViewModelNullViewInvisibleViewVisible);
        // The included binding receives the image view model, possibly null, and is flushed by
        // executeBindingsOn at the end of this method.
        this.mboundView4.setViewModel(loyaltyProfileImageViewModelNullProfileImageViewModel);
        this.mboundView5.setVisibility(loyaltyProfileImageViewModelNullViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.mboundView6, loyaltyProfileMenuWithUserViewModelFullName);
        this.profileImage.setVisibility(loyaltyProfileImageViewModelNullViewInvisibleViewVisible);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Set only on a full rebind, because mCallback1 never changes after construction.
        this.mboundView5.setOnClickListener(mCallback1);
    }
    // Runs the included binding's pending bindings now, so it shows the image view model that was
    // just assigned.
    executeBindingsOn(mboundView4);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.onEditProfileClicked
    Function0<Unit> viewModelOnEditProfileClicked = null;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModelOnEditProfileClicked = viewModel.getOnEditProfileClicked();

        // Nothing happens when either the view model or its edit-profile callback is null;
        // sourceId is not consulted because only one callback exists.
        if (viewModelOnEditProfileClicked != null) {
            // viewModel.onEditProfileClicked.invoke()
            viewModelOnEditProfileClicked.invoke();
        }
    }
  }
  /**
   * A single mutable listener whose target is swapped by setValue on each rebind.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel value;
    public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
