package dk.brarono.games.gac.aip;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory class for creating instances of {@link AIPMessageViewModel} for use with a closeable view to display an {@link AIPMessage}.
 *
 * @property aipMessage The AIP message to display.
 * @property aipControlFlow The flow of AIP flow control events.
 * @property onDismissed Callback to be invoked when the message is dismissed.
 */
public final class AIPMessageViewModelFactory implements ViewModelProvider.Factory {
    private final AIPMessage aipMessage;
    private final StateFlow<AIPFlowControl> aipControlFlow;
    private final Function1<AIPMessage, Unit> onDismissed;

    public AIPMessageViewModelFactory(
            @NotNull AIPMessage aipMessage,
            @NotNull StateFlow<? extends AIPFlowControl> aipControlFlow,
            @NotNull Function1<? super AIPMessage, Unit> onDismissed
    ) {
        Intrinsics.checkNotNullParameter(aipMessage, "aipMessage");
        Intrinsics.checkNotNullParameter(aipControlFlow, "aipControlFlow");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        this.aipMessage = aipMessage;
        // These casts only drop the wildcards of the declared parameter types. The stored flow and
        // callback are the ones passed in.
        this.aipControlFlow = (StateFlow<AIPFlowControl>) aipControlFlow;
        this.onDismissed = (Function1<AIPMessage, Unit>) onDismissed;
    }

    @NotNull
    @Override
    public <T extends ViewModel> T create(
            @NotNull Class<T> modelClass
    ) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Only AIPMessageViewModel is supported. Requesting any other class throws
        // IllegalStateException.
        if (!Intrinsics.areEqual(modelClass, AIPMessageViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }

        // Each call builds a new view model around the same message, flow and callback. The cast
        // to T holds because of the check above.
        return (T) new AIPMessageViewModel(aipMessage, aipControlFlow, onDismissed);

    }
}
