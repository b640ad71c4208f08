/*
 * Supplies the ShowOddsFormatSelectionAction serializer as a zero-argument function that the
 * action's lazy field calls on first use.
 */
package dk.brarono.games.sportsbook.offerings.common.action;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerHolder extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    /**
     * Shared arity-zero instance passed to the action's lazy initializer.
     */
    public static final SerializerHolder serializerHolder = new SerializerHolder(0);

    public SerializerHolder() {
        super(0);
    }

    public SerializerHolder(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final KSerializer<Object> invoke() {
        // Builds a new object serializer on each call, with the same serial name as the action's
        // SerialName annotation and INSTANCE as the value it decodes to.
        return new ObjectSerializer<>("show_odds_format_selection_sheet", ShowOddsFormatSelectionAction.INSTANCE, new Annotation[0]);
    }
}
