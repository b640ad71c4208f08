/*
 * Gson-mapped status payload. It holds a non-null list of alert messages, read from the JSON key
 * alerts, and an optional error, read from error. It has the Kotlin data-class shape: a
 * one-argument constructor that leaves the error null, accessors, copy helpers, and equals and
 * hashCode built from both fields.
 */
package dk.brarono;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessages {
    @SerializedName("alerts")
    @hV3
    public final List<StatusMessage> alerts;
    @SerializedName("error")
    @tY3
    public final ErrorMessage errorMessage;

    public StatusMessages(@hV3 List<StatusMessage> messages) {
        this(messages, null);
    }

    public StatusMessages(@hV3 List<StatusMessage> list, @tY3 ErrorMessage errorMessage) {
        // The null check reports the parameter as messages, matching toString's label rather than
        // the field name alerts.
        Intrinsics.checkNotNullParameter(list, "messages");
        this.alerts = list;
        this.errorMessage = errorMessage;
    }

    @hV3
    public final List<StatusMessage> getAlerts() {
        return this.alerts;
    }

    @tY3
    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    @hV3
    public final List<StatusMessage> component1() {
        return this.alerts;
    }

    @tY3
    public final ErrorMessage component2() {
        return this.errorMessage;
    }

    @hV3
    public final StatusMessages copy(@hV3 List<StatusMessage> list, @tY3 ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(list, "messages");
        return new StatusMessages(list, errorMessage);
    }

    /**
     * Mask bit 1 keeps the source list and bit 2 keeps the source error. For example, i = 2 copies
     * with the passed list and the existing error.
     */
    public static StatusMessages copy$default(StatusMessages statusMessages, List list, ErrorMessage errorMessage, int i, Object obj) {
        if ((i & 1) != 0) {
            list = statusMessages.alerts;
        }
        if ((i & 2) != 0) {
            errorMessage = statusMessages.errorMessage;
        }
        return statusMessages.copy(list, errorMessage);
    }

    @Override
    @hV3
    public String toString() {
        List<StatusMessage> list = this.alerts;
        ErrorMessage errorMessage = this.errorMessage;
        return "StatusMessages(messages=" + list + ", errorMessage=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.alerts.hashCode() * 31;
        ErrorMessage errorMessage = this.errorMessage;
        // A null error contributes 0, so two instances with equal lists and no error hash alike.
        return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusMessages)) {
            return false;
        }
        StatusMessages statusMessages = (StatusMessages) other;
        return Intrinsics.areEqual(this.alerts, statusMessages.alerts) && Intrinsics.areEqual(this.errorMessage, statusMessages.errorMessage);
    }
}
