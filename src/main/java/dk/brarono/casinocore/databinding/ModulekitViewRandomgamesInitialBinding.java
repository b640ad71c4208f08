/*
 * Declares the view references and the bindable RandomGamesViewModel for the initial random-games
 * layout, plus static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.modulekit_view_randomgames_initial, and the runtime hands back a concrete subclass
 * whose setViewModel fills mViewModel and schedules a rebind.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RandomGamesViewModel;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewRandomgamesInitialBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundInitial;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView backgroundShuffling;
    /**
     * game1 to game6 receive images by name in ModulekitViewRandomgamesInitialBindingImpl, one per
     * gameNName field of the view model.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView game6;
    /**
     * The four guidelines carry no bound values; they are exposed only as references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalTop;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVerticalEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVerticalStart;
    // variables
    @Bindable
    protected RandomGamesViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding so it can hold that many observable registrations;
     * every view argument is stored unchanged in its final field.
     */
    public ModulekitViewRandomgamesInitialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backgroundInitial
        , com.airbnb.lottie.LottieAnimationView backgroundShuffling
        , androidx.appcompat.widget.AppCompatImageView game1
        , androidx.appcompat.widget.AppCompatImageView game2
        , androidx.appcompat.widget.AppCompatImageView game3
        , androidx.appcompat.widget.AppCompatImageView game4
        , androidx.appcompat.widget.AppCompatImageView game5
        , androidx.appcompat.widget.AppCompatImageView game6
        , androidx.constraintlayout.widget.Guideline guideHorizontalBottom
        , androidx.constraintlayout.widget.Guideline guideHorizontalTop
        , androidx.constraintlayout.widget.Guideline guideVerticalEnd
        , androidx.constraintlayout.widget.Guideline guideVerticalStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundInitial = backgroundInitial;
        this.backgroundShuffling = backgroundShuffling;
        this.game1 = game1;
        this.game2 = game2;
        this.game3 = game3;
        this.game4 = game4;
        this.game5 = game5;
        this.game6 = game6;
        this.guideHorizontalBottom = guideHorizontalBottom;
        this.guideHorizontalTop = guideHorizontalTop;
        this.guideVerticalEnd = guideVerticalEnd;
        this.guideVerticalStart = guideVerticalStart;
    }
    /**
     * Implementations store the model in mViewModel and request a rebind; getViewModel returns
     * null until a model has been set.
     */
    public abstract void setViewModel(@Nullable RandomGamesViewModel viewModel);
    @Nullable
    public RandomGamesViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
     * to root.
     */
    @NonNull
    public static ModulekitViewRandomgamesInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ModulekitViewRandomgamesInitialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ModulekitViewRandomgamesInitialBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModulekitViewRandomgamesInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModulekitViewRandomgamesInitialBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames_initial, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModulekitViewRandomgamesInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModulekitViewRandomgamesInitialBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames_initial, null, false, component);
    }
    /**
     * The binding returned by ViewDataBinding.bind for this layout id is cast to this type.
     */
    @Deprecated
    public static ModulekitViewRandomgamesInitialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ModulekitViewRandomgamesInitialBinding)bind(component, view, R.layout.modulekit_view_randomgames_initial);
    }
}
