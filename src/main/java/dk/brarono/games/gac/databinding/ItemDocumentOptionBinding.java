/*
 * Declares the typed binding for the item_document_option layout. It exposes the title and
 * description text views, two frame layouts and a nested ViewDocumentStatusBinding for the status
 * section, plus the DocumentOptionViewModel that feeds them. The subclass locates these references
 * and passes them into the public constructor. The static inflate and bind overloads all resolve
 * through ViewDataBinding using this layout id.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentOptionViewModel;
import androidx.annotation.Nullable;

public abstract class ItemDocumentOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.FrameLayout icon;

  /**
   * A binding object of its own rather than a view, so the status section's views are reached
   * through its fields and root.
   */
  @NonNull
  public final ViewDocumentStatusBinding status;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setViewModel is called; getViewModel returns the stored reference.
   */
  @Bindable
  protected DocumentOptionViewModel mViewModel;

  /**
   * All five references come from the subclass after it has located the views, and since they are
   * final they cannot be swapped later.
   */
  public ItemDocumentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      android.widget.TextView description,
                                      android.widget.FrameLayout frameLayout,
                                      android.widget.FrameLayout icon,
                                      ViewDocumentStatusBinding status,
                                      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.status = status;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DocumentOptionViewModel viewModel);

  @Nullable
  public DocumentOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; attachToRoot
   * decides whether the inflated row is added to root.
   */
  @NonNull
  public static ItemDocumentOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentOptionBinding>inflateInternal(inflater, R.layout.item_document_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDocumentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row is created detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemDocumentOptionBinding>inflateInternal(inflater, R.layout.item_document_option, null, false, component);
  }

  /**
   * Binds to an existing view from this layout instead of inflating a new one.
   */
  public static ItemDocumentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDocumentOptionBinding)bind(component, view, R.layout.item_document_option);
  }
}
