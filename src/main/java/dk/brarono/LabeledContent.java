/*
 * Immutable pair of a Decorator modifier and a composable content function that takes a String,
 * the Composer and an int.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.google.errorprone.annotations.Immutable;
import kotlin.jvm.functions.Function3;

/**
 * Holds information about labeled content
 */
@Immutable
public final class LabeledContent {

    public static final int DEFAULT_STABILITY = 0;

    @NotNull
    public final Function3<String, Composer, Integer, Unit> content;
    @NotNull
    public final Decorator modifier;

    public LabeledContent(@NotNull final Decorator modifier, @NotNull final Function3<? super String, ? super Composer, ? super Integer, Unit> content) {
        this.modifier = modifier;
        // The wildcard-typed function is cast to the exact Function3 type. This is sound because a
        // function that accepts supertypes of String, Composer and Integer can also accept those
        // types.
        this.content = (Function3<String, Composer, Integer, Unit>) content;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @NotNull
    public final Decorator getModifier() {
        return this.modifier;
    }
}
