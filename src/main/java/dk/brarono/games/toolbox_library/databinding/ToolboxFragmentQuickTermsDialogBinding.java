/*
 * Abstract binding for the quick-terms dialog layout, exposing the confirm button, the title and
 * content TextViews, the divider view and a bindable TermsDialogConfig model. Static inflate and
 * bind factories resolve toolbox_fragment_quick_terms_dialog through ToolboxResources. The
 * overloads without a component pass DataBindingUtil's default component on to the ones that take
 * it. The concrete subclass implements setViewModel and fills the views.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TermsDialogConfig;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxFragmentQuickTermsDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonYes;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getViewModel and by the concrete binding's click handler at click time, so swapping
   * the model changes which confirm action a later click runs.
   */
  @Bindable
  protected TermsDialogConfig mViewModel;

  /**
   * The four views are handed in from the mapped layout and held in final fields, so they stay the
   * same for the life of the binding.
   */
  public ToolboxFragmentQuickTermsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonYes, TextView textViewContent,
      TextView textViewTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonYes = buttonYes;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable TermsDialogConfig viewModel);

  @Nullable
  public TermsDialogConfig getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxFragmentQuickTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolboxFragmentQuickTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxFragmentQuickTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns the binding registered for that layout id, cast to
    // this type.
    return ViewDataBinding.<ToolboxFragmentQuickTermsDialogBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_fragment_quick_terms_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolboxFragmentQuickTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the view is inflated without being added to any container.
    return ViewDataBinding.<ToolboxFragmentQuickTermsDialogBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_fragment_quick_terms_dialog, null, false, component);
  }

  public static ToolboxFragmentQuickTermsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxFragmentQuickTermsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the dialog layout, since bind resolves the binding by
    // that layout id.
    return (ToolboxFragmentQuickTermsDialogBinding)bind(component, view, ToolboxResources.layout.toolbox_fragment_quick_terms_dialog);
  }
}
