/*
 * Drives a summary screen of a user's limits. It moves the screen between loading, error and
 * content states and builds one section view model per limit type. On construction it either shows
 * limits passed in or asks UserLimitsDataSource for them, showing a cached value at once when
 * there is one and otherwise loading in viewModelScope. Once limits are shown, progress from the
 * optional progress data source is laid onto the existing sections, first from its cache and then
 * from a refresh. The optional enabledLimitTypes list both filters and orders the sections.
 */
package dk.brarono.games.gac.userlimits.summary

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitProgress
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

internal class LimitsSummaryViewModel(
    private val userLimitsDataSource: UserLimitsDataSource,
    internal val userLimitsProgressDataSource: UserLimitsProgressDataSource?,
    private val editButtonConfig: LimitsSummaryEditButtonConfig,
    private val currency: Currency,
    private val hasUserLimitProgress: (UserLimit) -> Boolean,
    private val enabledLimitTypes: List<UserLimitType>?,
    private val textualProgressConfig: TextualProgressConfig,
    preLoadedLimits: List<UserLimit>?,
    errorLoadingPreLoadedLimits: Boolean = false,
    internal val showUnavailableOnError: Boolean = false,
    private val unavailableText: UIText? = null
) : ViewModel() {

    /**
     * All three flags start false; each state setter below sets exactly one of them to true and
     * the other two to false.
     */
    private val mutableIsInLoadingState = MutableStateFlow(false)
    val isInLoadingState = mutableIsInLoadingState.asStateFlow()

    private val mutableIsInErrorState = MutableStateFlow(false)
    val isInErrorState = mutableIsInErrorState.asStateFlow()

    private val mutableIsInContentState = MutableStateFlow(false)
    val isInContentState = mutableIsInContentState.asStateFlow()

    /**
     * Keyed by limit type so applyProgress can find a section by its type; setContentState fills
     * it in display order, and toMap keeps that order.
     */
    private val mutableCompactUserLimitSections = MutableStateFlow<Map<UserLimitType, CompactUserLimitSectionViewModel>>(emptyMap())
    /**
     * Exposes the map's values in iteration order. The initial value is read when this property is
     * initialized, before init runs, so it starts as an empty list.
     */
    val compactUserLimitSections: StateFlow<List<CompactUserLimitSectionViewModel>> =
        mutableCompactUserLimitSections
            .map { sections -> sections.values.toList() }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = mutableCompactUserLimitSections.value.values.toList()
            )

    /**
     * Decided once from the constructor config and not updated afterwards.
     */
    val isEditButtonVisible = editButtonConfig is LimitsSummaryEditButtonConfig.Enabled

    val feedbackLoadingViewModel = FeedbackRichLoadingViewModel(
        true,
        UIText.Raw.Resource(R.string.general_loading_data)
    )

    /**
     * Retry reruns the whole summary fetch, which shows cached limits at once if the data source
     * has them.
     */
    val feedbackErrorInfoViewModel = FeedbackInfoViewModel.ScreenError(
        onScreenRetry = { fetchLimitsSummary() }
    )

    val sectionsBinding = ItemBinding
        .of<CompactUserLimitSectionViewModel>(BR.viewModel, R.layout.gac_view_compact_user_limit_section)

    private val sectionFactory = CompactUserLimitSectionViewModelFactory()

    /**
     * Preloaded limits skip the summary fetch entirely, even when an error flag came with them.
     */
    init {
        if (preLoadedLimits != null) {
            showPreLoadedLimits(preLoadedLimits, errorLoadingPreLoadedLimits)
        } else {
            fetchLimitsSummary()
        }
    }

    /**
     * Does nothing when the config is not Enabled or its callback is null.
     */
    fun onEditClicked() {
        (editButtonConfig as? LimitsSummaryEditButtonConfig.Enabled)?.onEditClicked?.invoke()
    }

    private fun showPreLoadedLimits(preLoadedLimits: List<UserLimit>, errorLoadingPreLoadedLimits: Boolean) {
        viewModelScope.launch {
            // Placeholder sections replace the preloaded ones only when both flags are true; with
            // errorLoadingPreLoadedLimits true and showUnavailableOnError false, the given list is
            // still shown and progress is still fetched.
            if (errorLoadingPreLoadedLimits && showUnavailableOnError) {
                setContentState(createUnavailableUserLimits())
            } else {
                setContentState(preLoadedLimits)
                fetchLimitsProgress()
            }
        }
    }

    private fun fetchLimitsSummary() {
        // When the data source has a cached value it is shown synchronously, so content state is
        // set before this call returns.
        val cachedLimits = userLimitsDataSource.getLimitsNow()
        if (cachedLimits != null) {
            // A value should be provided immediately without having any limit progress
            setContentState(cachedLimits)
            fetchLimitsProgress()
        } else {
            viewModelScope.launch {
                setLoadingState()

                // A successful null result is shown as content with no sections rather than as an
                // error.
                val limitsResult = userLimitsDataSource.getLimits()
                limitsResult
                    .onSuccess { limits ->
                        setContentState(limits.orEmpty())
                        fetchLimitsProgress()
                    }
                    .onFailure { throwable ->
                        if (showUnavailableOnError) {
                            // With showUnavailableOnError, a failure shows placeholder sections
                            // built from enabledLimitTypes instead of the error view.
                            setContentState(createUnavailableUserLimits())
                        } else {
                            setErrorState(throwable)
                        }
                    }
            }
        }
    }

    /**
     * Does nothing when no progress data source was given. Cached progress, if any, is applied
     * synchronously to the sections already shown; refreshed progress later overwrites it, and a
     * failed refresh is dropped by getOrNull, leaving the cached progress in place.
     */
    private fun fetchLimitsProgress() {
        // Get a cached progress
        userLimitsProgressDataSource?.getLimitsProgressNow()?.let { cachedProgress ->
            applyProgress(cachedProgress)
        }
        // Refresh the progress and apply it when it is available
        viewModelScope.launch {
            userLimitsProgressDataSource?.getLimitsProgress(refresh = true)
                ?.getOrNull()
                ?.let { allFinalProgresses ->
                    applyProgress(allFinalProgresses)
                }
        }
    }

    @VisibleForTesting
    internal fun applyProgress(progress: List<UserLimitProgress>) {
        // Each section takes the first progress whose type has the same class as its key. Sections
        // with no match keep their current progress, progress for types without a section is
        // ignored, and only sections present at call time are updated.
        mutableCompactUserLimitSections.value.forEach { (limitType, limitSectionViewModel) ->
            // Progress is matched to a section by its limit type only
            val additionalProgress = progress
                .firstOrNull { additionalProgress -> additionalProgress.type::class == limitType::class }

            if (additionalProgress != null) {
                limitSectionViewModel.updateProgress(additionalProgress.fieldsProgress)
            }
        }
    }

    @VisibleForTesting
    internal fun setErrorState(throwable: Throwable) {
        // Sections are emptied here too, so the error view never sits on top of old content.
        mutableIsInErrorState.value = true
        mutableIsInLoadingState.value = false
        mutableIsInContentState.value = false
        mutableCompactUserLimitSections.value = emptyMap()
    }

    /**
     * Clears the sections so stale ones are not kept behind the loading view.
     */
    private fun setLoadingState() {
        mutableIsInLoadingState.value = true
        mutableIsInContentState.value = false
        mutableIsInErrorState.value = false
        mutableCompactUserLimitSections.value = emptyMap()
    }

    @VisibleForTesting
    internal fun setContentState(userLimits: List<UserLimit>) {
        mutableIsInContentState.value = true
        mutableIsInLoadingState.value = false
        mutableIsInErrorState.value = false

        // A limit is kept when enabledLimitTypes is null or holds a type of the same class. Kept
        // pairs are sorted by their type's index in enabledLimitTypes, or by the type's position
        // when that list is null; sortedBy is stable, so equal keys keep input order. For example,
        // with enabledLimitTypes [Session, Deposit] and limits [Deposit, Balance, Session],
        // Balance is dropped and the sections read Session then Deposit. If two limits share a
        // type, toMap keeps the later one.
        val limitSectionViewModels = userLimits.mapNotNull { userLimit ->

            val enabledType = enabledLimitTypes?.firstOrNull { it::class == userLimit.type::class }

            if (enabledLimitTypes == null || enabledType != null) {
                userLimit.type to userLimit.toViewModel()
            } else {
                // filter out disabled limitTypes
                null
            }
        }.let { viewModels ->

            // sort the list to define the order of appearance

            enabledLimitTypes?.let { enabledTypes ->
                viewModels.sortedBy { (limitType, _) ->
                    enabledTypes.indexOf(limitType)
                }
            } ?: viewModels.sortedBy { (limitType, _) ->
                limitType.position
            }
        }.toMap()

        mutableCompactUserLimitSections.value = limitSectionViewModels
    }

    /**
     * Whether a section shows progress is decided per limit by the hasUserLimitProgress callback
     * given to the constructor.
     */
    private fun UserLimit.toViewModel(): CompactUserLimitSectionViewModel {
        return sectionFactory.create(
            userLimit = this,
            hasUserLimitProgress(this),
            currency,
            textualProgressConfig,
            unavailableText
        )
    }

    /**
     * Builds placeholder limits with no values, one per enabled type in the same order. When
     * enabledLimitTypes is null it returns an empty list, so content state shows no sections.
     * Deposit and Session get day, week and month fields, Balance and NetDeposit a single
     * permanent field, and any other type no fields.
     */
    private fun createUnavailableUserLimits(): List<UserLimit> {
        return enabledLimitTypes
            ?.map { limitType: UserLimitType ->

                when (limitType) {
                    is UserLimitType.Deposit,
                    is UserLimitType.Session -> UserLimit(
                        limitType,
                        false,
                        listOf(
                            UserLimitField(UserLimitFieldType.DAY, null),
                            UserLimitField(UserLimitFieldType.WEEK, null),
                            UserLimitField(UserLimitFieldType.MONTH, null)
                        ),
                        null
                    )
                    is UserLimitType.Balance,
                    is UserLimitType.NetDeposit -> UserLimit(
                        limitType,
                        false,
                        listOf(
                            UserLimitField(UserLimitFieldType.PERMANENT, null),
                        ),
                        null
                    )
                    else -> UserLimit(limitType, false, emptyList(), null)
                }
            }
            ?: emptyList()
    }
}
