/*
 * Turns the feed's current FeedState and its FeedType into what the screen binds to: empty-view
 * visibility and texts, feed-state visibility, and the title, icon and visibility of a feed
 * button. Every state change, and construction itself, runs updateViewState, which picks setters
 * by state and then by feed type. The embedded feedButton shares the feedButtonText,
 * feedButtonIcon and feedButtonVisible observables, so writes here reach the button directly.
 * Hiding or showing the empty view also notifies the owner through onShouldShowEmptyView.
 */
package dk.brarono.games.loyalty.dependencies

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * A view model that allows a convenient state management of the feed state
 * @param feedType The type of feed, e.g. activity feed, challenges, unknown
 * @param feedState The current state of the feed to interact with
 * @param onFeedButtonClicked Used to handle state based button clicks
 * @param onShouldShowEmptyView Prompts that the empty view should be shown
 */
data class LoyaltyFeedStateViewModel(
    val feedType: FeedType,
    val feedState: ObservableField<FeedState>,
    val onFeedButtonClicked: (FeedState) -> Unit,
    val onShouldShowEmptyView: (Boolean) -> Unit,
    val supportsInsideV2OnBoarding: Boolean
) {
    /**
     * Each state maps to one branch of updateViewState; NoConnections additionally splits on
     * hasContent.
     */
    sealed class FeedState {
        /**
         * The feed is in an irrelevant state
         */
        object Irrelevant : FeedState()

        /**
         * The feed does not have any content
         */
        object NoContent : FeedState()

        /**
         * The feed does not have any user connections
         * @param hasContent: Whether or not there is any content to show
         */
        data class NoConnections(val hasContent: Boolean) : FeedState()

        /**
         * The default feed state
         */
        object Default : FeedState()
    }

    /**
     * Profile and Unknown fall to the else branches of updateFeedButton and updateEmptyState, so
     * those calls leave their fields unchanged.
     */
    enum class FeedType {
        ActivityFeed,
        Challenges,
        Profile,
        Unknown
    }

    val showEmptyView = ObservableBoolean(false)
    val emptyImageResource = ObservableField<UIImage>()
    val emptyTitle = ObservableField<UIText>()
    val emptyDescription = ObservableField<UIText>()
    val feedButtonIcon = ObservableField<UIImage>()
    val feedButtonText = ObservableField<UIText>()
    /**
     * Starts null and is set only by updateViewState, so it stays null while feedState holds null.
     */
    val showFeedState: ObservableField<Boolean> = ObservableField<Boolean>()
    val feedButtonVisible: ObservableBoolean = ObservableBoolean(true)

    /**
     * The click handler reads feedState at click time rather than at construction, and does
     * nothing if the state is null.
     */
    val feedButton = LoyaltyFeedButtonViewModel(
        useAnimation = true,
        title = feedButtonText,
        icon = feedButtonIcon,
        onButtonClicked = {
            feedState.get()?.let { state -> onFeedButtonClicked(state) }
        },
        isVisible = feedButtonVisible
    )

    // Evaluated once on construction
    val showFeedButton: Boolean =
        (!showEmptyView.get() || !supportsInsideV2OnBoarding) && feedType != FeedType.Profile

    /**
     * Runs after the property initializers above it, so showEmptyView is still false when
     * showFeedButton is computed, e.g. ActivityFeed gives true and Profile gives false regardless
     * of supportsInsideV2OnBoarding.
     */
    init {
        updateViewState()

        // Any later set on feedState, from outside or inside, reruns updateViewState on the thread
        // that made the change.
        feedState.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                updateViewState()
            }
        })
    }

    /**
     * Irrelevant leaves the empty view and button texts as the previous state left them; it only
     * hides the feed state and shows the button.
     */
    fun updateViewState() {
        when (val state = feedState.get()) {
            // General
            is FeedState.Default -> {
                setEmptyViewShown(false)
                updateFeedButton()
                setShowFeedState(shouldShow = true)
            }
            // Transitional
            is FeedState.Irrelevant -> {
                setShowFeedState(shouldShow = false)
                setFeedButtonVisible()
            }
            // Connection based
            is FeedState.NoConnections -> {
                setShowFeedState(shouldShow = true)
                // No connections, has content
                if (state.hasContent) {
                    setEmptyViewShown(false)
                    setFindUserButton()
                    setFeedButtonVisible()
                }
                // No connections, no content
                else {
                    // Texts are set after the owner has been told to show the empty view, so the
                    // callback sees the old texts.
                    setEmptyViewShown(true)
                    updateConnectionsEmptyState()
                    setFindUserButton()
                    setFeedButtonVisible()
                }
            }
            // Content based
            is FeedState.NoContent -> {
                setEmptyViewShown(true)
                updateEmptyState()
                updateFeedButton()
                setShowFeedState(shouldShow = true)
            }
            // A null state changes nothing; the view keeps whatever the last non-null state
            // produced.
            null -> Unit
        }
    }

    /**
     * Called with no argument everywhere here, so it only ever shows the button.
     */
    fun setFeedButtonVisible(value: Boolean = true) {
        feedButtonVisible.set(value)
    }

    /**
     * For Profile and Unknown neither text, icon nor visibility is touched, so a button hidden
     * earlier stays hidden.
     */
    fun updateFeedButton() {
        when (feedType) {
            FeedType.ActivityFeed ->
                {
                    feedButtonIcon.set(UIImage.byAttribute(R.attr.loyalty_Feed_Button_Icon_ActivityFeed))
                    feedButtonText.set(UIText.Raw.Resource(R.string.activityFeed_shareBet))
                    setFeedButtonVisible()
                }
            FeedType.Challenges ->
                {
                    feedButtonIcon.set(UIImage.byAttribute(R.attr.loyalty_Feed_Button_Icon_Challenge))
                    feedButtonText.set(UIText.Raw.Resource(R.string.createChallenge_createButton))
                    setFeedButtonVisible()
                }
            else -> Unit
        }
    }

    /**
     * Does not change visibility; updateViewState calls setFeedButtonVisible after it.
     */
    fun setFindUserButton() {
        feedButtonIcon.set(UIImage.byAttribute(R.attr.loyalty_Feed_Button_Icon_Challenge_Friends_Invite))
        feedButtonText.set(UIText.Raw.Resource(R.string.activityFeed_findUser))
    }

    fun updateConnectionsEmptyState() {
        when (feedType) {
            // Profile reuses the activity feed's empty texts; both branches use the same image.
            FeedType.Profile -> {
                    emptyTitle.set(UIText.Raw.Resource(R.string.activityFeed_emptyFeed_title))
                    emptyDescription.set(UIText.Raw.Resource(R.string.activityFeed_emptyFeed_description))
                    emptyImageResource.set(UIImage.Raw.Resource(R.drawable.loyalty_ic_connections_empty))
                }
            else -> {
                    emptyTitle.set(UIText.Raw.Resource(R.string.general_connections_empty_title))
                    emptyDescription.set(UIText.Raw.Resource(R.string.general_connections_empty_description))
                    emptyImageResource.set(UIImage.Raw.Resource(R.drawable.loyalty_ic_connections_empty))
                }
        }
    }

    /**
     * Called only for NoContent; for Profile or Unknown the empty view shows whatever texts an
     * earlier state set, or null.
     */
    fun updateEmptyState() {
        when (feedType) {
            FeedType.ActivityFeed -> {
                emptyImageResource.set(UIImage.Raw.Resource(R.drawable.loyalty_ic_activity_feed))
                emptyTitle.set(UIText.Raw.Resource(R.string.activityFeed_emptyFeed_title))
                emptyDescription.set(UIText.Raw.Resource(R.string.activityFeed_emptyFeed_description))
            }
            FeedType.Challenges -> {
                emptyImageResource.set(UIImage.byAttribute(R.attr.loyalty_Empty_State_Challenges_Background))
                emptyTitle.set(UIText.Raw.Resource(R.string.challenges_emptyChallenges_title))
                emptyDescription.set(UIText.Raw.Resource(R.string.challenges_emptyChallenges_description))
            }
            else -> Unit
        }
    }

    /**
     * The owner callback runs before the observable changes, so bound views update after the owner
     * reacts.
     */
    private fun setEmptyViewShown(shown: Boolean) {
        onShouldShowEmptyView(shown)
        showEmptyView.set(shown)
    }

    private fun setShowFeedState(shouldShow: Boolean) {
        showFeedState.set(shouldShow)
    }
}
