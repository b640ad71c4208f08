/*
 * Hosts the cashout control for one bet. A view model passed to setCashoutSliderViewModel is bound
 * to the root, active and loading layouts, and then one content container is placed in the view.
 * The Slider configuration uses a slider view, and every other configuration uses a content layout
 * that follows the view model's state updates. The active, loading and suspended layouts are
 * inflated once per view and handed to whichever container is built. The view model also receives
 * callbacks to open and dismiss a bottom-sheet dialog, whose reference is kept in one field.
 */
package dk.brarono.games.sportsbook.cashout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.BottomSheetBuilder2
import dk.brarono.BottomSheetViewModel2
import dk.brarono.CashoutContentLayout
import dk.brarono.CashoutControlViewModel
import dk.brarono.CashoutInProgressViewModel
import dk.brarono.ViewGroupUtils
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.sportsbook.cashout.databinding.CashoutActiveLayoutBinding
import dk.brarono.games.sportsbook.cashout.databinding.CashoutInProgressLayoutBinding
import dk.brarono.games.sportsbook.cashout.databinding.CashoutSliderviewBinding
import dk.brarono.games.sportsbook.cashout.databinding.CashoutSuspendedLayoutBinding
import dk.brarono.games.sportsbook.cashout.databinding.CashoutViewBinding
import dk.brarono.games.uikit.views.sliderview.SliderState
import androidx.annotation.DrawableRes

/**
 * Cashout dialogs declarations
 */
class CashoutControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the most recently created bottom sheet so the dismiss callback can close it. It stays
     * null until the first show.
     */
    private var bottomSheet: BottomSheetDialog? = null


    /**
     * This must stay above inProgressBinding, because property initializers run in declaration
     * order and that binding reads it.
     */
    private val stateHolder = CashoutInProgressViewModel()
    /**
     * Inflated without a parent, so the root can later be placed in either container.
     */
    private val activeBinding = CashoutActiveLayoutBinding.inflate(LayoutInflater.from(context))
    private val suspendedBinding = CashoutSuspendedLayoutBinding.inflate(LayoutInflater.from(context))
    private val inProgressBinding = CashoutInProgressLayoutBinding.inflate(LayoutInflater.from(context)).apply {
        setViewModel(stateHolder)
    }

    private fun setupActiveViewModel(cashoutControlViewModel: CashoutControlViewModel) {
        // A click reaches the controller's cashout handling only if the controller is non-null;
        // otherwise the lambda does nothing.
        activeBinding.viewModel = CashoutBetControlState(
            controlConfig = cashoutControlViewModel.controlConfig,
            amount = cashoutControlViewModel.amount,
            currency = cashoutControlViewModel.currency,
            enabled = cashoutControlViewModel.isFullCashoutEnabled,
            clickTriggersDialog = cashoutControlViewModel.isEditingEnabled,
            partialDialog = {
                cashoutControlViewModel.cashoutBetController?.onCashoutClick(activeBinding.root)
            }
        )
    }

    /**
     * Inflated and attached to this view, and cashout content is placed inside its
     * cashoutControlView container.
     */
    private var binding = CashoutViewBinding.inflate(LayoutInflater.from(context), this, true)

    private fun addContentView(view: View) {
        ViewGroupUtils.setContent(binding.cashoutControlView, view)
    }

    private fun showBottomSheetContent(cashoutViewModel: CashoutControlViewModel, state: SliderState, isInitiallyActive: Boolean) {
        val contentLayout = CashoutContentLayout(context)
        contentLayout.setActiveContentView(activeBinding.root)
        contentLayout.setLoadingContentView(inProgressBinding.root)
        contentLayout.setSuspendedContentView(suspendedBinding.root)
        // The lambda passed last subscribes to the view model and forwards each state to
        // updateState.
        contentLayout.initialize(isInitiallyActive, state) {
            cashoutViewModel.observeState {
                contentLayout.updateState(it)
            }
        }
        addContentView(contentLayout)
    }

    private fun showSliderContent(cashoutViewModel: CashoutControlViewModel, state: SliderState, isInitiallyActive: Boolean) {
        val cashoutSliderviewBinding = CashoutSliderviewBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = cashoutViewModel
        }
        cashoutSliderviewBinding.sliderView.apply {
            activeContentView = activeBinding.root
            loadingContentView = inProgressBinding.root
            suspendedContentView = suspendedBinding.root
            setState(state)
            isDisabled = isInitiallyActive
        }
        addContentView(cashoutSliderviewBinding.sliderView)
    }

    private fun showBottomSheet(data: BottomSheetViewModel2, @DrawableRes drawableId: Int) {
        bottomSheet = BottomSheetBuilder2(context, data, drawableId).apply {
            style = CashoutResources.DrawableIds2.bottomSheetDialogStyle
            expanded = true
            cancellable = true
            theme = CashoutResources.DrawableIds2.bottomSheetTheme
        }.create()
        bottomSheet?.show()
    }


    @Suppress("unused")
    fun setCashoutSliderViewModel(cashoutControlViewModel: CashoutControlViewModel?) {
        // A null model leaves any previously shown content and callbacks untouched.
        if (cashoutControlViewModel == null) {
            return
        }

        cashoutControlViewModel.setLoadingState(stateHolder)
        cashoutControlViewModel.bindDialogs(
            { contentViewModel, resource ->
                showBottomSheet(contentViewModel, resource)
            },
            {
                // The dialog is dismissed here. The next showBottomSheet creates a new dialog and
                // replaces this reference.
                bottomSheet?.dismiss()
            }
        )

        // The bindings are filled before showCashoutContent, so the active layout already holds
        // its state when it is placed into a container.
        binding.viewModel = cashoutControlViewModel
        setupActiveViewModel(cashoutControlViewModel)
        showCashoutContent(cashoutControlViewModel)
    }

    private fun showCashoutContent(cashoutControlViewModel: CashoutControlViewModel) {
        // A missing state falls back to Idle. For example, a Slider config with no state builds
        // the slider in Idle, while any other config builds the bottom-sheet content layout.
        val sliderViewState: SliderState = cashoutControlViewModel.state.get() ?: SliderState.Idle
        val isInitiallyActive: Boolean = cashoutControlViewModel.isInitiallyActive
        when (cashoutControlViewModel.controlConfig) {
            CashoutBetControlConfig.Slider -> showSliderContent(cashoutControlViewModel, sliderViewState, isInitiallyActive)
            else -> showBottomSheetContent(cashoutControlViewModel, sliderViewState, isInitiallyActive)
        }
    }
}
