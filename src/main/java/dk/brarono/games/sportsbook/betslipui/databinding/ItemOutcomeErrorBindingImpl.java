/*
 * Renders a ResolvedBetSystemBuildError into a row made of the root LinearLayout, an ImageView and
 * a TextView. setError stores the error, marks it dirty and requests a rebind. executeBindings
 * then reads isWarning, background, errorText and color, and from them derives the row's
 * visibility, the enabled state and the text margin. A null error hides the whole row. A warning
 * hides the icon, disables the row and drops the text's start margin.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DimensionUtils;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ResolvedBetSystemBuildError;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;

public class ItemOutcomeErrorBindingImpl extends ItemOutcomeErrorBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id alone, so all three slots come from
    // tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemOutcomeErrorBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: 0 is the root row, 1 the icon, and 2 the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      );
    this.betslipUIOutcomeError.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starting fully invalidated makes the first pass hide the row, since the error is still null
    // at that point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones start value, and the 0x3 test in executeBindings
        // still matches it.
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
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Only BR.error is handled; any other id returns false without touching state.
    if (BR.error == variableId) {
      setError((ResolvedBetSystemBuildError) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setError(@Nullable5 ResolvedBetSystemBuildError Error) {
    this.mError = Error;
    synchronized(this) {
      // OR-ing keeps a pending full invalidation while marking the error as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.error);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so a setError call during this pass leaves
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResolvedBetSystemBuildError error = mError;
    float errorMarginStart = 0;
    UIBackground.Apply errorBackground = null;
    boolean errorIsWarning = false;
    int warningVisibility = 0;
    UIColor.Apply errorColor = null;
    UIText errorErrorText = null;
    boolean errorNotNull = false;
    boolean errorEnabled = false;
    int errorVisibility2 = 0;

    // With a null error, isWarning stays false, so the row is enabled and the icon visible. The
    // row itself still gets 8 (GONE), and the null background, text and color are passed to the
    // helpers.
    if ((dirtyFlags & 0x3L) != 0) {
        if (error != null) {
            // read error.isWarning
            errorIsWarning = error.isWarning;
            // read error.background
            errorBackground = error.background;
            // read error.errorText
            errorErrorText = error.errorText;
            // read error.color
            errorColor = error.color;
        }
        // Bits 0x4 to 0x80 are written only to the local copy; the apply step checks only 0x3.
        if((dirtyFlags & 0x3L) != 0) {
            if(errorIsWarning) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read error != null
        errorNotNull = (error) != (null);

        if((dirtyFlags & 0x3L) != 0) {
            if(errorNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read error.isWarning ? 8 : 0
        warningVisibility = ((errorIsWarning) ? (8) : (0));
        // read !error.isWarning
        errorEnabled = !errorIsWarning;

        if((dirtyFlags & 0x3L) != 0) {
            if(errorIsWarning) {
                    dirtyFlags |= 0x4L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read error.isWarning ? 0 : dpToPx(8)
        errorMarginStart = ((errorIsWarning) ? (0) : (DimensionUtils.dpToPx(8)));

        // read error != null ? 0 : 8
        errorVisibility2 = ((errorNotNull) ? (0) : (8));
    }
    // Example: a warning gives row visibility 0, enabled false, icon 8 and start margin 0. A
    // non-warning error gives enabled true, icon 0 and whatever margin dpToPx(8) returns.
    if ((dirtyFlags & 0x3L) != 0) {

        UIBackgroundKt.setUIBackground(this.betslipUIOutcomeError, errorBackground);
        this.betslipUIOutcomeError.setEnabled(errorEnabled);
        this.betslipUIOutcomeError.setVisibility(errorVisibility2);
        this.mboundView1.setVisibility(warningVisibility);
        ViewMarginsBindingKt.setMarginStart(this.mboundView2, errorMarginStart);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2,errorErrorText);
        dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2,errorColor);

    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: error
        0x2L: all
        0x4L / 0x8L: error.isWarning / !error.isWarning
        0x10L / 0x20L: error == null / error != null
        0x40L / 0x80L: !error.isWarning / error.isWarning
    flag mapping end*/
}
