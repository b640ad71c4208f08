/*
 * A suspending request contract in its JVM form. params are sent, and the outcome reaches either
 * onResponse with a JSONObject or onError with a String, each itself a suspending callback. The
 * Continuation parameter and Object return come from Kotlin's suspend calling convention.
 */
package dk.brarono;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RequestSender {
    @Nullable4
    Object send(@NotNull Map<String, String> params, @NotNull Function2<? super JSONObject, ? super Continuation<? super Unit>, ? extends Object> onResponse, @NotNull Function2<? super String, ? super Continuation<? super Unit>, ? extends Object> onError, @NotNull Continuation<? super Unit> continuation);
}
