/*
 * Builds a ConstraintLayout that shows a stake-entry keyboard. Each factory constructs the view,
 * then calls bindStakeInput once. That call inflates the keyboard layout into the view, creates an
 * AmountInputViewModel from the given presets, formatting configs and callback, and binds it. The
 * two factories differ only in the callback: create takes a stake-only callback, and
 * createWithCallback also passes on the input source.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.ViewAmountInputKeyboardBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class KeyboardAmountInputView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0) : ConstraintLayout(
  context, attrs, defStyleAttr
) {
  /**
   * This is assigned only in bindStakeInput, so a view built straight from the constructor (for
   * example from XML) has no view model and an empty layout.
   */
  private lateinit var stakeInputViewModel: AmountInputViewModel

  /**
   * Each call inflates and attaches another copy of the layout and replaces the view model, so it
   * must run exactly once per view.
   */
  private fun bindStakeInput(
    customInputView: View? = null,
    stakePresets: List<MonetaryValue>,
    displayStakePresets: Boolean = false,
    moneyFormattingConfig: MoneyFormattingConfig,
    inputFormattingConfig: MoneyFormattingConfig,
    onStakeChosen: (stakeInCents: MonetaryValue, source: StakeInputSource?) -> Unit,
    keyboardMode: ActionMessage,
    loadingFlow: StateFlow<Boolean>,
    numberFormat: NumberFormat) {
    // With attachToParent set to true, the inflated layout becomes a child of this view right
    // away.
    val binding: ViewAmountInputKeyboardBinding? = DataBindingUtil.inflate(
      LayoutInflater.from(context), R.layout.view_amount_input_keyboard, this, true)
    stakeInputViewModel = AmountInputViewModel(
      stakePresets = stakePresets,
      displayStakePresets = displayStakePresets,
      moneyFormattingConfig = moneyFormattingConfig,
      inputFormattingConfig = inputFormattingConfig,
      onStakeChosen = onStakeChosen,
      keyboardMode = keyboardMode,
      loadingFlow = loadingFlow,
      numberFormat = numberFormat)
    // If the binding is null, the view model still exists but nothing is bound to it, and the
    // custom view is never added.
    binding?.apply {
      if (customInputView != null) {
        topContainer.addView(customInputView)
      }
      viewModel = stakeInputViewModel
      // This becomes null when the context is not a LifecycleOwner, for example a wrapped context,
      // so the binding then has no lifecycle owner.
      lifecycleOwner = context as? LifecycleOwner
    }
  }

  companion object {

    /**
     * By default loadingFlow is a fresh MutableStateFlow(false), so the keyboard never shows
     * loading unless the caller supplies a flow.
     */
    fun create(
      context: Context,
      customInputView: View? = null,
      stakePresets: List<MonetaryValue>,
      displayStakePresets: Boolean = false,
      moneyFormattingConfig: MoneyFormattingConfig,
      inputFormattingConfig: MoneyFormattingConfig,
      onStakeChosen: (stakeInCents: MonetaryValue) -> Unit,
      keyboardMode: ActionMessage,
      loadingFlow: StateFlow<Boolean> = MutableStateFlow(false),
      numberFormat: NumberFormat = NumberFormat.Default(),): KeyboardAmountInputView {
      return KeyboardAmountInputView(context).apply {
        bindStakeInput(
          customInputView = customInputView,
          stakePresets = stakePresets,
          displayStakePresets = displayStakePresets,
          moneyFormattingConfig = moneyFormattingConfig,
          inputFormattingConfig = inputFormattingConfig,
          onStakeChosen = { stakeInCents, _ ->
            onStakeChosen(stakeInCents)
          },
          keyboardMode = keyboardMode,
          loadingFlow = loadingFlow,
          numberFormat = numberFormat)
      }
    }

    /**
     * Use this one when the caller needs to know which StakeInputSource produced the stake; that
     * source may be null.
     */
    fun createWithCallback(
      context: Context,
      customInputView: View? = null,
      stakePresets: List<MonetaryValue>,
      displayStakePresets: Boolean = false,
      moneyFormattingConfig: MoneyFormattingConfig,
      inputFormattingConfig: MoneyFormattingConfig,
      onStakeChosen: (stakeInCents: MonetaryValue, source: StakeInputSource?) -> Unit,
      keyboardMode: ActionMessage,
      loadingFlow: StateFlow<Boolean> = MutableStateFlow(false),
      numberFormat: NumberFormat = NumberFormat.Default()): KeyboardAmountInputView {
      return KeyboardAmountInputView(context).apply {
        bindStakeInput(
          customInputView = customInputView,
          stakePresets = stakePresets,
          displayStakePresets = displayStakePresets,
          moneyFormattingConfig = moneyFormattingConfig,
          inputFormattingConfig = inputFormattingConfig,
          onStakeChosen = onStakeChosen,
          keyboardMode = keyboardMode,
          loadingFlow = loadingFlow,
          numberFormat = numberFormat)
      }
    }
  }
}
