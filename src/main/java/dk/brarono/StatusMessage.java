package dk.brarono;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import androidx.annotation.Nullable;

/**
 * One alert of the status message service (AlertsApi, StatusMessages.alerts). MessageMapperKt.toMessages turns it into
 * a StatusMessagePresentation; an alert without an id, type or text is left out there.
 */
public final class StatusMessage {
    @SerializedName("id")
    @Nullable
    public final String messageId;

    @SerializedName("type")
    @Nullable
    public final Type type;

    @SerializedName("text")
    @Nullable
    public final String text;

    @SerializedName("deactivated_at")
    @Nullable
    public final Date deactivatedAt;

    public StatusMessage(@Nullable String messageId, @Nullable Type type, @Nullable String text, @Nullable Date deactivatedAt) {
        this.messageId = messageId;
        this.type = type;
        this.text = text;
        this.deactivatedAt = deactivatedAt;
    }

    /**
     * The backend's message levels (lower or upper case on the wire).
     */
    public enum Type {
        @SerializedName(value = "success", alternate = {"SUCCESS"})
        SUCCESS,
        @SerializedName(value = "info", alternate = {"INFO"})
        INFO,
        @SerializedName(value = "warning", alternate = {"WARNING"})
        WARNING,
        @SerializedName(value = "error", alternate = {"ERROR"})
        ERROR,
        @SerializedName(value = "unknown", alternate = {"UNKNOWN"})
        UNKNOWN
    }
}
