/*
 * Implements the popup binding with one dirty bit for the popup and one for a full refresh.
 * setPopup or invalidateAll sets a bit and requests a rebind; executeBindings then reads the
 * popup's title and body, both plain values, and writes them to the two TextViews through
 * setUIText.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.popup.PresentablePopup;
import androidx.annotation.Nullable;

public class ViewPresentablePopupBindingImpl extends ViewPresentablePopupBinding {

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
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ViewPresentablePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views: the root CardView at slot 0 and the title and body TextViews at slots 1
    // and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewPresentablePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing on the popup is observed; a change to title or body after
    // binding shows only after setPopup or invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Unlike the other views, the root keeps a tag: the text of R.string.error_layout_tag, read
    // from the view's resources.
    this.mboundView0.setTag(mboundView0.getResources().getString(R.string.error_layout_tag));
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; together with the popup bit 0x1 it forms the mask 0x3 used
        // for both reading and writing.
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
    if (BR.popup == variableId) {
      setPopup((PresentablePopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPopup(@Nullable PresentablePopup Popup) {
    this.mPopup = Popup;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.popup);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData is registered, so no local field id is ever handled and every call returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PresentablePopup popup = mPopup;
    dk.brarono.games.uikit.databinding.UIText popupTitle = null;
    dk.brarono.games.uikit.databinding.UIText popupBody = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null popup, title and body stay null and are passed to setUIText as null.
                if (popup != null) {
                    // read popup.title
                    popupTitle = popup.getTitle();
                    // read popup.body
                    popupBody = popup.getBody();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, popupTitle);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, popupBody);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): popup
    flag mapping end*/
}
