/*
 * Declares the typed binding for the item_competition_icon_fix layout. It exposes the layout's
 * ImageView and a bindable, nullable image URL. The static inflate and bind entry points all
 * resolve to the data binding library with that one layout id. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one,
 * which then call inflateInternal or the inherited bind. The concrete subclass supplies
 * setImageUrl.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemCompetitionIconFixBinding extends ViewDataBinding {
  @NonNullValue
  public final ImageView competitionIcon;

  /**
   * Backing field for the URL. It is written by the subclass setter, read by getImageUrl, and may
   * hold null.
   */
  @Bindable
  protected String mImageUrl;

  public ItemCompetitionIconFixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView competitionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionIcon = competitionIcon;
  }

  /**
   * The concrete binding stores the value here and also marks its dirty flag and requests a
   * rebind; null is accepted.
   */
  public abstract void setImageUrl(@Nullable5 String imageUrl);

  @Nullable5
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNullValue
  public static ItemCompetitionIconFixBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullValue
  public static ItemCompetitionIconFixBinding inflate(@NonNullValue LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullValue
  public static ItemCompetitionIconFixBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // A null parent with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<ItemCompetitionIconFixBinding>inflateInternal(inflater, ResourceIds.layout.item_competition_icon_fix, null, false, bindingComponent);
  }

  @Deprecated
  @NonNullValue
  public static ItemCompetitionIconFixBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return ViewDataBinding.<ItemCompetitionIconFixBinding>inflateInternal(inflater, ResourceIds.layout.item_competition_icon_fix, root, attachToRoot, bindingComponent);
  }

  public static ItemCompetitionIconFixBinding bind(@NonNullValue View view) {
    // Attaches to a view that is already inflated. The cast in the overload below expects that
    // view to come from item_competition_icon_fix.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionIconFixBinding bind(@NonNullValue View view,
      @Nullable5 Object bindingComponent) {
    return (ItemCompetitionIconFixBinding)bind(bindingComponent, view, ResourceIds.layout.item_competition_icon_fix);
  }
}
