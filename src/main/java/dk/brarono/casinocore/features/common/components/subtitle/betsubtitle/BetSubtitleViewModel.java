package dk.brarono.casinocore.features.common.components.subtitle.betsubtitle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.SubtitleState;
import androidx.lifecycle.ViewModel;
import dk.brarono.XQ5;
import dk.brarono.hV3;

import javax.inject.Inject;

@HiltViewModel
public final class BetSubtitleViewModel extends ViewModel {

    @hV3
    private final MutableStateFlow<SubtitleState> _state;
    @hV3
    private final MutableStateFlow<SubtitleState> state;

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
    public final MutableStateFlow<SubtitleState> getState() {
        return state;
    }

    public final void handleOverflow() {
        MutableStateFlow<SubtitleState> mutableState = this._state;
        // On overflow, switch to the fallback of the current state
        mutableState.setValue(mutableState.getValue().fallback());
    }
}
