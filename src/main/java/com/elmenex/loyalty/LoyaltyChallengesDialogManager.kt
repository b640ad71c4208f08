/*
 * Turns a list of placed sportsbook bets into loyalty challenge data and asks the loyalty session
 * to show a registration dialog if the bets qualify. showChallengesDialogIfEligible gathers the
 * event id of every bet outcome, looks those ids up in the configuration's event list flow, and
 * maps the bets and the events found into ChallengeBets. The callback handed to the session keeps
 * the registration dialog it last showed. It dismisses that dialog on every close, error, success
 * or countdown signal, and also before it shows a new view.
 */
package com.elmenex.loyalty

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.SportsbookConfiguration
import dk.brarono.getEventsForIds
import dk.brarono.games.loyalty.BetChallengeRegistrationDialogFragment
import dk.brarono.games.loyalty.loyaltyinterface.config.ChallengeEligibilityInterface
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltySession
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBet
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBets
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeEvent
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeEventCharacteristics
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import javax.inject.Qualifier

/**
 * The purpose of the LoyaltyChallengesDialogManager is to show the loyalty challenge registration dialog.
 */

@FragmentScoped
class LoyaltyChallengesDialogManager @Inject constructor(
  private val fragment: Fragment,
  private val sportsbookConfiguration: SportsbookConfiguration,
  @LoyaltyStyleId private val loyaltyStyleId: Int) {

  /**
   * Qualifier that marks which injected Int binding supplies the loyalty dialog style id.
   */
  @Qualifier
  @Retention(AnnotationRetention.BINARY)
  annotation class LoyaltyStyleId

  private fun toChallengeBetList(betList: List<Bet>, events: List<Event>): ChallengeBets {
    // betNo is the bet's position in the given list as a string, so the first bet is "0" and the
    // third is "2".
    return ChallengeBets(
      betList.mapIndexed { index, bet ->
        ChallengeBet(
          id = bet.id,
          betNo = index.toString(),
          stake = bet.totalStake.value.toDouble(),
          challengeEvents = toChallengeEventsList(bet.outcomes, events)
        )
      }
    )
  }

  private fun toChallengeEventsList(
    betSubmissionOutcomeList: List<Outcome>,
    events: List<Event>,
  ): List<ChallengeEvent> {
    return buildList {
      // An outcome whose event id matches no entry in events adds nothing, so a bet's challenge
      // events can be fewer than its outcomes, or empty. Each outcome that does match adds its own
      // entry, so two outcomes on the same event give two entries.
      betSubmissionOutcomeList.forEach { betSubmissionOutcome ->
        events.firstOrNull { event ->
          event.eventId == betSubmissionOutcome.event.id
        }?.let { event ->
          add(
            ChallengeEvent(
              id = event.eventId,
              characteristics = buildList {
                event.levelPath.forEach {
                  // Levels whose id is not numeric are skipped
                  add(
                    ChallengeEventCharacteristics(
                      type = it.type.name.lowercase(Locale.getDefault()),
                      name = it.name,
                      id = it.id.toLongOrNull() ?: return@forEach
                    )
                  )
                }
              },
              startDate = ChallengeEvent.dateFormatOut.format(event.startTime),
              startDateTime = ChallengeEvent.dateTimeFormatOut.format(event.startTime)
            )
          )
        }
      }
    }
  }

  fun showChallengesDialogIfEligible(listOfBets: List<Bet>) {
    // Runs in the fragment's lifecycle scope, so the lookup and dialog request are cancelled if
    // the fragment is destroyed first.
    fragment.lifecycleScope.launch {
      val eventListFlow = sportsbookConfiguration.eventListFlow()
      // Ids are collected in outcome order, and an event shared by several outcomes or bets is
      // listed once per outcome.
      val eventIds = mutableListOf<String>()
      listOfBets.forEach { bet ->
        val betSubmissionOutComeList = bet.outcomes
        val betSubmissionOutComeIds = betSubmissionOutComeList.map { it.event.id }
        eventIds.addAll(betSubmissionOutComeIds)
      }
      val eventList = eventListFlow.getEventsForIds(eventIds)
      // If the lookup returns null, no dialog is requested and no callback is created.
      if (eventList != null) {
        val challengeBetList = toChallengeBetList(listOfBets, eventList)
        LoyaltySession.showChallengesDialogIfEligible(
          fragment,
          challengeBetList,
          ChallengeDialogCallback(this@LoyaltyChallengesDialogManager),
          loyaltyStyleId)
      }
    }
  }

  private class ChallengeDialogCallback(
    private val manager: LoyaltyChallengesDialogManager,
  ) : ChallengeEligibilityInterface {
    /**
     * Null until the first view arrives; after that it holds the latest shown dialog so that later
     * signals can dismiss it.
     */
    private var dialogFragment: DialogFragment? = null

    private fun dismissDialog() {
      // The isAdded check means a dialog that is not currently added to a fragment manager is left
      // alone.
      if (dialogFragment?.isAdded == true) {
        dialogFragment?.dismiss()
      }
    }

    override fun countDownFinished() = dismissDialog()

    override fun loadingError() = dismissDialog()

    override fun onCloseClicked() = dismissDialog()

    override fun registrationError() = dismissDialog()

    override fun registrationSuccess() = dismissDialog()

    /**
     * Dismisses any earlier dialog first, so at most one registration dialog from this callback is
     * on screen at a time.
     */
    override fun showChallengeEligibilityView(view: View) {
      dismissDialog()
      val registrationDialog = BetChallengeRegistrationDialogFragment()
      registrationDialog.betRegistrationView = view
      dialogFragment = registrationDialog
      // The dialog uses the host fragment's child fragment manager with no tag, so it belongs to
      // that fragment.
      registrationDialog.show(manager.fragment.childFragmentManager, null)
    }
  }
}
