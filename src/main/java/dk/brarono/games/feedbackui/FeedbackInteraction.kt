/*
 * Describes the buttons of a feedback screen: an optional primary, medium, secondary group and
 * close listener. Data binding reads the derived visibility flags to hide the slot of each missing
 * action. itemBinding lets a list adapter choose the layout for the secondary group by its
 * concrete FeedbackAction class, passing it as BR.viewModel.
 */
package dk.brarono.games.feedbackui

import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * As a data class, equals, hashCode and copy use only these four properties; each new instance
 * rebuilds itemBinding and the visibility flags.
 */
public data class FeedbackInteraction constructor(
    val primaryAction: FeedbackUserAction.Primary? = null,
    val mediumAction: FeedbackUserAction.Medium? = null,
    val secondaryActions: FeedbackAction? = null,
    val closeAction: FeedbackActionListener? = null) {

    /**
     * Requires a non-null primary action; medium and close stay null, so their visibility flags
     * come out GONE.
     */
    public constructor(
            primaryAction: FeedbackUserAction.Primary,
            secondaryActions: FeedbackAction? = null
    ) : this(primaryAction, null, secondaryActions, null)

    /**
     * Leaves mediumAction null, so mediumVisibility is always GONE for instances made here.
     */
    public constructor(
            primaryAction: FeedbackUserAction.Primary? = null,
            secondaryActions: FeedbackAction? = null,
            closeAction: FeedbackActionListener? = null
    ) : this(primaryAction, null, secondaryActions, closeAction)

    /**
     * Holds a timestamp and tags; tagsFlow defaults to its own flow starting at an empty list and
     * is not filled from tags.
     */
    class FeedbackTags(val updatedAt: Long,
                       val tags: List<String> = emptyList(),
                       val tagsFlow: MutableStateFlow<List<String>> = MutableStateFlow(emptyList()),
    )

    // Picks the layout for each kind of secondary action
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackAction.OneAction::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionPrimary)
            .map(FeedbackAction.PurchaseOneAction::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionMedium)
            .map(FeedbackAction.OnlyTextAction::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionSecondary)
            .map(FeedbackAction.PurchaseTwoActions::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionTwoSmall)
            .map(FeedbackAction.TwoActions::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionTwo)
            .map(FeedbackAction.ThreeActions::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionThree)
            .map(FeedbackAction.MultilineActions::class.java, BR.viewModel, FeedbackUiResources.LayoutResourceIds.actionMultiline)
    )

    /**
     * Computed once from the constructor values: an instance with only a primary action gets
     * VISIBLE here and GONE for the other three.
     */
    val primaryVisibility: Int = if (primaryAction == null) View.GONE else View.VISIBLE
    val mediumVisibility: Int = if (mediumAction == null) View.GONE else View.VISIBLE
    val secondaryVisibility: Int = if (secondaryActions == null) View.GONE else View.VISIBLE
    val closeVisibility: Int = if (closeAction == null) View.GONE else View.VISIBLE
}
