/*
 * Drives a screen where the user picks eligible challenges to enter with their bets.
 * loadEligibleChallenges fetches the challenges for a set of bets on the IO dispatcher and stores
 * those bets, and the mapped list then wraps each challenge in a numbered item view model whose
 * checked state enables or disables the primary action. enterChallenges groups the checked
 * challenges by bet number into registrations, sends them, and reports the outcome through
 * one-shot events. A countdown can run alongside and is cancelled on close, on registration and
 * when the view model is cleared. enterChallenges needs a successful load first, since it matches
 * bets against the stored betNumbers.
 */
package dk.brarono.games.loyalty.modules.challenges.registration.viewmodels

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dk.brarono.BetItemSource
import androidx.lifecycle.ViewModel
import dk.brarono.SingleEventLiveData
import dk.brarono.awaitSuccess
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBetRegistration
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBetRegistrations
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBets
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeParticipationComponentInterface
import dk.brarono.games.loyalty.modules.challenges.registration.EligibleChallenges
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BetRegistrationViewModel(val challengeParticipationComponent: ChallengeParticipationComponentInterface) : ViewModel() {

    private val eligibleChallenges = MutableLiveData<EligibleChallenges>()
    private var betNumbers: ChallengeBets? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Runs again on each new eligibleChallenges value while something observes the result.
     * Observers are removed from the old items first, because observeForever would otherwise leave
     * them updating the action state. index + 1 numbers the items from 1.
     */
    val eligibleChallengeViewModels: LiveData<List<EligibleChallengeItemViewModel>> = eligibleChallenges.map {
        eligibleChallengeItemViewModels?.forEach { viewModel ->
            viewModel.isChecked().removeObserver(checkedObserver)
        }

        it.challenges.mapIndexed { index, item ->
            EligibleChallengeItemViewModel(item, index + 1).also {
                it.isChecked().observeForever(checkedObserver)
            }
        }.also {
            eligibleChallengeItemViewModels = it
            updatePrimaryActionEnabled()
        }
    }

    /**
     * Caches the latest mapped items so updatePrimaryActionEnabled can read them. It stays null
     * until the first mapping.
     */
    private var eligibleChallengeItemViewModels: List<EligibleChallengeItemViewModel>? = null

    private val mutableCountdownSeconds: MutableLiveData<String> = MutableLiveData()
    val countdownSeconds: LiveData<String> = mutableCountdownSeconds

    private val mutablePrimaryActionEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val isPrimaryActionEnabled: LiveData<Boolean> = mutablePrimaryActionEnabled

    /**
     * Attached with observeForever, so it fires without a lifecycle owner. It is only detached
     * when the list is remapped.
     */
    private val checkedObserver = Observer<Boolean> {
        updatePrimaryActionEnabled()
    }

    val newEligibleChallengesLoaded = SingleEventLiveData<EligibleChallenges>()
    val registrationError = SingleEventLiveData<Throwable>()
    val loadingError = SingleEventLiveData<Throwable>()
    val registrationSuccess = SingleEventLiveData<RegistrationSuccess>()
    val countdownFinished = SingleEventLiveData<CountdownFinished>()
    val onCloseClicked = SingleEventLiveData<CloseClicked>()

    // The item layout depends on the position, so single, first, middle and last rows can look different
    val eligibleChallengeViewModelsBinding =
        BetItemSource<EligibleChallengeItemViewModel> { itemBinding, index, item ->
            val count = eligibleChallengeViewModels.value?.size ?: 0
            // The single case is tested first so a lone row is not treated as first. For example,
            // three items give first, middle and last, and two give first and last.
            when {
                count == 1 -> {
                    itemBinding.set(BR.viewModel, R.layout.loyalty_item_eligible_challenge_single)
                }
                index == 0 -> {
                    itemBinding.set(BR.viewModel, R.layout.loyalty_item_eligible_challenge_first)
                }
                index == count - 1 -> {
                    itemBinding.set(BR.viewModel, R.layout.loyalty_item_eligible_challenge_last)
                }
                else -> {
                    itemBinding.set(BR.viewModel, R.layout.loyalty_item_eligible_challenge_middle)
                }
            }
        }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun updatePrimaryActionEnabled() {
        // An empty or null list yields false, which disables the action. postValue allows calls
        // from any thread.
        val someAreChecked = eligibleChallengeItemViewModels.orEmpty().any { it.isChecked().value == true }
        mutablePrimaryActionEnabled.postValue(someAreChecked)
    }

    private val mutableIsLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = mutableIsLoading

    fun close() {
        cancelCountdown()
        onCloseClicked.postValue(CloseClicked())
    }

    /**
     * Any failure, including one thrown by awaitSuccess, lands in this handler, which reports the
     * error and clears the loading flag.
     */
    fun enterChallenges() = viewModelScope.launch(
        CoroutineExceptionHandler { _, throwable ->
            registrationError.postValue(throwable)
            mutableIsLoading.postValue(false)
        }
    ) {
        mutableIsLoading.postValue(true)
        cancelCountdown()
        val checkedIds = eligibleChallengeViewModels.value.orEmpty()
            .filter { it.isChecked().value == true }
            .map { it.eligibleChallenge }
        // A bet matches when its betNo string equals the challenge's betNo as text. Challenges
        // with no matching bet are dropped, and toSet merges a bet shared by several challenges.
        val bets = checkedIds.mapNotNull { checkId ->
            betNumbers?.bets?.firstOrNull { bet ->
                bet.betNo == checkId.betNo.toString()
            }
        }.toSet()

        // Example: checked challenges A and B on bet 5 and C on bet 7 give two registrations, bet
        // 5 with the ids of A and B and bet 7 with the id of C.
        val cbr = bets.map {
            val ids = checkedIds.filter { c -> c.betNo.toString() == it.betNo }.map { it.id }
            ChallengeBetRegistration(it, ids)
        }

        withContext(Dispatchers.IO) {
            challengeParticipationComponent.registerBets(
                ChallengeBetRegistrations(registrations = cbr)
            ).awaitSuccess()
        }

        registrationSuccess.postValue(RegistrationSuccess())
        mutableIsLoading.postValue(false)
    }

    fun loadEligibleChallenges(challengeBets: ChallengeBets) = viewModelScope.launch(
        CoroutineExceptionHandler { _, throwable ->
            loadingError.postValue(throwable)
        }
    ) {
        val newEligibleChallenges = async(Dispatchers.IO) {
            challengeParticipationComponent.getEligibleChallenges(challengeBets).awaitSuccess()
        }.await()

        // Set only after the fetch succeeds, so a failed load keeps the previous bets.
        betNumbers = challengeBets
        eligibleChallenges.postValue(newEligibleChallenges)

        // The list is posted even when empty, but the event fires only when there is something to
        // show.
        if (newEligibleChallenges.challenges.isNotEmpty()) {
            newEligibleChallengesLoaded.postValue(newEligibleChallenges)
        }
    }

    /**
     * Cancelling here stops the timer from posting events after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        cancelCountdown()
    }

    fun startCountdown(numberOfSeconds: Int) {
        cancelCountdown()
        // Ticks divide by 1000 and drop the remainder, so 5999 ms shows as 5. The extra second
        // makes the shown values start near numberOfSeconds instead of one below it.
        countDownTimer = object : CountDownTimer((numberOfSeconds + 1) * 1000L, 1000L) {
            override fun onFinish() {
                countdownFinished.postValue(CountdownFinished())
            }

            override fun onTick(millisUntilFinished: Long) {
                mutableCountdownSeconds.postValue((millisUntilFinished / 1000).toInt().toString())
            }
        }.start()
    }

    /**
     * Carries no data; a new instance is posted for each event.
     */
    class RegistrationSuccess

    class CountdownFinished

    class CloseClicked
}
