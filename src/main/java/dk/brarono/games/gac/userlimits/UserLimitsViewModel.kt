/*
 * Turns server limit data into one section view model per enabled limit type and submits the ready
 * sections through the data source. updateData filters, completes and orders the limits, and
 * setLimits rebuilds allLimits from them. setLimits also restarts a collector over every section's
 * input state. That collector enables the save button only when some section is READY and the
 * required-value checks pass. onConfirmClicked submits the READY sections, merges their outcomes
 * into a single result for onSubmission and analytics, and toggles the button's loading flag
 * around the whole run.
 */
package dk.brarono.games.gac.userlimits

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.LoadingButtonViewModel
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.ResponsibleGamingAnalytics
import dk.brarono.games.gac.userlimits.data.DefaultUserLimits
import dk.brarono.games.gac.userlimits.data.RequiredUserLimits
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitHint
import dk.brarono.games.gac.userlimits.data.UserLimitSubmissionData
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitType.Deposit
import dk.brarono.games.gac.userlimits.data.UserLimitType.SingleSession
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult
import dk.brarono.games.gac.utils.extensions.NumberExtensionsKt
import dk.brarono.games.gac.views.footer.FooterViewModel
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.math.BigDecimal

class UserLimitsViewModel(
    private val dataSource: UserLimitsDataSource,
    private val currency: Currency,
    private val inputHandler: UserLimitsInputHandler,
    private val onSubmission: (UserLimitsSubmissionResult) -> Unit,
    private val enabledLimitTypes: List<UserLimitType>,
    private val enabledFeatures: List<UserLimitsFeature>,
    private val defaultUserLimits: DefaultUserLimits?,
    private val requiredUserLimits: RequiredUserLimits?,
    private val showHint: (UserLimitHint) -> Unit,
    private val allowPendingAmounts: Boolean = true,
) : ViewModel() {

    /**
     * The click runs onConfirmClicked; isEnabled is driven by the input-state collector in
     * setLimits, and isLoading is set for the length of a submission.
     */
    val loadingButtonViewModel = LoadingButtonViewModel(
        UIText.Raw.Resource(R.string.general_save_limits_button_title),
        onClick = ::onConfirmClicked,
    )
    val footerViewModel = FooterViewModel(viewModelScope)

    /**
     * Binds each section to view_user_limit_type_item through the layout's BR.viewModel variable.
     */
    val itemBinding = ItemBinding.of<UserLimitsSectionViewModel>(BR.viewModel, R.layout.view_user_limit_type_item)

    /**
     * Replaced wholesale on every setLimits call; sections also search this list to find items of
     * other sections.
     */
    val allLimits: ObservableList<UserLimitsSectionViewModel> = ObservableArrayList()

    /**
     * Kept so the next setLimits call can cancel the collector over the old sections before
     * collecting over the new ones.
     */
    private var inputStatesJob: Job? = null

    val isFooterVisible = enabledFeatures.contains(UserLimitsFeature.SHOW_SETTINGS_TIP_FOOTER)

    private fun onConfirmClicked() {
        viewModelScope.launch {
            loadingButtonViewModel.isLoading.set(true)
            // Sections in any state other than READY are left out of the submission entirely.
            val readyUserLimitsSectionViewModels = allLimits.filter { userLimit ->
                userLimit.inputStateFlow.value == UserLimitsSectionViewModel.InputState.READY
            }
            // submit suspends, so map sends the requests one after another in list order rather
            // than in parallel.
            val results = readyUserLimitsSectionViewModels.map {
                submit(it)
            }

            // Failure results contribute nothing; for example, a Success with one pair and a
            // PartialSuccess with two flatten to three pairs.
            val updatedLimitTypes = results.mapNotNull {
                when (it) {
                    is UserLimitsSubmissionResult.Success -> it.successfullyUpdatedTypes
                    is UserLimitsSubmissionResult.PartialSuccess -> it.successfullyUpdatedTypes
                    else -> null
                }
            }.flatten()

            val analyticsUpdates = createLimitsUpdateAnalyticsData(allLimits, updatedLimitTypes)

            // all on an empty list is true, so when no section was READY the outcome is a Success
            // with no updated types; the Success check comes first for that reason.
            val result = when {
                results.all { it is UserLimitsSubmissionResult.Success } -> {
                    UserLimitsSubmissionResult.Success(updatedLimitTypes)
                }
                results.all { it is UserLimitsSubmissionResult.Failure } -> {
                    UserLimitsSubmissionResult.Failure()
                }
                else -> UserLimitsSubmissionResult.PartialSuccess(updatedLimitTypes)
            }

            onSubmission(result)
            AnalyticsEventsBus.track(ResponsibleGamingAnalytics.LimitsUpdated(result, analyticsUpdates))
            loadingButtonViewModel.isLoading.set(false)
        }
    }

    /**
     * Builds one analytics entry for every field item across all sections, including sections that
     * were not submitted.
     */
    private fun createLimitsUpdateAnalyticsData(
        userLimitsSectionViewModels: List<UserLimitsSectionViewModel>,
        successfullyUpdatedTypes: List<Pair<UserLimitType, UserLimitFieldType>>,
    ) = userLimitsSectionViewModels
        .flatMap { vm ->
            vm.items.map { vm.limit.type to it }
        }
        .map { (userLimitType, itemViewModel) ->
            val matchingType = successfullyUpdatedTypes.any { (type, fieldType) ->
                userLimitType::class.java == type::class.java && itemViewModel.fieldType == fieldType
            }
            // Successfully updated fields report the value that was sent; all others report the
            // amount the field held when it was loaded.
            val value = if (matchingType) {
                itemViewModel.submissionValue
            } else {
                itemViewModel.field.amount
            }

            ResponsibleGamingAnalytics.LimitsUpdated.UpdatedLimitData(
                userLimitType,
                itemViewModel.fieldType,
                value,
                itemViewModel.hasValueChanged,
            )
        }


    fun updateData(limits: List<UserLimit>) {
        // When requiredUserLimits is present and valid, only SingleSession (if session is true)
        // and Deposit (if isDepositRequired) survive; otherwise every enabled type is kept.
        val enabledLimits = enabledLimitTypes.filterNot { requiredType ->
            requiredUserLimits != null && requiredUserLimits.isValid() && !(
                (requiredType is SingleSession && requiredUserLimits.session ?: false) ||
                    (requiredType is Deposit && requiredUserLimits.isDepositRequired())
                )
        }
        // Limits are matched by runtime class; an enabled type with no server entry gets a fresh
        // UserLimit so its section still appears.
        val enabledLimitData = enabledLimits.map { enabledLimitType ->
            // Grab the matching limit or generate a missing one
            val limit = limits.firstOrNull { it.type::class.java == enabledLimitType::class.java }
                ?: UserLimit(enabledLimitType)
            // Add fields as default missing values if they aren't present
            val forcedMissingFields = enabledLimitType.forcedFields.filterNot { forcedFieldType ->
                limit.fields.any { it.type == forcedFieldType }
            }
            // Appends forced fields, drops disabled ones, keeps only required fields while valid
            // required limits exist, applies defaults, then orders the result.
            limit.fields.asSequence()
                .plus(forcedMissingFields.map { UserLimitField(it) })
                .filter { field ->
                    field.type !in enabledLimitType.disabledFields
                }
                .filter { field ->
                    requiredUserLimits == null
                        || !requiredUserLimits.isValid()
                        || requiredUserLimits.isRequired(enabledLimitType, field.type) == true
                }
                .map { field ->
                    // Apply defaults
                    val defaultLimit = defaultUserLimits?.getLimit(enabledLimitType, field.type)
                    // Null or "0" counts as unset; for example, amount "0" with a default of "500"
                    // becomes "500" with defaultSet true, while "200" is kept as it is.
                    if ((field.amount == null || field.amount == "0") && defaultLimit != null) {
                        field.copy(
                            amount = defaultLimit,
                            defaultSet = true,
                        )
                    } else field
                }
                .sortedBy {
                    // Puts DAY, WEEK and MONTH first in that order; sortedBy is stable, so the
                    // remaining types keep their relative order after them.
                    when (it.type) {
                        UserLimitFieldType.DAY -> 0
                        UserLimitFieldType.WEEK -> 1
                        UserLimitFieldType.MONTH -> 2
                        else -> 3
                    }
                }
                .toList()
                .let { newFields ->
                    limit.copy(
                        fields = newFields,
                        type = enabledLimitType,
                    )
                }
        }

        // Sorting happens before filtering; limits absent from the response are removed only when
        // FILTER_BY_RESPONSE is on.
        setLimits(
            enabledLimitData.sortLimits(limits)
                .filterByResponse(limits),
        )
    }

    private fun List<UserLimit>.filterByResponse(serverResponse: List<UserLimit>) =
        if (enabledFeatures.contains(UserLimitsFeature.FILTER_BY_RESPONSE)) {
            // Removes limits that were created locally for types the server did not return.
            filter { single ->
                serverResponse.any { it.type::class.java == single.type::class.java }
            }
        } else {
            this
        }

    private fun List<UserLimit>.sortLimits(serverResponse: List<UserLimit>) =
        if (enabledFeatures.contains(UserLimitsFeature.SORT_BY_RESPONSE_ORDER)) {
            // indexOfFirst gives -1 for types missing from the response, so those limits sort
            // ahead of every returned type.
            sortedBy { limit ->
                serverResponse.indexOfFirst { it.type::class.java == limit.type::class.java }
            }
        } else {
            this
        }

    private fun setLimits(limits: List<UserLimit>) {
        // Every section is added before any init runs, so each section's lookup lambda can already
        // see all the other sections.
        allLimits.clear()
        allLimits.addAll(limits.map { it.toUserLimitsSectionViewModel() })
        allLimits.forEach { it.init() }

        inputStatesJob?.cancel()
        inputStatesJob = viewModelScope.launch {
            val flows = allLimits.map { it.inputStateFlow }
            // combine emits the latest state of every section whenever any one of them changes, so
            // the button state is recomputed from all sections each time.
            combine(flows) { it }.collect { states ->
                val readyStates = states.filter {
                    it == UserLimitsSectionViewModel.InputState.READY
                }
                if (readyStates.isEmpty()) {
                    loadingButtonViewModel.isEnabled.set(false)
                } else {
                    loadingButtonViewModel.isEnabled.set(verifyRequiredSections(allLimits) && verifyForcedRequiredFields(allLimits))
                }
            }
        }
    }

    /**
     * Sends one entry per field item, carrying the changed flag and the current and initial raw
     * values as BigDecimal, or null where a value is absent.
     */
    private suspend fun submit(userLimitsSectionViewModel: UserLimitsSectionViewModel): UserLimitsSubmissionResult {
        val postUrl = userLimitsSectionViewModel.limit.postUrl
        val itemData = userLimitsSectionViewModel.items.map {
            UserLimitSubmissionData(
                it.fieldType,
                it.submissionValue,
                (it.hasValueChanged),
                it.rawValue.get()?.let(::BigDecimal),
                it.initialRawValue?.let(::BigDecimal),
            )
        }

        return dataSource.setLimits(postUrl, itemData, userLimitsSectionViewModel.limit.type)
    }

    /**
     * The lambda lets a section find another section's field item by limit type class and field
     * type, returning null when none matches.
     */
    private fun UserLimit.toUserLimitsSectionViewModel(): UserLimitsSectionViewModel {
        return UserLimitsSectionViewModel(
            currency,
            this,
            inputHandler,
            enabledFeatures,
            { limitType, fieldType ->
                allLimits.firstOrNull { it.limit.type::class.java == limitType }
                    ?.items
                    ?.firstOrNull { it.fieldType == fieldType }
            },
            showHint,
            allowPendingAmounts,
        )
    }

    /**
     * Every section whose type is required for submission must have no item flagged as missing a
     * value.
     */
    private fun verifyRequiredSections(sections: ObservableList<UserLimitsSectionViewModel>): Boolean {
        return sections
            .filter { it.limit.type.isRequiredForSubmission }
            .none { section -> section.items.any { it.isValueMissing.get() } }
    }

    private fun verifyForcedRequiredFields(sections: ObservableList<UserLimitsSectionViewModel>): Boolean {
        // Without required limits there is nothing more to check, so the result is true.
        val requiredUserLimits = requiredUserLimits ?: return true
        // The session counts as set only if some item's submission value parses to a positive
        // number; missing or non-numeric values count as unset.
        val sessionValue = sections.firstOrNull { it.limit.type is SingleSession }
            ?.items
            ?.any { it.submissionValue?.toBigDecimalOrNull()?.let { NumberExtensionsKt.isPositive(it) } == true } ?: false
        if (requiredUserLimits.session == true && !sessionValue) return false
        // This is null when there is no Deposit section, and isDepositSet then reports false.
        val depositViewModel = sections.firstOrNull { it.limit.type is Deposit }?.items
        if (requiredUserLimits.dailyDeposit == true && !depositViewModel.isDepositSet(UserLimitFieldType.DAY)) return false
        if (requiredUserLimits.weeklyDeposit == true && !depositViewModel.isDepositSet(UserLimitFieldType.WEEK)) return false
        if (requiredUserLimits.monthlyDeposit == true && !depositViewModel.isDepositSet(UserLimitFieldType.MONTH)) return false
        return true
    }

    /**
     * Accepts a null list and treats it as having no deposit set; only a positive numeric value
     * for the given period counts as set.
     */
    private fun ObservableList<UserLimitFieldItemViewModel>?.isDepositSet(fieldType: UserLimitFieldType) =
        this?.any {
            it.fieldType == fieldType && it.submissionValue?.toBigDecimalOrNull()?.let { NumberExtensionsKt.isPositive(it) } == true
        } ?: false

}
