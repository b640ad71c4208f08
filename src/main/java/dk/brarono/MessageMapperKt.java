/*
 * Turns backend status messages into presentation models. toMessages walks statusMessages.alerts
 * in order and builds one presentation for each message whose id, type and text are all non-null,
 * using toLevel for the type; other messages are dropped. createPlaceholder builds a success-typed
 * presentation with empty text and default actions.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class MessageMapperKt {

    @NotNull
    public static final StatusMessagePresentation createPlaceholder() {
        // The id is the text of a random double, for example "0.4321...", so separate placeholders
        // almost never share an id.
        return new StatusMessagePresentation(
            String.valueOf(Math.random()),
            StatusMessagePresentation.Type.SuccessType.INSTANCE,
            StatusMessagePresentation.Priority.DEFAULT,
            null,
            null,
            null,
            new StatusMessagePresentationText("", null, null),
            new StatusMessagePresentationActions(),
            null
        );
    }

    /**
     * Maps a backend message type to its presentation type.
     *
     * @param statusMessageType raw message type from backend
     * @return corresponding presentation type
     */
    public static final StatusMessagePresentation.Type toLevel(StatusMessage.Type statusMessageType) {
        // Each backend type maps to the presentation type of the same name; UNKNOWN is shown as an alert. A null
        // argument throws NullPointerException from the switch itself.
        switch (statusMessageType) {
            case SUCCESS:
                return StatusMessagePresentation.Type.SuccessType.INSTANCE;
            case INFO:
                return StatusMessagePresentation.Type.InfoType.INSTANCE;
            case WARNING:
                return StatusMessagePresentation.Type.WarningType.INSTANCE;
            case ERROR:
                return StatusMessagePresentation.Type.ErrorType.INSTANCE;
            case UNKNOWN:
                return StatusMessagePresentation.Type.AlertType.INSTANCE;

        }

        // Reached only for an enum constant that has no case above.
        throw new NoWhenBranchMatchedException();
    }

    @NotNull
    public static final List<StatusMessagePresentation> toMessages(@NotNull StatusMessages statusMessages) {
        // A null receiver throws here, and the message names it "<this>".
        Intrinsics.checkNotNullParameter(statusMessages, "<this>");
        Iterable messages = (Iterable) statusMessages.alerts;

        Iterable<StatusMessage> messages2 = messages;
        // The capacity is the alert count when alerts is a Collection, and 10 otherwise.
        List<StatusMessagePresentation> messages3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(messages2, 10));
        for (StatusMessage msg : messages2) {
            String messageId = msg.messageId;
            StatusMessage.Type type = msg.type;
            String str = msg.text;

            // A message missing its id, type or text adds null here. filterNotNull removes these
            // later: for example, three alerts, one with null text, give two presentations. The
            // actions carry the message's deactivatedAt and an empty list.
            messages3.add(
                    messageId != null && type != null && str != null
                            ? new StatusMessagePresentation(
                                    messageId,
                                    MessageMapperKt.toLevel(type),
                                    StatusMessagePresentation.Priority.DEFAULT,
                                    null,
                                    null,
                                    null,
                                    new StatusMessagePresentationText(str, null, null),
                                    new StatusMessagePresentationActions(msg.deactivatedAt, kotlin.collections.CollectionsKt.emptyList(), null, null),
                                    null
                            )
                            : null
            );
        }

        // filterNotNull returns a new list that keeps the order of the alerts.
        return kotlin.collections.CollectionsKt.filterNotNull(messages3);
    }
}
