/*
 * Base class for session holders that also expose the user's balance as a flow. getBalancesData
 * merges a balance source with the local balanceStatus state and starts from the current value of
 * balanceStatus. The source is chosen on each call: a deprecated function provider first, then the
 * flow provider of an ExternalBalanceStatusFlowProvider, and otherwise a lazily built
 * PollDataHandler that calls the subclass's fetchBalanceStatus. refreshData makes a similar split,
 * invoking the external refresh callback when there is one and forcing a poll otherwise.
 */
package dk.brarono.games.gac.loginflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import dk.brarono.danskespil.foundation.extensions.FlowKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.rV2;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function0;
import kotlin.Deprecated;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FundsDataHolder<SessionData> implements SessionDataHolder<SessionData> {
    /**
     * Starts as BalanceUnavailable. Because it is merged into getBalancesData, values written to
     * it directly reach collectors alongside the chosen source, and the poll source reads it as
     * its initial value.
     */
    @hV3
    private final MutableStateFlow<UserBalanceStatus> balanceStatus = StateFlowKt.MutableStateFlow(UserBalanceStatus.BalanceUnavailable.INSTANCE);
    /**
     * Deprecated source of balance flows. When it is set and returns a non-null flow, it takes
     * priority over externalBalanceStatusFlowProvider.
     */
    @tY3
    private Function0<StateFlow<UserBalanceStatus>> balanceStatusFlowProvider;
    @tY3
    private ExternalBalanceStatusFlowProvider externalBalanceStatusFlowProvider;
    /**
     * Built only when the poll path is first needed, that is, when there is no external flow or
     * refreshData finds no refresh callback. Holders fed only from outside never create a poller.
     */
    @hV3
    private final Lazy pollDataHandlerDelegate;

    /**
     * Implemented by subclasses; the poll source calls it on every fetch and ignores the poll
     * input.
     */
    @tY3
    public abstract Object fetchBalanceStatus(@hV3 Continuation<? super UserBalanceStatus> continuation);

    @ExperimentalCoroutinesApi
    public static void getBalancesData$annotations() {
    }

    @Deprecated(message = "[ExternalBalanceStatusFlowProvider] should be used instead as it supports a refreshing functionality")
    public static void getBalanceStatusFlowProvider$annotations() {
    }

    public FundsDataHolder() {
        // Lazy initializer that builds the PollDataHandler from a source wrapping this holder, the
        // holder's coroutine scope and the holder itself.
        final class PollDataHandlerProvider extends rV2<PollDataHandler<SessionData, UserBalanceStatus>> implements Function0<PollDataHandler<SessionData, UserBalanceStatus>> {
            final FundsDataHolder<SessionData> this$0;

            PollDataHandlerProvider(FundsDataHolder<SessionData> fundsDataHolder) {
                super(0);
                this.this$0 = fundsDataHolder;
            }

            @hV3
            public final PollDataHandler<SessionData, UserBalanceStatus> invoke() {
                CoroutineScope coroutineScope = this.this$0.getCoroutineScope();
                FundsDataHolder<SessionData> fundsDataHolder = this.this$0;
                return new PollDataHandler<>(new FundsDataHolder$pollDataHandler$2$1(fundsDataHolder), coroutineScope, fundsDataHolder);
            }
        }
        this.pollDataHandlerDelegate = LazyKt.lazy(new PollDataHandlerProvider(this));
    }

    private final PollDataHandler<SessionData, UserBalanceStatus> getPollDataHandler() {
        return (PollDataHandler) this.pollDataHandlerDelegate.getValue();
    }

    @hV3
    public final MutableStateFlow<UserBalanceStatus> getBalanceStatus() {
        return this.balanceStatus;
    }

    @tY3
    public Function0<StateFlow<UserBalanceStatus>> getBalanceStatusFlowProvider() {
        return this.balanceStatusFlowProvider;
    }

    @hV3
    public StateFlow<UserBalanceStatus> getBalancesData() {
        // Each call builds a new merged flow, so the source choice and the starting value are
        // fixed at call time. For example, a call made while balanceStatus holds
        // BalanceUnavailable gives a state flow that starts at BalanceUnavailable until a source
        // emits.
        return FlowKt.stateWhileSubscribed(kotlinx.coroutines.flow.FlowKt.merge(getBalanceStatusFlow(), this.balanceStatus), this.balanceStatus.getValue());
    }

    @tY3
    public ExternalBalanceStatusFlowProvider getExternalBalanceStatusFlowProvider() {
        return this.externalBalanceStatusFlowProvider;
    }

    /**
     * Prefers an external flow and falls back to the poll handler's data only when none exists,
     * creating the handler if needed.
     */
    private final Flow<UserBalanceStatus> getBalanceStatusFlow() {
        Flow<UserBalanceStatus> externalBalanceStatusFlow = getExternalBalanceStatusFlow();
        if (externalBalanceStatusFlow == null) {
            externalBalanceStatusFlow = getPollDataHandler().getData();
        }
        return externalBalanceStatusFlow;
    }

    /**
     * Checks the deprecated provider first. If that provider returns null, the check still moves
     * on to the ExternalBalanceStatusFlowProvider's own flow provider, and the method returns null
     * when neither yields a flow.
     */
    private final Flow<UserBalanceStatus> getExternalBalanceStatusFlow() {
        Flow<UserBalanceStatus> flow;
        Function0<StateFlow<UserBalanceStatus>> externalFlowProvider = getBalanceStatusFlowProvider();
        if (!(externalFlowProvider == null || (flow = externalFlowProvider.invoke()) == null)) {
            return flow;
        }
        ExternalBalanceStatusFlowProvider externalProvider = getExternalBalanceStatusFlowProvider();
        if (externalProvider != null) {
            Function0<StateFlow<UserBalanceStatus>> providedFlow = externalProvider.getBalanceStatusFlowProvider();
            if (providedFlow != null) {
                return providedFlow.invoke();
            }
        }
        return null;
    }

    /**
     * Uses the external onRefreshBalance callback only when both the provider and the callback
     * exist, and otherwise forces the poll handler to update. This choice does not consult the
     * deprecated balanceStatusFlowProvider.
     */
    public final void refreshData() {
        Function0<Unit> onRefreshBalance;
        Unit unit;
        ExternalBalanceStatusFlowProvider externalProvider = getExternalBalanceStatusFlowProvider();
        if (externalProvider == null || (onRefreshBalance = externalProvider.getOnRefreshBalance()) == null) {
            unit = null;
        } else {
            onRefreshBalance.invoke();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            getPollDataHandler().forceDataUpdate();
        }
    }
}
