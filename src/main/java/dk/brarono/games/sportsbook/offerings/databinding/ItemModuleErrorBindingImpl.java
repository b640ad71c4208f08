/*
 * Keeps the error item's views in step with a ModuleErrorViewModel by recording changes as bits in
 * mDirtyFlags and writing views in one later pass. setViewModel and invalidateAll set bits under
 * the object's lock and request a rebind; executeBindings takes and clears the mask and writes
 * only the views whose inputs changed. Bit 0x1 marks a whole change reported by the nested
 * feedback binding, 0x2 a new view model and 0x4 a full refresh. The nested FeedbackInfoBinding is
 * invalidated, checked and executed together with this one, so both stay consistent.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleErrorViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ItemModuleErrorBindingImpl extends ItemModuleErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 the root container, 1 the card, 2 the included feedback_info layout placed
    // inside the view at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
        new String[] {"feedback_info"},
        new int[] {2},
        new int[] {FeedbackUiResources.layout.feedbackInfo});
    sViewsWithIds = null;
  }
  @NonNull
  private final StackCardViewContainer mboundView0;
  @NonNull
  private final CardView mboundView1;
  
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemModuleErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemModuleErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the nested binding, which onFieldChange handles as local
    // field 0.
    super(bindingComponent, root, 1
      , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2]
      );
    setContainedBinding(this.content);
    this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, since 0x4 alone rewrites everything: 0x4 & 0x6 is nonzero, so
        // the model fields are read too, and 0x4 also sets the position.
        mDirtyFlags = 0x4L;
    }
    // The nested binding is refreshed as well, so a full refresh here also redraws the feedback
    // block.
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding counts as pending here even when this binding's own mask
    // is 0.
    if (content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.ModuleErrorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ModuleErrorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 runs the model-dependent writes but not the container position, which only bit 0x4
      // triggers.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested feedback binding uses the same lifecycle owner as this one.
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding Content, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change of the nested binding sets 0x1; other field ids return false.
      // 0x1 alone passes neither the 0x6 nor the 0x4 test, so it writes none of this binding's
      // views.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so a change that arrives during the writes sets new
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Used when the model is null: the card receives visibility 0 and the feedback block a null
    // model.
    int viewModelVisibility = 0;
    dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelFeedbackModel = null;
    dk.brarono.ModuleErrorViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
            // read viewModel.feedbackModel
            viewModelFeedbackModel = viewModel.feedbackModel;
            // read viewModel.visibility
            viewModelVisibility = viewModel.visibility;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.content.setViewModel(viewModelFeedbackModel);
        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so these
        // writes run, while 0x2 & 0x4 is 0 so the position write is skipped.
        dk.brarono.ViewBindingAdapters.setVisibility(this.mboundView1, viewModelVisibility);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setPosition(dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Bottom);
    }
    // Runs the nested binding after it has been handed the feedback model above.
    executeBindingsOn(content);
  }
}
