/*
 * Holds the jackpot ribbon's current JackpotRenderer in a state flow that starts at
 * JackpotRibbon.FullJackpot.INSTANCE. handleOverflow replaces that value with the one its
 * getJackpotView returns. Hilt injects the fallback currency, which is only stored and exposed.
 */
package dk.brarono.casinocore.features.common.components.feed.jackpot;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.JackpotRenderer;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;
import dk.brarono.danskespil.foundation.entities.Currency;
import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@HiltViewModel
public final class JackpotRibbonViewModel extends ViewModel {

    @NotNull
    private final Currency fallbackCurrency;

    @NotNull
    private final MutableStateFlow<JackpotRenderer> _state;

    /**
     * Same object as _state; getState returns it with its mutable type.
     */
    @NotNull
    private final MutableStateFlow<JackpotRenderer> state;

    @Inject
    public JackpotRibbonViewModel(@NotNull Currency fallbackCurrency) {
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        this.fallbackCurrency = fallbackCurrency;
        MutableStateFlow<JackpotRenderer> createStateFlow = StateFlowKt.MutableStateFlow(JackpotRibbon.FullJackpot.INSTANCE);
        this._state = createStateFlow;
        this.state = createStateFlow;
    }

    @NotNull
    public final Currency getFallbackCurrency() {
        return this.fallbackCurrency;
    }

    @NotNull
    public final MutableStateFlow<JackpotRenderer> getState() {
        return this.state;
    }

    /**
     * Each call reads the current renderer and stores its getJackpotView result, so repeated calls
     * apply getJackpotView again to the new value. StateFlow does not emit when the result equals
     * the current value.
     */
    public final void handleOverflow() {
        MutableStateFlow<JackpotRenderer> readWriteValue = this._state;
        readWriteValue.setValue(readWriteValue.getValue().getJackpotView());
    }
}
