/*
 * Places bets and accepts counter offers through a PlacementService, exposing each attempt as a
 * cold Flow of PlacementStatus values. Both entry points emit Placing, clear the remote errors,
 * send one request and route its HTTP code through shared handlers: 201 decodes a success body,
 * 422 decodes an error body, and on placement a 202 decodes a delay. The delay handler emits
 * Delayed and then either stops, polls once after a given wait, or polls repeatedly under a
 * timeout. It picks the status endpoint from the delay's status. The handlers are extensions on
 * FlowCollector, so every status they produce is emitted into the caller's flow.
 */
package dk.brarono.games.betting.placement

import dk.brarono.PlacementService
import dk.brarono.decode
import dk.brarono.json
import dk.brarono.nextPollingMillis
import dk.brarono.RealmIdentifier
import dk.brarono.Response2
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSettingRequest
import dk.brarono.games.betting.placement.place.BetPlacementBet
import dk.brarono.games.betting.placement.place.BetPlacementCouponRequest
import dk.brarono.games.betting.placement.status.BetPlacementStatusRequest
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet

import java.io.IOException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

/**
 * onUpdateLatestRemoteErrors is called with null when each flow starts and with the decoded error
 * list on a 422, so a listener holds only the latest attempt's errors. requestOptions is passed
 * only to the initial service.placeBets call.
 */
