/*
 * Declares the typed binding for the prepack highlights event layout. The layout is a card holding
 * a background image, a gradient overlay, a content area, a selections container, and three nested
 * bindings for the outcome button, the labels and the top banner. The constructor receives every
 * view and nested binding from the subclass and stores them in public final fields, so callers
 * reach child views directly. Static inflate and bind overloads create the binding, forwarding
 * component-less calls to their component-taking forms with DataBindingUtil.getDefaultComponent().
 * The view model sits in the bindable field mViewModel, written through the abstract setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class ItemPrepackHighlightsEventBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.view.View gradientOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout highlightContent;
    /**
     * Nested binding for a child layout; its own views and variables are reached through this
     * field.
     */
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBinding outcomeButton;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding prepackLabels;
    @NonNull
    public final android.widget.FrameLayout prepackSelectionsContainer;
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2TopBannerBinding topBanner;
    /**
     * Protected and bindable so the subclass setter can write it and announce the change to
     * property listeners; getViewModel returns it as-is, null until one is set.
     */
    @androidx.databinding.Bindable
    protected dk.brarono.PrepackHighlightsEventViewModel mViewModel;

    public ItemPrepackHighlightsEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backgroundImage
        , com.google.android.material.card.MaterialCardView card
        , android.view.View gradientOverlay
        , androidx.constraintlayout.widget.ConstraintLayout highlightContent
        , dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBinding outcomeButton
        , dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding prepackLabels
        , android.widget.FrameLayout prepackSelectionsContainer
        , dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2TopBannerBinding topBanner
        ) {
        // _localFieldCount goes to the base class first, as Java requires, before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.card = card;
        this.gradientOverlay = gradientOverlay;
        this.highlightContent = highlightContent;
        this.outcomeButton = outcomeButton;
        this.prepackLabels = prepackLabels;
        this.prepackSelectionsContainer = prepackSelectionsContainer;
        this.topBanner = topBanner;
    }
    /**
     * The concrete subclass decides what setting the model stores and redraws.
     */
    public abstract void setViewModel(@Nullable5 dk.brarono.PrepackHighlightsEventViewModel viewModel);
    @Nullable5
    public dk.brarono.PrepackHighlightsEventViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPrepackHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPrepackHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The explicit type argument fixes inflateInternal's generic result to this binding class;
        // the outer cast restates it.
        return (ItemPrepackHighlightsEventBinding)androidx.databinding.ViewDataBinding.<ItemPrepackHighlightsEventBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_prepack_highlights_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrepackHighlightsEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPrepackHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Passing null and false inflates a detached hierarchy that the caller must add to a
        // parent itself.
        return (ItemPrepackHighlightsEventBinding)androidx.databinding.ViewDataBinding.<ItemPrepackHighlightsEventBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_prepack_highlights_event, null, false, component);
    }
    public static ItemPrepackHighlightsEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrepackHighlightsEventBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Wraps a view that already exists instead of inflating; the layout id tells
        // ViewDataBinding which binding to build.
        return (ItemPrepackHighlightsEventBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_prepack_highlights_event);
    }
}
