/*
 * Abstract data binding base for the add-comment item layout. It carries a single bindable
 * LoyaltyPostAddCommentViewModel and exposes no child views as fields. Every inflate and bind
 * overload goes through ViewDataBinding with the add-comment layout id, and falls back to
 * DataBindingUtil's default component when none is given. A concrete subclass supplies
 * setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyItemPostAddCommentBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel, and read back by getViewModel. It may be null.
   */
  @Bindable
  protected LoyaltyPostAddCommentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks.
   */
  public LoyaltyItemPostAddCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@vY3 LoyaltyPostAddCommentViewModel viewModel);

  @vY3
  public LoyaltyPostAddCommentViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LoyaltyItemPostAddCommentBinding inflate(@KU3 LayoutInflater inflater) {
    // Parentless, unattached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LoyaltyItemPostAddCommentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LoyaltyItemPostAddCommentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // inflateInternal inflates the add-comment layout and creates its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LoyaltyItemPostAddCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_add_comment, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LoyaltyItemPostAddCommentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<LoyaltyItemPostAddCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_add_comment, null, false, component);
  }

  public static LoyaltyItemPostAddCommentBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostAddCommentBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Binds an already inflated view. The cast assumes that view came from the add-comment layout.
    return (LoyaltyItemPostAddCommentBinding)bind(component, view, R.layout.loyalty_item_post_add_comment);
  }
}