class PlacementComponent(
  private val service: PlacementService,
  private val onUpdateLatestRemoteErrors: (List<BetPlacementError>?) -> Unit,
  private val requestOptions: RealmIdentifier?
) : BetPlacementApi {

  enum class DelayState {
    Singles,
    BetBuilder,
    Accumulator,
    Systems,
    All
  }

  /**
   * Each flow starts with Placing. Delayed carries the caller's submitted bets, while Accepted
   * carries the bets decoded from the success body.
   */
  sealed class PlacementStatus {
    data object Placing : PlacementStatus()
    data class Accepted(val couponId: String, @JvmField val bets: List<Bet>): PlacementStatus()
    data class Delayed(val placedBets: List<BetPlacementBet>, val delay: BetPlacementResponse.Delay): PlacementStatus()
    data object Closed: PlacementStatus()
    data object Reset: PlacementStatus()
    data object Rejected: PlacementStatus()
    data object NoBets: PlacementStatus()
    data class Failed(@JvmField val errors: List<BetPlacementError>): PlacementStatus()
  }

  /**
   * The flow is cold, so nothing is sent until it is collected. Only IOException and
   * SerializationException become NoBets; other exceptions reach the collector.
   */
  override suspend fun placeBets(channel: String, bets: List<BetPlacementBet>, betSetting: BetPlaceOddsChangesSetting): Flow<PlacementStatus> {
    return flow {
      emit(PlacementStatus.Placing)

      onUpdateLatestRemoteErrors(null)

      try {
        val couponRequest = BetPlacementCouponRequest(channel, bets, BetPlaceOddsChangesSettingRequest(betSetting))

        val couponResponse = service.placeBets(couponRequest, requestOptions)

        handleStatusResponse(bets, couponResponse)
      } catch (ex: IOException) {
        emit(PlacementStatus.NoBets)
      } catch (ex: SerializationException) {
        emit(PlacementStatus.NoBets)
      }
    }
  }

  override suspend fun acceptOffer(actionId: String): Flow<PlacementStatus> {
    return flow {
      emit(PlacementStatus.Placing)

      onUpdateLatestRemoteErrors(null)

      try {
        val request = PlacementCounterOfferActionSelection(actionId)
        val response = service.acceptOffer(request)

        // 201 Created, 422 Unprocessable Entity
        when (response.raw().code) {
          // Unlike handleStatusResponse, a 202 here is not polled and maps to NoBets.
          201 -> handleSuccessResponse(response)
          422 -> handleErrorResponse(response)
          else -> emit(PlacementStatus.NoBets)
        }
      } catch (ex: IOException) {
        emit(PlacementStatus.NoBets)
      } catch (ex: SerializationException) {
        emit(PlacementStatus.NoBets)
      }
    }
  }

  /**
   * Each call fetches once, and a 202 waits nextPolling ms and recurses. The loop therefore ends
   * only on a non-202 answer, an exception, or the withTimeout opened by statusWithTimeout, its
   * only outside caller. A non-202 answer goes to handleStatusResponse, so the delay branch is
   * never reached from here.
   */
  private suspend fun FlowCollector<PlacementStatus>.pollForStatus(bets: List<BetPlacementBet>, delayResponse: BetPlacementResponse.Delay, nextPolling: Long) {
    val response = fetchDelayStatus(delayResponse)

    // Keep polling while the status answers 202 Accepted
    if (response.raw().code != 202) {
      handleStatusResponse(bets, response)
      return
    }

    delay(nextPolling)

    pollForStatus(bets, delayResponse, nextPolling)
  }

  private suspend fun FlowCollector<PlacementStatus>.handleStatusResponse(bets: List<BetPlacementBet>, response: Response2<JsonElement?>) {
    // 201 Created, 202 Accepted, 422 Unprocessable Entity
    when (response.raw().code) {
      201 -> handleSuccessResponse(response)
      202 -> handleDelayResponse(bets, response)
      422 -> handleErrorResponse(response)
      else -> emit(PlacementStatus.NoBets)
    }
  }

  /**
   * A missing body returns without emitting anything more, so the flow ends after Placing. Offered
   * ends the flow with Delayed. When nextPollingSeconds is given and the status is neither
   * ApprovalPending nor Offered, a single fetch runs after that wait, and a further 202 re-enters
   * this method through handleStatusResponse. Otherwise the response's nextPollingMillis decides
   * between timed polling and NoBets.
   */
  private suspend fun FlowCollector<PlacementStatus>.handleDelayResponse(bets: List<BetPlacementBet>, response: Response2<JsonElement?>) {
    val delayResponse = response.body()?.let {
      it.decode(BetPlacementResponse.Delay.serializer())
    } ?: return

    emit(PlacementStatus.Delayed(bets, delayResponse))

    if (delayResponse.status == BetPlacementResponse.Delay.Status.ApprovalPending) {
      // Uses 10 when the response gives no nextPollingSeconds. A timeout here is reported as
      // Closed.
      try {
        // With nextPollingSeconds 3 the interval is 3 * 1000 = 3000 ms; with it absent the
        // interval is 10 * 1000 = 10000 ms.
        statusWithTimeout(delayResponse, bets, (delayResponse.nextPollingSeconds?.toLong() ?: 10L) * 1000L)
      } catch (ex: TimeoutCancellationException) {
        emit(PlacementStatus.Closed)
      }
    } else if (delayResponse.status == BetPlacementResponse.Delay.Status.Offered) {
      // Nothing is polled while an offer is pending
    } else if (delayResponse.nextPollingSeconds != null) {
      delay(delayResponse.nextPollingSeconds * 1000L)

      // Placing is emitted again before the follow-up fetch, after Delayed was already emitted.
      emit(PlacementStatus.Placing)

      val nextResponse = fetchDelayStatus(delayResponse)

      handleStatusResponse(bets, nextResponse)
    } else {
      val nextPolling = response.nextPollingMillis()

      if (nextPolling != null) {
        try {
          statusWithTimeout(delayResponse, bets, nextPolling.toLong())
        } catch (ex: TimeoutCancellationException) {
          emit(PlacementStatus.Closed)
        } catch (ex: SerializationException) {
          emit(PlacementStatus.NoBets)
        }
      } else {
        emit(PlacementStatus.NoBets)
      }
    }
  }

  private suspend fun FlowCollector<PlacementStatus>.statusWithTimeout(delayResponse: BetPlacementResponse.Delay, bets: List<BetPlacementBet>, nextPolling: Long) {
    // With timeoutFactor 5 the budget is 15000 ms. The first fetch runs after 1000 ms, and with a
    // 10000 ms interval a second one runs at about 11000 ms. If that second fetch also answers
    // 202, the timeout fires during the next wait and the caller emits Closed.
    val timeout = delayResponse.timeoutFactor * 3000L
    withTimeout(timeout) {
      // The first fetch waits 1000 ms rather than nextPolling, and this wait counts against the
      // timeout.
      delay(1000)

      pollForStatus(bets, delayResponse, nextPolling)
    }
  }

  private suspend fun FlowCollector<PlacementStatus>.handleErrorResponse(response: Response2<JsonElement?>) {
    // A 422 without an error body is reported as NoBets. A body that fails to parse throws
    // SerializationException to the caller's catch.
    val body = response.errorBody()?.string() ?: return emit(PlacementStatus.NoBets)

    val placement = json.parseToJsonElement(body).let {
      it.decode(BetPlacementResponse.Error.serializer())
    }

    // The listener is updated before Failed is emitted, so it already holds these errors when a
    // collector receives Failed.
    onUpdateLatestRemoteErrors(placement.errors)

    emit(PlacementStatus.Failed(placement.errors))
  }

  private suspend fun FlowCollector<PlacementStatus>.handleSuccessResponse(response: Response2<JsonElement?>) {
    val success = response.body()?.let {
      it.decode(BetPlacementResponse.Success.serializer())
    } ?: return emit(PlacementStatus.NoBets)

    // couponId and bets come from the decoded body, not from the bets that were submitted.
    emit(PlacementStatus.Accepted(success.couponId, success.bets))
  }

  /**
   * Both endpoints receive the same request built from the delay's couponId, liveDelayTokens and
   * bets. Only the choice of service method depends on the status.
   */
  private suspend fun fetchDelayStatus(delay: BetPlacementResponse.Delay): Response2<JsonElement?> {
    if (delay.status == BetPlacementResponse.Delay.Status.ApprovalPending) {
      return requestApprovalPendingStatus(delay)
    }

    return requestDelayStatus(delay)
  }

  private suspend fun requestDelayStatus(delay: BetPlacementResponse.Delay): Response2<JsonElement?> {
    return fetchStatus(delay.couponId, delay.liveDelayTokens, delay.bets)
  }

  /**
   * Reached only for ApprovalPending delays, which includes every fetch inside that status's timed
   * polling loop.
   */
  private suspend fun requestApprovalPendingStatus(delay: BetPlacementResponse.Delay): Response2<JsonElement?> {
    return fetchStatusAlternate(delay.couponId, delay.liveDelayTokens, delay.bets)
  }

  private suspend fun fetchStatus(couponId: String, liveDelayTokens: List<String>?, bets: List<Bet>): Response2<JsonElement?> {
    return service.status(
      BetPlacementStatusRequest(
        couponId,
        liveDelayTokens,
        bets
      )
    )
  }

  private suspend fun fetchStatusAlternate(couponId: String, liveDelayTokens: List<String>?, bets: List<Bet>): Response2<JsonElement?> {
    return service.statusAlternate(
      BetPlacementStatusRequest(
        couponId,
        liveDelayTokens,
        bets
      )
    )
  }
}
