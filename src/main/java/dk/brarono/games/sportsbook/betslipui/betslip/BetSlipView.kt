/*
 * A FrameLayout that shows a bet slip with a purchase control, either a button or a slider chosen
 * from the betting configuration, and keeps a shared status text in step with the view model.
 * createPurchasingDisplay must run before bindViewModel, because binding inflates the chosen
 * control and the lazy content view models read purchasingDisplay. After binding, four coroutines
 * feed swipe state, placement events, panel state and slider loading state into the view.
 * Placement events switch the status text, start countdowns, reset the control and turn touch
 * blocking on or off.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import dk.brarono.ActiveContentViewModel
import dk.brarono.AnalyticsTracker
import dk.brarono.BetSlipAction2 as BetSlipAction
import dk.brarono.BetSlipMode
import dk.brarono.BetslipButtonLoadingViewModel
import dk.brarono.ComponentDefaults
import dk.brarono.ComponentSizes
import dk.brarono.BetSlipTabsHolder
import dk.brarono.DimensionUtils as DimensionUtils2
import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.PurchaseButtonViewModel
import dk.brarono.PurchaseButtonState as PurchaseState
import dk.brarono.PurchaseSliderViewModel
import dk.brarono.SuspendedPurchaseViewModel
import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.games.betting.configuration.entities.BetslipControlMode
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipPurchaseButtonBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipPurchaseSliderBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentActiveBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentLoadingBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentSuspendedBinding
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.views.sliderview.SliderState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A bet slip view with a purchase control shown either as a button or as a slider.
 */
