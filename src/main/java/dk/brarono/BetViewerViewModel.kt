package dk.brarono

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.sportsbook.bettingui.BR
import dk.brarono.games.sportsbook.bettingui.R
import kotlinx.coroutines.launch

/**
 * The bet viewer (BetViewerFragment, dk_brarono_games_sportsbook_bettingui_view_betviewer): fetches the bets with
 * the given ids from [betItemsRepository] and pages through them, one card each. [stateViewId] names the child of
 * the FadeViewAnimator that shows: the loading view until the bets arrive, the pager then, the error feedback
 * (with a retry) when the fetch fails. Bets load on creation only when [requestOnInit] is set; [load] fetches
 * them again.
 */
class BetViewerViewModel(
    private val betItemsRepository: ResourceLoader,
    private val betItemIds: Set<String>,
    requestOnInit: Boolean,
    private val uiClientType: Footer,
    private val moneyConfig: MoneyFormattingConfig,
    private val oddsFormat: OddsFormat,
) : ViewModel() {

    private val mutableBetItemViewModels = MutableLiveData<List<BetItemViewModel>>(emptyList())
    private val mutableStateViewId = MutableLiveData(R.id.bettingUiBetViewerLoading)

    @JvmField
    val betItemViewModels: LiveData<List<BetItemViewModel>> = mutableBetItemViewModels

    @JvmField
    val stateViewId: LiveData<Int> = mutableStateViewId

    /**
     * A footer-carrying client (Footer.Alternative) shows its bets as the alternative coupon with the footer;
     * otherwise each bet is the wrapped bet card.
     */
    @JvmField
    val betItemSource = BetItemSource<BetItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(
            BR.viewModel,
            if (uiClientType is Footer.Alternative) {
                R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt
            } else {
                R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped
            },
        )
    }

    @JvmField
    val betItemAdapter = BetItemAdapter<BetItemViewModel>()

    @JvmField
    val feedbackInfoViewModel: FeedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(onScreenRetry = ::load)

    init {
        if (requestOnInit) {
            load()
        }
    }

    fun load() {
        mutableStateViewId.value = R.id.bettingUiBetViewerLoading
        viewModelScope.launch {
            when (val state = betItemsRepository.fetchBetItems(betItemIds)) {
                is BetState.Loaded -> {
                    mutableBetItemViewModels.value = state.betItems.map { betItem ->
                        BetItemViewModel(betItem, moneyConfig, oddsFormat, uiClientType)
                    }
                    mutableStateViewId.value = R.id.bettingUiBetViewerContent
                }

                is BetState.Failure -> {
                    mutableStateViewId.value = R.id.bettingUiBetViewerError
                }
            }
        }
    }
}
