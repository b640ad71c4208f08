/*
 * Holds the bet subtitle's display state as a flow that starts at FULL and steps to the current
 * state's fallback each time handleOverflow is called. Hilt builds it through the injected
 * no-argument constructor.
 */
package dk.brarono.casinocore.features.common.components.subtitle.betsubtitle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.BetSubtitleState;
import androidx.lifecycle.ViewModel;
import dk.brarono.hV3;

import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class BetSubtitleViewModel extends ViewModel {

    @hV3
    private final MutableStateFlow<BetSubtitleState> _state;
    @hV3
    private final MutableStateFlow<BetSubtitleState> state;

    @Inject
    public BetSubtitleViewModel() {
        BetSubtitleState initial = BetSubtitleState.FULL;
        this._state = StateFlowKt.MutableStateFlow(initial);
        // state and _state are one and the same flow, so a value set through either reaches every
        // collector of the other.
        this.state = _state;
    }

    @hV3
    public final MutableStateFlow<BetSubtitleState> getState() {
        return state;
    }

    public final void handleOverflow() {
        MutableStateFlow<BetSubtitleState> mutableState = this._state;
        // On overflow, switch to the fallback of the current state
        mutableState.setValue(mutableState.getValue().fallback());
    }
}
