/*
 * Holds the state for an odds-change settings view driven by data binding. It carries four click
 * callbacks and an enabled flag, all fixed at construction, plus ObservableBoolean flags for
 * accepting changes, rejecting changes, loading and saving. The callbacks are only stored and
 * handed out through getters; this class never invokes them. The accept and reject flags can be
 * changed in place through the Value setters or replaced through the Flag setters, and nothing
 * here keeps the two flags mutually exclusive.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;

import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OddsChangesDialogState {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final Function0<Unit> onCloseClicked;
    @NotNull
    public final Function0<Unit> onSaveSettingsClicked;
    @NotNull
    public final Function1<BetPlaceOddsChangesSetting, Unit> onOddsChangedRadioClicked;
    @NotNull
    public final Function1<BetPlaceOddsChangesSetting, Unit> onInfoClicked;
    /**
     * Fixed at construction with no setter, so changing it requires a new state object.
     */
    public final boolean isEnabled;
    @NotNull
    public ObservableBoolean acceptChangesFlag;
    @NotNull
    public ObservableBoolean rejectChangesFlag;
    /** True while the settings load: the binding shows the loader instead of the content. */
    @NotNull
    public final ObservableBoolean loading = new ObservableBoolean(false);
    /** True while the settings are saved: the binding shows the save progress bar. */
    @NotNull
    public final ObservableBoolean saving = new ObservableBoolean(false);

    public OddsChangesDialogState(@NotNull Function0<Unit> onCloseClicked,
                                  @NotNull Function0<Unit> onSaveSettingsClicked,
                                  @NotNull Function1<? super BetPlaceOddsChangesSetting, Unit> onOddsChangedRadioClicked,
                                  @NotNull Function1<? super BetPlaceOddsChangesSetting, Unit> onInfoClicked,
                                  boolean isEnabled) {
        // Each callback is checked up front, so a null argument fails here with a message that
        // names the parameter.
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onSaveSettingsClicked, "onSaveSettingsClicked");
        Intrinsics.checkNotNullParameter(onOddsChangedRadioClicked, "onOddsChangedRadioClicked");
        Intrinsics.checkNotNullParameter(onInfoClicked, "onInfoClicked");
        this.onCloseClicked = onCloseClicked;
        this.onSaveSettingsClicked = onSaveSettingsClicked;
        this.onOddsChangedRadioClicked = (Function1<BetPlaceOddsChangesSetting, Unit>) onOddsChangedRadioClicked;
        this.onInfoClicked = (Function1<BetPlaceOddsChangesSetting, Unit>) onInfoClicked;
        this.isEnabled = isEnabled;
        // Both flags start false.
        this.acceptChangesFlag = new ObservableBoolean(false);
        this.rejectChangesFlag = new ObservableBoolean(false);
    }

    @NotNull
    public final Function0<Unit> getOnCloseClicked() {
        return this.onCloseClicked;
    }

    @NotNull
    public final Function1<BetPlaceOddsChangesSetting, Unit> getOnInfoClicked() {
        return this.onInfoClicked;
    }

    @NotNull
    public final Function1<BetPlaceOddsChangesSetting, Unit> getOnOddsChangedRadioClicked() {
        return this.onOddsChangedRadioClicked;
    }

    @NotNull
    public final Function0<Unit> getOnSaveSettingsClicked() {
        return this.onSaveSettingsClicked;
    }

    @NotNull
    public final ObservableBoolean getAcceptChangesFlag() {
        return this.acceptChangesFlag;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @NotNull
    public final ObservableBoolean getRejectChangesFlag() {
        return this.rejectChangesFlag;
    }

    /**
     * Swaps in a whole new ObservableBoolean; observers registered on the old instance are not
     * moved to the new one.
     */
    public final void setAcceptChangesFlag(@NotNull ObservableBoolean observableBoolean) {
        Intrinsics.checkNotNullParameter(observableBoolean, "<set-?>");
        this.acceptChangesFlag = observableBoolean;
    }

    public final void setAcceptChangesValue(boolean value) {
        // Changes the value inside the current instance, which notifies the observers registered
        // on it.
        this.acceptChangesFlag.set(value);
    }

    public final void setRejectChangesFlag(@NotNull ObservableBoolean observableBoolean) {
        Intrinsics.checkNotNullParameter(observableBoolean, "<set-?>");
        // Same instance swap as setAcceptChangesFlag, with the same effect on existing observers.
        this.rejectChangesFlag = observableBoolean;
    }

    public final void setRejectChangesValue(boolean value) {
        // Changes the value in place, so existing observers of this instance are notified.
        this.rejectChangesFlag.set(value);
    }
}
