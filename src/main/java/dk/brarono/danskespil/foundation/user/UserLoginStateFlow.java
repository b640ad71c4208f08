/*
 * Wraps a StateFlow of UserLoginState in its own type. It passes replay cache, current value and
 * collection straight to the wrapped flow, and adds an isLoggedIn check. The distinct type is what
 * UserLoginStateModule declares as an optional binding.
 */
package dk.brarono.danskespil.foundation.user;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class UserLoginStateFlow implements StateFlow<UserLoginState> {
    @NotNull
    private final StateFlow<UserLoginState> flow;

    public UserLoginStateFlow(@NotNull StateFlow<? extends UserLoginState> flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // The cast only narrows the wildcard; the wrapper stores the same flow it was given.
        this.flow = (StateFlow<UserLoginState>) flow;
    }

    @NotNull
    public final StateFlow<UserLoginState> getFlow() {
        return this.flow;
    }

    @Override
    @NotNull
    public List<UserLoginState> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @NotNull
    public UserLoginState getValue() {
        return this.flow.getValue();
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /**
     * Reads the current value once, so the answer can change right after the call. LoggingIn and
     * LoggedOut both give false.
     */
    public final boolean isLoggedIn() {
        return getValue() == UserLoginState.LoggedIn;
    }
}
