/*
 * A single shared LiveData carries change-password events: senders post, observers read getEvent,
 * and clear resets the value to null. Because LiveData replays its last value, clearing stops new
 * observers from seeing a past event.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import org.jetbrains.annotations.NotNull;

public final class ChangePasswordEventHandler {

    @NotNull
    public static final ChangePasswordEventHandler INSTANCE = new ChangePasswordEventHandler();

    @NotNull
    private static final MutableLiveData<ChangePasswordEvent> _event = new MutableLiveData<>();

    private ChangePasswordEventHandler() {
    }

    public final void clear() {
        _event.setValue(null);
    }

    @NotNull
    public final LiveData<ChangePasswordEvent> getEvent() {
        return _event;
    }

    public final void sendEvent(@NotNull ChangePasswordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // postValue may be called from any thread; the value reaches observers later on the main
        // thread, and quick successive posts can merge into the last one.
        _event.postValue(event);
    }

}
