package dk.brarono.casinocore.features.common.components.subtitle.betsubtitle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dk.brarono.CL3;
import dk.brarono.SubtitleState;
import dk.brarono.TI6;
import dk.brarono.XQ5;
import dk.brarono.hV3;

import javax.inject.Inject;

@HiltViewModel
public final class BetSubtitleViewModel extends TI6 {

    @hV3
    private final CL3<SubtitleState> _state;
    @hV3
    private final CL3<SubtitleState> state;

    @Inject
    public BetSubtitleViewModel() {
        // Starts at FULL. Each handleOverflow moves one step along fallback from whatever the
        // current value is.
        SubtitleState initial = SubtitleState.FULL;
        this._state = XQ5.a(initial);
        // Both fields hold the same instance, so getState returns the holder that handleOverflow
        // writes to.
        this.state = _state;
    }

    @hV3
    public final CL3<SubtitleState> getState() {
        return state;
    }

    public final void handleOverflow() {
        CL3<SubtitleState> mutableState = this._state;
        // On overflow, switch to the fallback of the current state
        mutableState.setValue(mutableState.getValue().fallback());
    }
}
