/*
 * Fills the lobby item row from a LobbyItemViewModel: card background colour, icon, title text and
 * style, and a click handler on the root layout. setViewModel stores the model, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object lock, reads every value from the model in one pass and pushes
 * them to the views. No observable fields are watched, so edits inside the model show only after
 * setViewModel or invalidateAll runs again.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.BR;
import androidx.annotation.Nullable;

public class ModulekitItemLobbyBindingImpl extends ModulekitItemLobbyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // variables
  private ModulekitItemLobbyBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
  /**
   * Starts with every bit set; the constructor then replaces it with 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ModulekitItemLobbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four tagged views from the root: index 0 is the LinearLayout, 1 the
    // CardView, 2 the image and 3 the text, as the casts below use them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ModulekitItemLobbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        );
    this.lobbyImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is lost, but the 0x3 masks in executeBindings
        // treat either bit the same and nothing is skipped.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.LobbyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.LobbyItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observables (field count 0 in the constructor), so there is never a
    // field change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock means a setViewModel that lands during the
      // rebind leaves its bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.LobbyItemViewModel viewModel = mViewModel;
    int viewModelModuleIconRes = 0;
    dk.brarono.TextStyle2 viewModelTitleStyle = null;
    java.lang.String viewModelModuleTitle = null;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
    int viewModelModuleBackgroundColorRes = 0;
    dk.brarono.CasinoModule2 viewModelModule = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model every local keeps its default: colour and icon resource 0, and a
        // null title, style and listener, so the row is cleared rather than left showing old data.
        if (viewModel != null) {
            // read viewModel.module
          viewModelModule = viewModel.module;
            // read viewModel::handleClick
          viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
          viewModelTitleStyle = viewModel.titleStyle;
        }


        if (viewModelModule != null) {
            // read viewModel.module.title
          viewModelModuleTitle = viewModelModule.title;
            // read viewModel.module.game
          dk.brarono.CasinoGame viewModelModuleGame = viewModelModule.game;


            // read viewModel.module.game.iconRes
            if (viewModelModuleGame != null) {
              // A null game leaves both resource ids at 0 even when the module and its title are
              // present.
              viewModelModuleIconRes = viewModelModuleGame.getIconRes();
            }
            // read viewModel.module.game.backgroundColorRes
            if (viewModelModuleGame != null) {
              viewModelModuleBackgroundColorRes = viewModelModuleGame.getBackgroundColorRes();
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.CardViewBindings.applyCardBackgroundColorRes(this.lobbyImage, viewModelModuleBackgroundColorRes);
        // The listener is one OnClickListenerImpl kept in a field and pointed at the current
        // model; it is null when the model is null, which removes the click handler.
        this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        dk.brarono.ImageViewBindingAdapters.setSrcVector(this.mboundView2, viewModelModuleIconRes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModuleTitle);
        dk.brarono.BackgroundBindingAdapter.setTextStyle(this.mboundView3, viewModelTitleStyle);
    }
  }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.LobbyItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.LobbyItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's click listener
            // while this instance stays cached for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleClick(view);
        }
    }
}
