/*
 * Declares the typed view handles and the bindable SelfExclusionViewModel for the self-exclusion
 * layout, and provides static factories that inflate or bind it. The public final view fields are
 * assigned once in the constructor from views the subclass maps, and they stay fixed for the
 * binding's lifetime. Inflate overloads that take no component supply DataBindingUtil's default.
 * They forward to the two overloads that call inflateInternal with fragment_self_exclusion, and
 * bind wraps a view already inflated from that layout. getViewModel returns mViewModel, and
 * setting it is left to the subclass through the abstract setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentSelfExclusionBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton buttonDone;

  @NonNull
  public final TextView dropDownTitle;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final CardView inputField;

  @NonNull
  public final TextView selfExclusionBody;

  @NonNull
  public final ConstraintLayout selfExclusionContainer;

  @NonNull
  public final FrameLayout selfExclusionFooter;

  @NonNull
  public final TextView selfExclusionTitle;

  @Bindable
  protected SelfExclusionViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass passes views from its bindings
   * array. The layout has three TextViews and two FrameLayouts, so swapping two arguments of the
   * same type would still compile but wire the wrong views.
   */
  public FragmentSelfExclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton buttonDone, TextView dropDownTitle, FrameLayout footer, CardView inputField,
      TextView selfExclusionBody, ConstraintLayout selfExclusionContainer,
      FrameLayout selfExclusionFooter, TextView selfExclusionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.dropDownTitle = dropDownTitle;
    this.footer = footer;
    this.inputField = inputField;
    this.selfExclusionBody = selfExclusionBody;
    this.selfExclusionContainer = selfExclusionContainer;
    this.selfExclusionFooter = selfExclusionFooter;
    this.selfExclusionTitle = selfExclusionTitle;
  }

  /**
   * The setter is abstract so the implementation can also mark dirty bits and request a rebind
   * when the model changes.
   */
  public abstract void setViewModel(@Nullable SelfExclusionViewModel viewModel);

  @Nullable
  public SelfExclusionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSelfExclusionBinding>inflateInternal(inflater, R.layout.fragment_self_exclusion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that may take a parent ends here, and root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<FragmentSelfExclusionBinding>inflateInternal(inflater, R.layout.fragment_self_exclusion, root, attachToRoot, component);
  }

  public static FragmentSelfExclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfExclusionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_self_exclusion.
    return (FragmentSelfExclusionBinding)bind(component, view, R.layout.fragment_self_exclusion);
  }
}
