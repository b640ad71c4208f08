/*
 * Backs a feedback screen with a header, an interaction, optional custom content, top padding and
 * a footer, with the header and interaction held in LK3 wrappers. Construction registers an
 * observer on the interaction wrapper with observeForever. Each interaction it receives has its
 * primary, medium and secondary actions bound to viewModelScope, and onCleared unregisters the
 * observer. The secondary constructors build FeedbackHeader, FeedbackInteraction and
 * FeedbackDynamicContent from plain values and wrap fixed values with LK3(value, 0).
 */
package dk.brarono.games.feedbackui

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.FeedbackFooterViewModel
import dk.brarono.FeedbackHeader
import dk.brarono.LK3
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIColor

/**
 * Defaults the top padding to the defaultTopPadding dimension resource, while the title/body
 * constructors that take a FeedbackInteraction default it to 0.
 */
open class FeedbackViewModel2 constructor(
        val feedbackHeader: LK3<FeedbackHeader>,
        val feedbackInteraction: LK3<FeedbackInteraction>,
        val customView: FeedbackDynamicContent?,
        val feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.defaultTopPadding),
        val feedbackFooter: FeedbackFooterViewModel = FeedbackFooterViewModel()
) : ViewModel() {

    companion object {
        /**
         * Binds every user action the interaction holds to the view model scope; closeAction is a
         * listener and is not bound here.
         */
        private fun observeInteraction(vm: FeedbackViewModel2, interaction: FeedbackInteraction) {

            // viewModelScope is cancelled when the view model is cleared, so this ties the bound
            // actions to the view model's life.
            val scope = vm.viewModelScope

            interaction.primaryAction?.bindScope(scope)
            interaction.mediumAction?.bindScope(scope)
            // Each FeedbackAction subtype exposes a different number of actions, so each needs its
            // own branch: ThreeActions binds three, OneAction one. A subtype added without a
            // branch here gets none of its actions bound, and it also needs a layout in
            // FeedbackInteraction.itemBinding.
            when (val actions = interaction.secondaryActions) {
                is FeedbackAction.PurchaseTwoActions -> {
                    actions.actionA.bindScope(scope)
                    actions.actionB.bindScope(scope)
                }
                is FeedbackAction.PurchaseOneAction -> {
                    actions.action.bindScope(scope)
                }
                is FeedbackAction.TwoActions -> {
                    actions.actionA.bindScope(scope)
                    actions.actionB.bindScope(scope)
                }
                is FeedbackAction.ThreeActions -> {
                    actions.actionA.bindScope(scope)
                    actions.actionB.bindScope(scope)
                    actions.actionC.bindScope(scope)
                }
                is FeedbackAction.OneAction -> {
                    actions.action.bindScope(scope)
                }
                is FeedbackAction.OnlyTextAction -> {
                    actions.action.bindScope(scope)
                }
                is FeedbackAction.MultilineActions -> {
                    actions.actionA.bindScope(scope)
                    actions.actionB.bindScope(scope)
                    actions.actionC.bindScope(scope)
                }
                // No secondary group means nothing more to bind.
                null -> {}
            }
        }
    }

    // Binds the actions of every emitted interaction to this view model's scope
    private val interactionObserver: Observer<FeedbackInteraction> = Observer { observeInteraction(this, it) }

    /**
     * Must stay below the interactionObserver declaration, since initializers run in order and an
     * init block above it would read the field before it is set. The observer lives in a field so
     * onCleared can remove that exact instance.
     */
    init {
        feedbackInteraction.observeForever(interactionObserver)
    }

    /**
     * Wraps fixed header and interaction values with LK3(value, 0) and keeps the default footer.
     */
    constructor(
            feedbackHeader: FeedbackHeader,
            feedbackInteraction: FeedbackInteraction,
            customView: FeedbackDynamicContent?,
            feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.defaultTopPadding)
    ) : this(
            LK3(feedbackHeader, 0),
            LK3(feedbackInteraction, 0),
            customView,
            feedbackTopPadding
    )

    /**
     * Same wrapping as above, with the footer passed in.
     */
    constructor(
        feedbackHeader: FeedbackHeader,
        feedbackInteraction: FeedbackInteraction,
        customView: FeedbackDynamicContent?,
        feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.defaultTopPadding),
        feedbackFooter: FeedbackFooterViewModel = FeedbackFooterViewModel()
    ) : this(
            LK3(feedbackHeader, 0),
            LK3(feedbackInteraction, 0),
            customView,
            feedbackTopPadding,
            feedbackFooter
    )

    /**
     * Builds the header and an interaction with only primary and secondary actions; a
     * FeedbackDynamicContent with allowClipping true is created even when contentViewProvider is
     * null.
     */
    constructor(
            title: UIText,
            body: UIText,
            icon: UIImage = UIImage.gone(),
            primaryAction: FeedbackUserAction.Primary? = null,
            secondaryActions: FeedbackAction? = null,
            contentViewProvider: ((ViewGroup) -> View)? = null,
            backgroundIcon: UIImage = UIImage.gone(),
            showLoading: Boolean = false
    ) : this(
            FeedbackHeader(title, body, icon, backgroundIcon, showLoading = showLoading),
            FeedbackInteraction(primaryAction, secondaryActions),
            FeedbackDynamicContent(contentViewProvider = contentViewProvider, allowClipping = true)
    )

    /**
     * Like the constructor above, but color becomes the header's iconTint and backgroundTint is
     * passed through.
     */
    constructor(
            title: UIText,
            body: UIText,
            icon: UIImage = UIImage.gone(),
            color: UIColor? = UIColor.none(),
            primaryAction: FeedbackUserAction.Primary? = null,
            secondaryActions: FeedbackAction? = null,
            contentViewProvider: ((ViewGroup) -> View)? = null,
            backgroundIcon: UIImage = UIImage.gone(),
            backgroundTint: UIColor = UIColor.none(),
            showLoading: Boolean = false
    ) : this(
            FeedbackHeader(title, body, icon, backgroundIcon, iconTint = color, backgroundTint = backgroundTint, showLoading = showLoading),
            FeedbackInteraction(primaryAction, secondaryActions),
            FeedbackDynamicContent(contentViewProvider = contentViewProvider, allowClipping = true)
    )

    /**
     * Passes no custom content and defaults the top padding to 0 instead of the resource.
     */
    constructor(
            title: UIText,
            body: UIText,
            icon: UIImage = UIImage.gone(),
            backgroundIcon: UIImage = UIImage.gone(),
            feedbackInteraction: FeedbackInteraction,
            feedbackTopPadding: UIDimen = UIDimen.Raw.Number(0f),
            showLoading: Boolean = false
    ) : this(
            FeedbackHeader(title, body, icon, backgroundIcon, showLoading = showLoading),
            feedbackInteraction,
            null,
            feedbackTopPadding
    )

    /**
     * As above, with custom content and footer supplied.
     */
    constructor(
            title: UIText,
            body: UIText,
            icon: UIImage = UIImage.gone(),
            backgroundIcon: UIImage = UIImage.gone(),
            feedbackInteraction: FeedbackInteraction,
            customView: FeedbackDynamicContent?,
            feedbackTopPadding: UIDimen = UIDimen.Raw.Number(0f),
            showLoading: Boolean = false,
            feedbackFooter: FeedbackFooterViewModel = FeedbackFooterViewModel()
    ) : this(
            FeedbackHeader(title, body, icon, backgroundIcon, showLoading = showLoading),
            feedbackInteraction,
            customView,
            feedbackTopPadding,
            feedbackFooter
    )

    /**
     * An observer added with observeForever is not removed by any lifecycle, so without this the
     * wrapper would keep the observer, and through it this view model, after it is cleared.
     */
    override fun onCleared() {
        feedbackInteraction.removeObserver(interactionObserver)
        super.onCleared()
    }
}
