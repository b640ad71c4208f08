/*
 * Gives the user name its own injectable type by wrapping a StateFlow<String>; the header module
 * asks for this type rather than a bare StateFlow<String>. Each StateFlow member and the getter
 * pass straight through to the wrapped flow, so value, replay cache and collection are the inner
 * flow's own.
 */
package dk.brarono.games.gac.profilemenu.content.header;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.annotation.Nullable;

import java.util.List;

public final class UserNameStateFlow implements StateFlow<String> {

    @NotNull
    private final StateFlow<String> flow;

    public UserNameStateFlow(
            @NotNull StateFlow<String> flow
    ) {
        // Rejects null up front because every method dereferences this field.
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
    }

    @Nullable
    @Override
    public Object collect(
            @NotNull FlowCollector flowCollector,
            @NotNull Continuation continuation
    ) {
        return flow.collect(flowCollector, continuation);
    }

    @NotNull
    public final StateFlow<String> getFlow() {
        return flow;
    }

    @NotNull
    @Override
    public String getValue() {
        return flow.getValue();
    }

    @NotNull
    @Override
    public List<String> getReplayCache() {
        return flow.getReplayCache();
    }
}
