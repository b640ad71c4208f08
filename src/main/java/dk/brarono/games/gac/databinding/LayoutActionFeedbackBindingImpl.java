/*
 * Applies the two bindable variables of the action-feedback layout to its views, driven by a bit
 * mask of pending changes. Each setter stores its value, sets its bit, notifies listeners and
 * requests a rebind. executeBindings later snapshots and clears the mask, reads the view model
 * once and updates only the views whose inputs changed. The constructor maps views from the
 * inflated tree, clears their tags and calls invalidateAll, so the first pass applies everything.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel;
import dk.brarono.games.gac.utils.bindings.CardViewBindingKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import androidx.annotation.Nullable;

public class LayoutActionFeedbackBindingImpl extends LayoutActionFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // iconBackground is found by its id and placed in slot 5, the last of the six slots that
    // mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconBackground, 5);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final FrameLayout mboundView2;

  /**
   * Bit 0x1 marks showAndFocus, 0x2 the view model and 0x4 a full invalidation. The starting -1
   * sets every bit until invalidateAll in the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutActionFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: indices 0 to 4 come from the layout's tagged views and 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutActionFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order fixes the mapping: 3 is the icon, 5 its background frame and 4 the message text.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (FrameLayout) bindings[5]
        , (TextView) bindings[4]
        );
    // Clearing the tags removes the markers mapBindings used to find each view.
    this.icon.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.message.setTag(null);
    // setRootTag links the root view to this binding so it can be found from that view.
    // invalidateAll then queues the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 falls inside both the 0x5 and 0x6 masks, so it forces every
        // block of executeBindings.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the same lock the setters use, so a bit set by another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, telling the caller the value was
    // ignored. A value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.showAndFocus == variableId) {
      setShowAndFocus((Boolean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ActionFeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowAndFocus(@Nullable Boolean ShowAndFocus) {
    this.mShowAndFocus = ShowAndFocus;
    // The bit is set before notifying and requesting a rebind, so the pass this call triggers sees
    // the change.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showAndFocus);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ActionFeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // Copy and clear under the lock. A setter racing with this pass either lands in this snapshot
    // or leaves its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean ShowAndFocus = mShowAndFocus;
    boolean androidXDatabindingViewdatabindingSafeUnboxShowAndFocus = false;
    ActionFeedbackViewModel ViewModel = mViewModel;
    boolean ViewModelInfo = false;
    boolean ViewModelError = false;
    boolean ViewModelIsClickable = false;
    UIText ViewModelMessage = null;
    UIImage ViewModelIcon = null;
    View.OnClickListener ViewModelOnClick = null;
    int ViewModelInfoViewVISIBLEViewINVISIBLE = 0;
    int ViewModelErrorViewVISIBLEViewINVISIBLE = 0;

    // 0x5 means showAndFocus changed or a full invalidation; a null Boolean unboxes to false.
    if ((dirtyFlags & 0x5L) != 0) {
        androidXDatabindingViewdatabindingSafeUnboxShowAndFocus = ViewDataBinding.safeUnbox(ShowAndFocus);
    }
    // 0x6 means the view model changed or a full invalidation. With a null model every value keeps
    // its default: no message or icon, not clickable, no listener, and both frames INVISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    ViewModelMessage = ViewModel.getMessage();
                    ViewModelInfo = ViewModel.isInfo();
                    ViewModelError = ViewModel.isError();
                    ViewModelIcon = ViewModel.getIcon();
                    ViewModelIsClickable = ViewModel.isClickable();
                    ViewModelOnClick = ViewModel.getOnClick();
                }
                // flag bits of the two conditional visibilities
                dirtyFlags |= ViewModelInfo ? 0x10L : 0x8L;
                dirtyFlags |= ViewModelError ? 0x40L : 0x20L;

                // INVISIBLE rather than GONE keeps a hidden frame's space in the layout.
                ViewModelInfoViewVISIBLEViewINVISIBLE = ((ViewModelInfo) ? (View.VISIBLE) : (View.INVISIBLE));
                ViewModelErrorViewVISIBLEViewINVISIBLE = ((ViewModelError) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // Example: after setViewModel alone the mask is 0x2. 0x2 & 0x6 runs this block, while 0x2 &
    // 0x5 is 0, so showAndFocus is not applied again.
    if ((dirtyFlags & 0x6L) != 0) {
        UIImageKt.setUIImage(this.icon, ViewModelIcon);
        CardViewBindingKt.allowClicking(this.mboundView0, ViewModelIsClickable);
            // A null listener removes the handler left by a previous model.
            this.mboundView0.setOnClickListener(ViewModelOnClick);
            this.mboundView1.setVisibility(ViewModelInfoViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(ViewModelErrorViewVISIBLEViewINVISIBLE);
        UITextKt.setUIText(this.message, ViewModelMessage);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs last, after this pass has set the card's content.
        CardViewBindingKt.showAndFocus(this.mboundView0, androidXDatabindingViewdatabindingSafeUnboxShowAndFocus);
    }
  }
}
