/*
 * Abstract data binding for the title-and-icon header layout, exposing its divider, icon and title
 * views. Its static bind and inflate overloads pass the fixed layout id to ViewDataBinding's
 * helpers, which build the concrete subclass. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.vY3;

public abstract class ViewTitleIconHeaderBinding extends ViewDataBinding {
  @KU3
  public final View headerDivider;

  @KU3
  public final PolyIconView headerIcon;

  @KU3
  public final TextView headerTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views come
   * from the subclass once it has mapped the layout.
   */
  public ViewTitleIconHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerDivider, PolyIconView headerIcon, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
  }

  public static ViewTitleIconHeaderBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleIconHeaderBinding bind(@KU3 View view, @vY3 Object component) {
    // view must be the root of a view_title_icon_header layout for the result to be this type.
    return (ViewTitleIconHeaderBinding)bind(component, view, UiKitResources.layout.view_title_icon_header);
  }

  @KU3
  public static ViewTitleIconHeaderBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewTitleIconHeaderBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates detached with no parent, matching inflate(inflater, null, false).
    return (ViewTitleIconHeaderBinding)inflateInternal(inflater, UiKitResources.layout.view_title_icon_header, null, false, component);
  }

  @KU3
  public static ViewTitleIconHeaderBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewTitleIconHeaderBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // Attaching is left to inflateInternal, which receives attachToRoot as given.
    return (ViewTitleIconHeaderBinding)inflateInternal(inflater, UiKitResources.layout.view_title_icon_header, root, attachToRoot, component);
  }
}
