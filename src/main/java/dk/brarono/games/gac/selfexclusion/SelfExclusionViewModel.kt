/*
 * Drives a self-exclusion screen made of a drop-down of time periods, a loading button that starts
 * the exclusion, and an optional footer. Picking an item stores the chosen period and enables the
 * button. A click runs the pre-exclusion action, then either asks for a password through the
 * supplied callback or calls the matching performLock on the default dispatcher. Subclasses report
 * back through onSuccess or onFailure, which pass the result to the caller and clear the loading
 * state.
 */
package dk.brarono.games.gac.selfexclusion

import android.widget.AdapterView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import dk.brarono.BindingItem
import androidx.lifecycle.ViewModel
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.views.footer.FooterViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class SelfExclusionViewModel(
    properties: SelfExclusionProperties,
    timePeriodOptions: List<SelfExclusionLimitTime>? = null,
    onExclusionPerformed: (ExclusionResult) -> Unit,
    confirmWithPassword: (((String?) -> Unit) -> Unit)?,
    preSelfExclusionAction: suspend () -> Unit = {},
    resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>
) : ViewModel() {

    val properties = properties
    private val timePeriodOptions = timePeriodOptions
    private val onExclusionPerformed = onExclusionPerformed
    private val confirmWithPassword = confirmWithPassword
    private val preSelfExclusionAction = preSelfExclusionAction
    // The title shows disabledButtonText only while the button starts disabled and that text
    // exists; otherwise it shows buttonText.
    val loadingButtonViewModel = LoadingButtonViewModel(
        title = if (properties.initialButtonEnabled || properties.disabledButtonText == null) properties.buttonText else properties.disabledButtonText,
        isEnabled = properties.initialButtonEnabled,
        onClick = {
            timePeriod?.let { selectedTimePeriod ->
                viewModelScope.launch {
                    // This runs before the password prompt, so it has already happened even if the
                    // user then enters no password.
                    this@SelfExclusionViewModel.preSelfExclusionAction.invoke()
                    updateSelfExclusion(selectedTimePeriod)
                }
            }
        },
        background = properties.buttonBackground ?: UIImage.none()
    )
    val buttonEnabled = ObservableBoolean(properties.initialButtonEnabled)
    val footerViewModel = FooterViewModel(viewModelScope, properties.footerText)

    val footerBindable = properties.footerContent?.let {
        // Only the flow's current value is read, once at construction; later emissions never reach
        // the footer.
        listOf(resolveBindable(it, null).value)
    }

    val footerContentVisible = footerBindable != null

    val timePeriodOptionTexts = timePeriodOptions?.map { it.text }

    // A position outside the options keeps the previous period, but the button is still enabled
    // and its title reset to buttonText.
    val onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        this.timePeriodOptions?.getOrNull(position)?.let { selectedTimePeriod ->
            timePeriod = selectedTimePeriod
        }
        buttonEnabled.set(true)
        loadingButtonViewModel.isEnabled.set(true)
        loadingButtonViewModel.title.set(this.properties.buttonText)
    }

    val dropDownTopTitle = properties.dropDownTopTitle ?: UIText.gone()

    val floatingHintEnabled = properties.dropDownTopTitle != null

    // This defaults to the first option, so an enabled button works without a selection. It is
    // null when no options were given, and clicks then do nothing.
    private var timePeriod: SelfExclusionLimitTime? = this.timePeriodOptions?.getOrNull(DEFAULT_EXCLUSION_SELECTION)

    private fun updateSelfExclusion(timePeriod: SelfExclusionLimitTime) {
        if (confirmWithPassword != null) {
            // A null or blank password ends the flow silently: loading is never shown and no
            // result is reported.
            confirmWithPassword.invoke { password ->
                if (!password.isNullOrBlank()) {
                    viewModelScope.launch(Dispatchers.Default) {
                        loadingButtonViewModel.isLoading.set(true)
                        performLock(timePeriod, password)
                    }
                }
            }
        } else {
            viewModelScope.launch(Dispatchers.Default) {
                loadingButtonViewModel.isLoading.set(true)
                performLock(timePeriod)
            }
        }
    }

    // Subclasses call this or onSuccess after performLock; clearing isLoading makes the button
    // usable again.
    fun onFailure(message: UIText? = null) {
        onExclusionPerformed(ExclusionResult.Failure(message))
        loadingButtonViewModel.isLoading.set(false)
    }

    fun onSuccess(timeLimit: SelfExclusionLimitTime) {
        onExclusionPerformed(ExclusionResult.Success(timeLimit))
        loadingButtonViewModel.isLoading.set(false)
    }

    abstract suspend fun performLock(timePeriod: SelfExclusionLimitTime)

    abstract suspend fun performLock(timePeriod: SelfExclusionLimitTime, password: String)

    companion object {
        const val DEFAULT_EXCLUSION_SELECTION = 0
    }
}
