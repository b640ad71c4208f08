/*
 * Concrete binding for the search-connections screen, which ties the search field to the view
 * model in both directions. A text watcher forwards each edit to the model's onTextChange and,
 * through an inverse-binding listener, marks the text dirty so the clear icon is shown only while
 * there is text. The model's observable item is observed and passed, with the model's item
 * binding, to a BindingViewSwitcher. The close icon calls onBackClicked, the clear icon calls
 * onClearSearchClicked, and a frame is hidden whenever the model supplies a toolbar provider.
 * Every change sets bits in mDirtyFlags under a lock and requests a rebind; executeBindings then
 * recomputes only the expressions those bits cover.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.generated.callback.OnClickListener;
import dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;
import dk.brarono.games.uikit.databinding.EditTextBindingKt;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

/**
 * Implements OnClickListener.Listener so that the clear icon's click callback, with id 1, is
 * routed to _internalCallbackOnClick.
 */
public class LoyaltyActivitySearchConnectionsBindingImpl extends LoyaltyActivitySearchConnectionsBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the title is found by id, in slot 6; the other views fill slots 0 to 5, which gives the
    // seven slots passed to mapBindings.
    sViewsWithIds.put(R.id.title, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView5;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback3;
  /**
   * Both listener fields are created on first use and then reused on every rebind; setValue only
   * swaps the model they call.
   */
  private OnClickListenerImpl mViewModelOnBackClickedAndroidViewViewOnClickListener;
  private OnTextChangedImpl mViewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
  // Inverse Binding Event Handlers
  private InverseBindingListener searchInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      synchronized(LoyaltyActivitySearchConnectionsBindingImpl.this) {
        mDirtyFlags |= 0x4L;
      }
      requestRebind();
    }
  };

  public LoyaltyActivitySearchConnectionsBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LoyaltyActivitySearchConnectionsBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // One local observable field, slot 0, is used for viewModel.item; the title in slot 6 is
    // passed up but no expression binds it.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (android.widget.TextView) bindings[6]
      );
    this.closeIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[5];
    this.mboundView5.setTag(null);
    this.searchInput.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means "bind everything" and lies inside all of the masks 0xc, 0xb and 0xa. A full
        // pass therefore also runs the block guarded by 0x8 alone.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltySearchConnectionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable final LoyaltySearchConnectionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in masks 0xb and 0xa, so a new model refreshes the item, the listeners, the item
      // binding and the toolbar check, but not the text-length visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Slot 0 is the item registered through updateRegistration; any other slot is ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItem((androidx.databinding.ObservableField<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<Object> ViewModelItem, int fieldId) {
    // Only whole-object notifications with BR._all, the kind that ObservableField.set sends, mark
    // the item dirty. Returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshot and cleared under the lock, so a change arriving mid-bind sets new
      // bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    CharSequence searchInputGetText = null;
    int searchInputLength = 0;
    dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel viewModel = mViewModel;
    Object viewModelItemGet = null;
    OnTextChangedImpl viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
    boolean searchInputLengthInt0 = false;
    ItemBinding<Object> viewModelItemBinding = null;
    OnClickListenerImpl viewModelOnBackClickedAndroidViewViewOnClickListener = null;
    ObservableField<Object> viewModelItem = null;
    int searchInputLengthInt0ViewVISIBLEViewGONE = 0;
    int viewModelToolbarProviderNullViewVISIBLEViewGONE = 0;
    Function1<View, Toolbar> viewModelToolbarProvider = null;
    boolean viewModelToolbarProviderNull = false;

    // A text change (0x4) or a full pass (0x8) recomputes whether the search field holds any text.
    if ((dirtyFlags & 0xcL) != 0) {

      // read searchInput.getText()
      searchInputGetText = this.searchInput.getText();

      // A null getText() leaves the length at 0, so the clear icon is hidden.
      if (searchInputGetText != null) {
        // read searchInput.getText().length()
        searchInputLength = searchInputGetText.length();
      }

      // read searchInput.getText().length() > 0
      searchInputLengthInt0 = searchInputLength > 0;
      // The 0x80/0x40 bits are set only in the local copy. For example, text "ab" gives length 2
      // and VISIBLE, while an empty or null text gives 0 and GONE.
      if((dirtyFlags & 0xcL) != 0) {
        if(searchInputLengthInt0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

        // read searchInput.getText().length() > 0 ? View.VISIBLE : View.GONE
        searchInputLengthInt0ViewVISIBLEViewGONE = ((searchInputLengthInt0) ? (View.VISIBLE) : (View.GONE));
    }
    // 0xb covers an item change, a new model and a full pass, and each of these needs the item's
    // current value.
    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
            // read viewModel.getItem()
            viewModelItem = viewModel.getItem();
        }
        // Runs even when viewModelItem is null, so slot 0 stops observing the previous model's
        // item. A non-null item is observed, so its changes reach onFieldChange.
        updateRegistration(0, viewModelItem);

        if (viewModelItem != null) {
            // read viewModel.getItem().get()
            viewModelItemGet = viewModelItem.get();
        }

        // The listeners, item binding and toolbar provider depend only on the model itself, so a
        // bare item change (0x1) skips them.
        if ((dirtyFlags & 0xaL) != 0) {

            if (viewModel != null) {
                // read (ViewModel::onTextChange).toGenerated()
                viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                if (viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    mViewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                }
                viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();


                // read (ViewModel::onBackClicked).toGenerated()
                viewModelOnBackClickedAndroidViewViewOnClickListener = mViewModelOnBackClickedAndroidViewViewOnClickListener;
                if (viewModelOnBackClickedAndroidViewViewOnClickListener == null) {
                    viewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewModelOnBackClickedAndroidViewViewOnClickListener = viewModelOnBackClickedAndroidViewViewOnClickListener;
                }
                viewModelOnBackClickedAndroidViewViewOnClickListener = viewModelOnBackClickedAndroidViewViewOnClickListener.setValue(viewModel);


                // read viewModel.toolbarProvider
                viewModelToolbarProvider = viewModel.getToolbarProvider();
            }


            // read viewModel.toolbarProvider == null
            viewModelToolbarProviderNull = (((viewModelToolbarProvider) == (null)));
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null model the provider stays null, so the frame shows; any non-null
                // provider hides it.
                if(viewModelToolbarProviderNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }


            // read viewModel.toolbarProvider == null ? View.VISIBLE : View.GONE
            viewModelToolbarProviderNullViewVISIBLEViewGONE = ((viewModelToolbarProviderNull) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // When the model is null, the click listener, item binding and text callback passed here are
    // all null, which clears them on the views.
    if ((dirtyFlags & 0xaL) != 0) {

        this.closeIcon.setOnClickListener(viewModelOnBackClickedAndroidViewViewOnClickListener);
        this.mboundView1.setVisibility(viewModelToolbarProviderNullViewVISIBLEViewGONE);
        this.mboundView5.setItemBinding(viewModelItemBinding);
        // The watcher also carries searchInputandroidTextAttrChanged, so edits set bit 0x4 even
        // when the model and its text callback are null.
        TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)searchInputandroidTextAttrChanged);
    }
    // Runs only on a full pass, because the clear icon's callback never changes and the focus call
    // on searchInput is not repeated for later model or text changes.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView4.setOnClickListener(mCallback3);
        EditTextBindingKt.setFocusAndSelection(this.searchInput, "");
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView4.setVisibility(searchInputLengthInt0ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Receives null when either the model or its item is null.
        this.mboundView5.setItem(viewModelItemGet);
    }
  }
  // callback impls
  public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
      /**
       * setValue returns null for a null model, so this object reaches the watcher only while
       * value is set and onTextChanged can call it directly.
       */
      private dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel value;
      @Override
      public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
         value.onTextChange(text, start, before, count); 
      }
      public OnTextChangedImpl setValue(dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
      /**
       * Uses the same pattern for the close icon: clicks go to onBackClicked on the current model,
       * and a null model yields no listener at all.
       */
      private dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel value;
      @Override
      public void onClick(android.view.View view) {
         value.onBackClicked(view); 
      }
      public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // localize variables for thread safety
    // viewModel
    dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // A click that arrives while no model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.onClearSearchClicked(searchInput);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): searchInput text changed
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.toolbarProvider == null ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.toolbarProvider == null ? View.VISIBLE : View.GONE
      flag 6 (0x40L): searchInput.getText().length() > 0 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): searchInput.getText().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
