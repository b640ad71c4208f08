/*
 * Declares the typed binding for the rectangular tile layout. It exposes six views with ids as
 * public fields, holds the bindable RectangularTileViewModel, and offers static inflate and bind
 * helpers for R.layout.loyalty_item_rectangular_tile. A subclass hands the mapped views to the
 * constructor and implements setViewModel. Callers inflate or bind, then set the view model and
 * can reach the named views directly.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemRectangularTileBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout headerContainer;
    @NonNull
    public final ImageView infoBox;
    @NonNull
    public final TextView percentageTitle;
    @NonNull
    public final TextView rankingTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView trend;
    // variables
    @Bindable
    protected RectangularTileViewModel mViewModel;

    /**
     * Stores the views passed in by the subclass, and because the fields are final they stay the
     * same for the life of the binding.
     */
    public LoyaltyItemRectangularTileBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout headerContainer, ImageView infoBox, TextView percentageTitle, TextView rankingTitle, TextView title, ImageView trend) {
        super(bindingComponent, root, localFieldCount);
        this.headerContainer = headerContainer;
        this.infoBox = infoBox;
        this.percentageTitle = percentageTitle;
        this.rankingTitle = rankingTitle;
        this.title = title;
        this.trend = trend;
    }

    // abstract methods
    public abstract void setViewModel(@Nullable5
                                              RectangularTileViewModel ViewModel);

    @NonNull
    public static LoyaltyItemRectangularTileBinding inflate(@NonNull
                                                                    LayoutInflater inflater, @Nullable5
                                                                    ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRectangularTileBinding inflate(@NonNull
                                                                    LayoutInflater inflater, @Nullable5
                                                                    ViewGroup root, boolean attachToRoot, @Nullable5
                                                                    Object bindingComponent) {
        // The cast is valid because the layout id passed matches this binding type.
        return (LoyaltyItemRectangularTileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_rectangular_tile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoyaltyItemRectangularTileBinding inflate(@NonNull
                                                                    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRectangularTileBinding inflate(@NonNull
                                                                    LayoutInflater inflater, @Nullable5
                                                                    Object bindingComponent) {
        // No parent and no attach, so the returned root has no container layout parameters yet.
        return (LoyaltyItemRectangularTileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_rectangular_tile, null, false, bindingComponent);
    }

    public static LoyaltyItemRectangularTileBinding bind(@NonNull
                                                                 View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemRectangularTileBinding bind(@NonNull
                                                                 View view, @Nullable5
                                                                 Object bindingComponent) {
        return (LoyaltyItemRectangularTileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loyalty_item_rectangular_tile);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable5
    public RectangularTileViewModel getViewModel() {
        return mViewModel;
    }

}