class BetSlipView @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    private val binding = ViewBetslipBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var betSlipViewModel: BetSlipViewModel

    private lateinit var lifecycleScope: LifecycleCoroutineScope
    private var purchaseSliderBinding: ViewBetslipPurchaseSliderBinding? = null
    private var purchaseButtonBinding: ViewBetslipPurchaseButtonBinding? = null
    /**
     * One observable text shared by the active, loading and suspended content view models, so each
     * status change reaches whichever content is showing; it starts at the default status.
     */
    private val statusText = ObservableField<UIText>(UIText.Raw.Resource(BetslipResources.StringIds.defaultStatus))
    private var titleText: UIText? = null
    /**
     * Set to true on PlacementStatus.Placing and cleared only in resetPurchaseState; while true,
     * this view swallows every touch so no child gets one.
     */
    private var consumeTouches = false

    private val onSecondaryAction: () -> Unit = { betSlipListener?.onSecondaryAction() }
    private val onPrimaryAction: () -> Unit = { betSlipListener?.onPrimaryAction() }

    /**
     * Reads the lateinit purchasingDisplay, so the first access before createPurchasingDisplay
     * throws UninitializedPropertyAccessException.
     */
    private val purchaseActiveContentViewModel by lazy {
        ActiveContentViewModel(purchasingDisplay.stateHolder, purchasingDisplay.visible, statusText)
    }

    /**
     * Shared by both control types: the button path passes it into PurchaseButtonViewModel, and
     * the slider path binds it to the loading content and updates it from loadingExpandableState.
     */
    private val purchaseLoadingContentViewModel: BetslipButtonLoadingViewModel by lazy {
        BetslipButtonLoadingViewModel(statusText)
    }

    private val purchaseSuspendedContentViewModel by lazy {
        SuspendedPurchaseViewModel(statusText)
    }

    /**
     * Only maxHeight comes from the styled attributes, defaulting to 0 when the pager max height
     * attribute is absent; the other sizes come from dimension resources. The typed array is
     * recycled once the sizes object is built.
     */
    private val componentSizes by lazy {
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            BetslipResources.Dimensions.betSlipViewAttrs
        )

        ComponentSizes(componentDefaults = ComponentDefaults.default(),
            density = DimensionUtils2.density(),
            scaledDensity = DimensionUtils2.scaledDensity(context),
            closeButtonHeight = DimensionUtils2.dimension(context, BetslipResources.Dimen.closeButtonHeight).toInt(),
            closeButtonMarginTop = DimensionUtils2.dimension(context, BetslipResources.Dimen.closeButtonMarginTop).toInt(),
            closeButtonWidth = DimensionUtils2.dimension(context, BetslipResources.Dimen.closeButtonWidth).toInt(),
            customSliderTextSize = DimensionUtils2.dimension(context, BetslipResources.Dimen.customSliderTextSize).toInt(),
            swipeContentTextSize = DimensionUtils2.dimension(context, BetslipResources.Dimen.swipeContentTextSize).toInt(),
            maxHeight = typedArray.getDimensionPixelSize(
                BetslipResources.Dimensions.betSlipViewPagerMaxHeight,
                0
            )).also { typedArray.recycle() }
    }

    /**
     * Receives two heights: the view max height read by readMaxHeightAttr and the pager max height
     * from componentSizes. It is forced during construction by the viewState initializer.
     */
    internal val betSlipInfo by lazy {
        BetSlipTabsHolder(this, readMaxHeightAttr(attributeSet), componentSizes.maxHeight)
    }

    private lateinit var purchasingDisplay: BetSlipControl

    /**
     * Assigned directly rather than through setViewState, so construction sends no Rejected event;
     * this initializer also forces betSlipInfo and componentSizes to load.
     */
    private var viewState: BetSlipPanelState = BetSlipPanelState.Closed(betSlipInfo)
    internal var betSlipListener: BetSlipListener? = null
    private var onViewStateChangedListener: (BetSlipPanelState) -> Unit = {}

    internal fun setOnViewStateChangedListener(listener: (BetSlipPanelState) -> Unit) {
        onViewStateChangedListener = listener
    }

    /**
     * Intercepting while consumeTouches is set sends the gesture to this view's onTouchEvent,
     * which consumes it as well.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return when {
            consumeTouches -> true
            else -> super.onInterceptTouchEvent(ev)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return when {
            consumeTouches -> true
            else -> super.onTouchEvent(event)
        }
    }

    /**
     * A Closed state goes through handlePlacementEvent with Rejected. That only copies the current
     * stateHolder value into titleText, because the Rejected branch does nothing.
     */
    fun setViewState(value: BetSlipPanelState) {
        viewState = value

        if (value is BetSlipPanelState.Closed) {
            handlePlacementEvent(PlacementStatus.Rejected)
        }
    }

    /**
     * Shows purchasing UI in the betslip.
     */
    fun showPurchasingState() {
        // The text depends on the control type, and making purchasingDisplay visible shows the
        // active content.
        statusText.set(getPurchasingStatusText())
        purchasingDisplay.visible.set(true)
    }

    fun refreshFromViewModel() {
        // Uses the flow's current value and, unlike the collector, ignores purchase availability.
        applyBetSlipMode(betSlipViewModel.swipeStateFlow.value.swipeState)
    }

    fun showLoadingStatus() {
        statusText.set(UIText.Raw.Resource(BetslipResources.StringIds.loadingStatus))
    }

    /**
     * Hides the purchasing display, which showPurchasingState makes visible again.
     */
    fun showRewardStatus() {
        statusText.set(UIText.Raw.Resource(BetslipResources.StringIds.rewardStatus))
        purchasingDisplay.visible.set(false)
    }

    fun refreshStatusText() {
        // Can set the status to null: getErrorStatusText gives null for a slider, and for a button
        // that does not track the countdown.
        statusText.set(getErrorStatusText())
    }

    fun handlePlacementEvent(event: PlacementStatus) {
        // Each event first stores the current state holder value, if there is one, in titleText.
        purchasingDisplay.stateHolder.get()?.let {
            titleText = it
        }
        // Terminal events refresh the mode and then reset the control, while Accepted resets first
        // and then refreshes. Every one of these paths ends with consumeTouches cleared.
        when (event) {
            is PlacementStatus.Reset,
            is PlacementStatus.NoBets,
            is PlacementStatus.Closed,
            is PlacementStatus.Failed -> {
                refreshFromViewModel()
                resetPurchaseState()
            }
            is PlacementStatus.Accepted -> {
                resetPurchaseState()
                refreshFromViewModel()
            }
            is PlacementStatus.Rejected -> {
                // No action
            }
            is PlacementStatus.Placing -> {
                refreshStatusText()
                // Touches stay blocked until a later terminal or Accepted event calls
                // resetPurchaseState.
                consumeTouches = true
            }
            is PlacementStatus.Delayed -> {
                showLoadingStatus()
                // A countdown starts only when the delay has no reference and has a seconds value.
                // For example, delaySeconds 5 with a null reference calls setDelaySeconds(5) on
                // the active control's view model.
                if(event.delay.delayReference  == null) {
                    event.delay.delaySeconds?.let {
                        setDelaySeconds(it.toInt())
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun getPurchasingStatusText() = when (purchasingDisplay) {
        is BetSlipControl.SliderControl -> UIText.Raw.Resource(BetslipResources.StringIds.sliderPurchaseStatus)
        is BetSlipControl.ButtonControl -> UIText.Raw.Resource(BetslipResources.StringIds.buttonPurchaseStatus)
    }

    /**
     * Only a button control whose view model tracks the countdown yields the placing status.
     */
    private fun getErrorStatusText(): UIText.Raw.Resource? = when (val display = purchasingDisplay) {
        is BetSlipControl.ButtonControl -> {
            if (display.viewModel.trackCountdown) {
                UIText.Raw.Resource(BetslipResources.StringIds.placingStatus)
            } else {
                null
            }
        }
        else -> {
            null
        }
    }

    /**
     * The scope and view model are stored before inflatePurchaseDisplay and collectViewModelFlows,
     * which both read them.
     */
    fun bindViewModel(lifecycleScope: LifecycleCoroutineScope, betSlipViewModel: BetSlipViewModel) {
        this.lifecycleScope = lifecycleScope
        binding.viewModel = betSlipViewModel
        this.betSlipViewModel = betSlipViewModel
        inflatePurchaseDisplay()
        collectViewModelFlows()
    }

    private fun inflatePurchaseDisplay() {
        // Passes the pager max height from the styled attributes to the layout binding.
        binding.maxHeightViewPager = componentSizes.maxHeight
        val purchaseContainer = binding.betslipPurchaseDisplay
        // The chosen binding is kept in a field, because resetPurchaseState and the slider loading
        // collector reach the control through it; only the field matching the control type is set.
        val purchaseBinding = when (val display = purchasingDisplay) {
            is BetSlipControl.SliderControl -> {
                val sliderBinding =
                    ViewBetslipPurchaseSliderBinding.inflate(LayoutInflater.from(context))
                sliderBinding.viewModel = display.viewModel
                purchaseSliderBinding = sliderBinding

                sliderBinding
            }

            is BetSlipControl.ButtonControl -> {
                val buttonBinding =
                    ViewBetslipPurchaseButtonBinding.inflate(LayoutInflater.from(context))
                buttonBinding.viewModel = display.viewModel
                buttonBinding.activeViewModel = purchaseActiveContentViewModel
                purchaseButtonBinding = buttonBinding

                buttonBinding
            }
        }
        // The control is inflated without a parent and only then attached to the purchase
        // container.
        purchaseContainer.addView(purchaseBinding.root)

        if (purchasingDisplay is BetSlipControl.SliderControl) {
            // Must follow the slider branch above, since bindSliderContentViews does nothing while
            // purchaseSliderBinding is null.
            bindSliderContentViews()
        }
    }

    /**
     * Inflates the active, suspended and loading layouts, binds each to its shared view model and
     * puts its root into the matching slot on the slider.
     */
    fun bindSliderContentViews() {
        purchaseSliderBinding?.let { purchaseBinding ->
            purchaseBinding.slider.let { slider ->
                val inflater = LayoutInflater.from(slider.context)
                ViewBetslipSliderContentActiveBinding.inflate(inflater).let {
                    it.viewModel = purchaseActiveContentViewModel
                    slider.let { view -> view.activeContentView = it.root }
                }
                ViewBetslipSliderContentSuspendedBinding.inflate(inflater).let {
                    it.viewModel = purchaseSuspendedContentViewModel
                    slider.let { view -> view.suspendedContentView = it.root }
                }
                ViewBetslipSliderContentLoadingBinding.inflate(inflater).let {
                    it.viewModel = purchaseLoadingContentViewModel
                    slider.let { view -> view.loadingContentView = it.root }
                }
            }
        }
    }

    private fun collectViewModelFlows() {
        // Launches four child coroutines in the lifecycle scope. With collectLatest, handling of
        // an older value is cancelled when a newer value arrives.
        lifecycleScope.launch {
            launch {
                betSlipViewModel.swipeStateFlow.collectLatest {
                    // When purchase is available, the swipe mode picks the status. Otherwise the
                    // suspended flag picks the suspended text or the default text.
                    if (it.purchaseAvailability.available) {
                        applyBetSlipMode(it.swipeState)
                    } else {
                        setSuspendedTrackView(it.purchaseAvailability.suspended)
                    }
                }
            }

            launch {
                betSlipViewModel.placementState.collectLatest {
                    handlePlacementEvent(it)
                }
            }

            launch {
                betSlipViewModel.uiStateFlow.collectLatest {
                    // Only a state that differs from the current one goes through, and the
                    // listener hears it before setViewState stores it.
                    if (viewState != it) {
                        onViewStateChangedListener(it)
                        setViewState(it)
                    }
                }
            }

            launch {
                // With a button control the slider binding is null, so this coroutine ends at
                // once. Null loading states are skipped. For example, Countdown with seconds 3
                // sets stopped false, countdownVisible true and countdownText "3".
                purchaseSliderBinding?.slider?.loadingExpandableState?.collect { loadingState ->
                    loadingState?.let {
                        purchaseLoadingContentViewModel.stopped.set(it is SliderState.Stopped)
                        purchaseLoadingContentViewModel.countdownVisible.set(it is SliderState.Countdown)
                        if (it is SliderState.Countdown) {
                            purchaseLoadingContentViewModel.countdownText.set(
                                UIText.Raw.String(it.seconds.toString())
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the control mode from the configuration, builds the matching control and keeps it in
     * purchasingDisplay for the other methods.
     */
    fun createPurchasingDisplay(bettingConfiguration: BettingConfiguration): BetSlipControl {
        val control = when (BettingConfigurationExtensionsKt.getBetslipControlMode(bettingConfiguration)) {
            // A button click calls the listener's secondary action and tracks PlacementPending. A
            // Countdown state sets the placing text when the countdown is tracked, and a Delayed
            // state shows the loading text.
            BetslipControlMode.Button -> BetSlipControl.ButtonControl(
                PurchaseButtonViewModel(
                    onPurchaseClicked = {
                        onSecondaryAction()
                        AnalyticsTracker.track(BetSlipAction.PlacementResultAction.PlacementPending)
                    },
                    countdownMode = BettingConfigurationExtensionsKt.getCountdownModeType(bettingConfiguration),
                    loadingViewModel = purchaseLoadingContentViewModel,
                    onStateChanged = { state ->
                        when (state) {
                            PurchaseState.Countdown -> {
                                refreshStatusText()
                            }
                            is PurchaseState.Delayed -> {
                                this@BetSlipView.showLoadingStatus()
                            }
                            PurchaseState.Idle -> { // No action
                            }
                            PurchaseState.Completed -> { // No action
                            }
                        }
                    }
                )
            )

            // A slider click calls the listener's primary action and tracks the same
            // PlacementPending event.
            BetslipControlMode.Slider -> BetSlipControl.SliderControl(
                PurchaseSliderViewModel(
                    onPrimaryButtonClicked = {
                        onPrimaryAction()
                        AnalyticsTracker.track(BetSlipAction.PlacementResultAction.PlacementPending)
                    }
                )
            )
        }
        purchasingDisplay = control
        return control
    }

    /**
     * Only DEFAULT and REWARD change the display, and every other mode leaves it as it is.
     */
    fun applyBetSlipMode(value: BetSlipMode) {
        when (value) {
            BetSlipMode.DEFAULT -> showPurchasingState()
            BetSlipMode.REWARD -> showRewardStatus()
            else -> {
                // Ignore others
            }
        }
    }

    /**
     * Sends the countdown to the view model of whichever control type is in use.
     */
    fun setDelaySeconds(seconds: Int) {
        when (purchasingDisplay) {
            is BetSlipControl.SliderControl -> {
                (purchasingDisplay as? BetSlipControl.SliderControl)?.viewModel?.startCountDown(
                    seconds
                )
            }
            is BetSlipControl.ButtonControl -> {
                (purchasingDisplay as? BetSlipControl.ButtonControl)?.viewModel?.startCountDown(
                    seconds
                )
            }
        }
    }

    /**
     * Used only when purchase is unavailable; when the flag is false, it restores the default
     * status text.
     */
    private fun setSuspendedTrackView(value: Boolean) {
        statusText.set(
            if (value) {
                UIText.Raw.Resource(BetslipResources.StringIds.suspendedStatus)
            } else {
                UIText.Raw.Resource(BetslipResources.StringIds.defaultStatus)
            }
        )
    }

    /**
     * The slider resets through its view and the button through its view model. Then touches are
     * allowed again.
     */
    private fun resetPurchaseState() {
        when (purchasingDisplay) {
            is BetSlipControl.SliderControl -> {
                purchaseSliderBinding?.slider?.resetPosition(true)
            }

            is BetSlipControl.ButtonControl -> {
                purchaseButtonBinding?.viewModel?.reset()
            }
        }
        consumeTouches = false
    }

    /**
     * Returns 0 when no attribute set is given or when the view max height attribute is missing.
     */
    private fun readMaxHeightAttr(attributeSet: AttributeSet?): Int {
        return if (attributeSet != null) {
            context.obtainStyledAttributes(
                attributeSet,
                BetslipResources.Dimensions.betSlipViewAttrs
            ).let {
                val value = it.getDimensionPixelSize(
                    BetslipResources.Dimensions.betSlipViewMaxHeight,
                    0
                )
                it.recycle()
                value
            }
        } else {
            0
        }
    }

    /**
     * The purchase controls call into this: slider clicks reach onPrimaryAction and button clicks
     * reach onSecondaryAction.
     */
    interface BetSlipListener {
        fun onPrimaryAction()
        fun onSecondaryAction()
        fun getPrimaryActionCallback(): () -> Unit
    }
}
