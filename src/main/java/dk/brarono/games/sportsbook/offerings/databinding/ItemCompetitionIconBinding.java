/*
 * Binds the item_competition_icon layout, exposing its ImageView as competitionIcon and holding an
 * image URL string as the bindable value. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call ViewDataBinding
 * with the item_competition_icon id. Writing the URL is left to the abstract setImageUrl, and
 * getImageUrl reads the stored field.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemCompetitionIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView competitionIcon;
    @Bindable
    protected String mImageUrl;

    /**
     * competitionIcon is assigned once here and stays final. _localFieldCount is how many
     * observables a subclass may register.
     */
    public ItemCompetitionIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView competitionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionIcon = competitionIcon;
    }

    public static ItemCompetitionIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompetitionIconBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast assumes the view's binding belongs to this layout.
        return (ItemCompetitionIconBinding)bind(component, view, ResourceIds.Strings.item_competition_icon);
    }

    @NonNull
    public static ItemCompetitionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompetitionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (ItemCompetitionIconBinding)inflateInternal(inflater, ResourceIds.Strings.item_competition_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompetitionIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompetitionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Uses no parent and attachToRoot false, so the caller adds the root to a hierarchy.
        return (ItemCompetitionIconBinding)inflateInternal(inflater, ResourceIds.Strings.item_competition_icon, (ViewGroup)null, false, component);
    }

    public abstract void setImageUrl(@Nullable5 String imageUrl);

    @Nullable5
    public String getImageUrl() {
        return this.mImageUrl;
    }
}
