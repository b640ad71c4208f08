/*
 * Declares the views of the trophy box dialog layout as public fields, together with a bindable
 * TrophyBoxViewModel. It also provides static helpers that inflate that layout or attach to a view
 * already built from it. The overloads without a component pass DataBindingUtil's default
 * component. Every inflate and bind path ends in a ViewDataBinding call with
 * R.layout.loyalty_dialog_trophy_box. setViewModel is abstract, so a concrete subclass decides how
 * mViewModel reaches the views; getViewModel returns the stored value, which is null until one is
 * set.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel;
import dk.brarono.games.loyalty.utils.TrophyTouchInterceptorLayout;
import dk.brarono.vY3;

public abstract class LoyaltyDialogTrophyBoxBinding extends ViewDataBinding {

    @KU3
    public final ImageView buttonDismiss;

    @KU3
    public final TextView contentHeaderSubTitle;

    @KU3
    public final TextView contentHeaderTitle;

    @KU3
    public final ImageView imageviewRibbon;

    @KU3
    public final View measuringView;

    /**
     * Despite its name, this field is a TrophyTouchInterceptorLayout, not a RecyclerView.
     */
    @KU3
    public final TrophyTouchInterceptorLayout recyclerViewBodyContent;

    @KU3
    public final RecyclerView recyclerViewHeaderContent;

    /**
     * share and trophyProgress are bindings of included layouts, not views. Their views are
     * reached through their own fields or getRoot().
     */
    @KU3
    public final LoyaltyViewBetShareTextBinding share;

    @KU3
    public final LoyaltyItemTrophyProgressBinding trophyProgress;

    @KU3
    public final View viewHeaderBackground;

    @KU3
    public final View viewHeaderGradientOverlay;

    @Bindable
    protected TrophyBoxViewModel mViewModel;

    /**
     * Every view arrives already found and is only stored here. _localFieldCount is passed to
     * ViewDataBinding as the number of observable slots.
     */
    public LoyaltyDialogTrophyBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonDismiss,
                                            TextView contentHeaderSubTitle, TextView contentHeaderTitle, ImageView imageviewRibbon, View measuringView,
                                            TrophyTouchInterceptorLayout recyclerViewBodyContent, RecyclerView recyclerViewHeaderContent, LoyaltyViewBetShareTextBinding share,
                                            LoyaltyItemTrophyProgressBinding trophyProgress, View viewHeaderBackground, View viewHeaderGradientOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDismiss = buttonDismiss;
        this.contentHeaderSubTitle = contentHeaderSubTitle;
        this.contentHeaderTitle = contentHeaderTitle;
        this.imageviewRibbon = imageviewRibbon;
        this.measuringView = measuringView;
        this.recyclerViewBodyContent = recyclerViewBodyContent;
        this.recyclerViewHeaderContent = recyclerViewHeaderContent;
        this.share = share;
        this.trophyProgress = trophyProgress;
        this.viewHeaderBackground = viewHeaderBackground;
        this.viewHeaderGradientOverlay = viewHeaderGradientOverlay;
    }

    public abstract void setViewModel(@vY3 TrophyBoxViewModel viewModel);

    @vY3
    public TrophyBoxViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and does not attach, using the default component.
     */
    @KU3
    public static LoyaltyDialogTrophyBoxBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static LoyaltyDialogTrophyBoxBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @KU3
    public static LoyaltyDialogTrophyBoxBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // inflateInternal returns the binding created for this layout id. The parent and
        // attachToRoot are passed through as given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_dialog_trophy_box, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @KU3
    public static LoyaltyDialogTrophyBoxBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Same as the overload above, with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_dialog_trophy_box, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static LoyaltyDialogTrophyBoxBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LoyaltyDialogTrophyBoxBinding bind(@KU3 View view, @vY3 Object component) {
        // The layout id is passed along with the view so the matching binding class is used. The
        // result is cast to this type.
        return (LoyaltyDialogTrophyBoxBinding) bind(component, view, R.layout.loyalty_dialog_trophy_box);
    }
}
