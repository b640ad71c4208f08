package dk.brarono;

import androidx.compose.ui.input.rotary.RotaryScrollEvent;

import androidx.annotation.NonNull;
import androidx.compose.foundation.IndicationInstance;

public interface BetSlipCheck extends IndicationInstance {
    boolean handleRotaryScroll(@NonNull RotaryScrollEvent rotaryScrollEvent);

    boolean interceptRotaryScroll(@NonNull RotaryScrollEvent rotaryScrollEvent);
}
