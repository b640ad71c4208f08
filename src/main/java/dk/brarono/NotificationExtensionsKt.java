/*
 * Helpers for notification handling: attaching an Action to an Intent, turning a JSON string into
 * an Action through kotlinx.serialization or a Gson-based deserializer, and building a
 * NotificationId from a Firebase message. Both parsers swallow every exception and fall back to an
 * UnknownAction, so callers always get a non-null Action.
 */
package dk.brarono;

import android.content.Intent;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.UnknownAction;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.Json;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.JsonElement;

@SourceDebugExtension({"SMAP\nNotificationExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationExtensions.kt\ncom/elmenex/notifications/NotificationExtensionsKt\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n*L\n1#1,45:1\n96#2:46\n*S KotlinDebug\n*F\n+ 1 NotificationExtensions.kt\ncom/elmenex/notifications/NotificationExtensionsKt\n*L\n31#1:46\n*E\n"})
public final class NotificationExtensionsKt {
    public static final void putActionExtra(@NotNull Intent intent, @CanBeNull Action action) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        if (action != null) {
            intent.putExtra("action_nosender", action);
        }
        // Runs whether or not an action was attached; setFlags replaces any flags already on the
        // intent rather than adding to them.
        intent.setFlags(872415232);
    }

    @NotNull
    public static final Action parseActionJson(@CanBeNull String str, @NotNull Json json) {
        Action action;
        Intrinsics.checkNotNullParameter(json, "json");
        if (str == null) {
            action = null;
        } else {
            try {
                // Decodes polymorphically against Action, so the JSON has to identify an Action
                // subtype this Json instance knows; any decoding failure lands in the catch and is
                // treated like a missing action.
                action = (Action) json.decodeFromString(new PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Action.class)), str);
            } catch (Exception e) {
                action = null;
            }
        }
        if (action != null) {
            return action;
        }
        return new UnknownAction("No Action was included in the notification bundle.");
    }

    @NotNull
    public static final Action parseActionGson(@CanBeNull String str, @NotNull Function1<? super JsonElement, ? extends Parcelable> gsonActionDeserializer) {
        Action action;
        Intrinsics.checkNotNullParameter(gsonActionDeserializer, "gsonActionDeserializer");
        if (str == null) {
            action = null;
        } else {
            try {
                Parcelable parcelableInvoke = gsonActionDeserializer.invoke(com.google.gson.JsonParser.parseString(str));
                // A deserializer result that is not an Action, including null, is treated the same
                // as no action at all.
                if (!(parcelableInvoke instanceof Action)) {
                    parcelableInvoke = null;
                }
                action = (Action) parcelableInvoke;
            } catch (Exception e) {
                action = null;
            }
        }
        if (action != null) {
            return action;
        }
        return new UnknownAction("No Action was included in the notification bundle.");
    }

    @NotNull
    public static final NotificationId createNotificationId(@NotNull com.google.firebase.messaging.RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        // The id string is the data map's hash, so messages with equal data share it; the number
        // is drawn from 1 to 2147483646, never zero or negative.
        return new NotificationId(String.valueOf(message.getData().hashCode()), kotlin.random.Random.Default.nextInt(2147483646) + 1);
    }
}
