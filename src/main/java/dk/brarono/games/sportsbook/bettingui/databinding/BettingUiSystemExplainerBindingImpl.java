/*
 * Binds a SystemExplainerViewModel to a layout of four views: the root, an image that acts as a
 * button, a title text and a RecyclerView that lists the model's items. The constructor maps those
 * views, creates one click callback and marks everything dirty; setViewModel adds its own dirty
 * bit and requests a rebind. executeBindings takes the flags under the lock, reads title, item
 * binding and items from the model and pushes them to the views, while the click listener is
 * attached only on a full invalidation. A click on the image reaches _internalCallbackOnClick,
 * which runs the model's trackingParserConfig function when both model and function are present.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import dk.brarono.BindingClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.SystemExplainerViewModel;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class BettingUiSystemExplainerBindingImpl extends BettingUiSystemExplainerBinding implements BindingClickListener.Listener {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * Created once in the constructor, so rebinding reuses the same listener; it forwards clicks to
   * this object with source id 1.
   */
  @Nullable5
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public BettingUiSystemExplainerBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {

    // 4 is the array size for the bound views: slot 0 is the root, slots 1 to 3 are the image,
    // title and list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BettingUiSystemExplainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    super(bindingComponent, root, 0);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.ImageView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    mboundView3.setTag(null);

    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized(this) {
      // 0x2 marks a full rebind: it alone reattaches the click listener, and it also passes the
      // 0x3 mask, so the model's values are rebound too.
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
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;

    if (BR.viewModel == variableId) {

      setViewModel((SystemExplainerViewModel) variable);
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5
      SystemExplainerViewModel ViewModel) {
    this.mViewModel = ViewModel;

    synchronized(this) {
      // Only 0x1 is set, so a new model refreshes title and list but leaves the click listener as
      // it was.
      mDirtyFlags |= 0x1L;
    }

    notifyPropertyChanged(BR.viewModel);

    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object _internalDataBindingOldValue,
      int fieldId
  ) {
    // The local field count is 0, so no observable fields are tracked and field changes never
    // trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and resetting under the lock means a setViewModel racing this pass sets its bit
      // again and gets its own rebind rather than being lost.
      mDirtyFlags = 0;
    }

    UIText titleValue = null;

    ItemBinding itemBindingValue = null;

    List list = null;

    SystemExplainerViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model, the title, item binding and list all stay null and are bound as null.
      if (viewModel != null) {
        // read viewModel.title
        titleValue = viewModel.title;
        // read viewModel.itemBinding
        itemBindingValue = viewModel.itemBinding;
        // read viewModel.items
        list = viewModel.items;
      }
    }

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so the listener is
    // set; after only setViewModel they are 0x1 and this step is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      UITextKt.setUIText(this.mboundView2, titleValue);

      // The model's itemBinding and items go to the library together so it can set up or update
      // the RecyclerView adapter.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBindingValue, list, null, null, null, null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SystemExplainerViewModel viewModel = mViewModel;
    boolean viewModelTrackingParserConfigJavaLangObjectNull = false;



    viewModelTrackingParserConfigJavaLangObjectNull = (viewModel) != (null);
    // A click before any model is set does nothing.
    if (viewModelTrackingParserConfigJavaLangObjectNull) {


      // viewModel.trackingParserConfig.invoke()
      Function0<Unit> viewModelTrackingParserConfig = ((viewModel) != null) ? viewModel.trackingParserConfig : null;
      Unit viewModelTrackingParserConfigInvoke = null;
      // A model whose trackingParserConfig is null also ignores the click.
      if (viewModelTrackingParserConfig != null) {
        viewModelTrackingParserConfigInvoke = viewModelTrackingParserConfig.invoke();
      }
    }
  }
}
