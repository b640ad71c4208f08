package dk.brarono;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.collections.EmptyList;
import kotlin.SinceKotlin;
import kotlin.collections.EmptySet;
import kotlin.WasExperimental;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExperimentalStdlibApi;
import kotlin.sequences.EmptySequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OptionalExtensionsKt {
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @NotNull
    @SinceKotlin(version = "1.8")
    public static final <T> Sequence<T> asFlow(@NotNull Optional<? extends T> optional) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        return optional.isPresent() ? SequencesKt.sequenceOf(optional.get()) : EmptySequence.INSTANCE;
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @SinceKotlin(version = "1.8")
    public static final <T> T getOrDefault(@NotNull Optional<? extends T> optional, T defaultValue) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        return optional.isPresent() ? optional.get() : defaultValue;
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @SinceKotlin(version = "1.8")
    public static final <T> T getOrElse(@NotNull Optional<? extends T> optional, @NotNull Function0<? extends T> defaultValue) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        return optional.isPresent() ? optional.get() : defaultValue.invoke();
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @Nullable
    @SinceKotlin(version = "1.8")
    public static final <T> T getOrNull(@NotNull Optional<T> optional) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        return optional.orElse(null);
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @NotNull
    @SinceKotlin(version = "1.8")
    public static final <T, C extends Collection<? super T>> C toCollection(@NotNull Optional<T> optional, @NotNull C destination) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (optional.isPresent()) {
            T t = optional.get();
            Intrinsics.checkNotNullExpressionValue(t, "get(...)");
            destination.add(t);
        }
        return destination;
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @NotNull
    @SinceKotlin(version = "1.8")
    public static final <T> List<T> toList(@NotNull Optional<? extends T> optional) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        return optional.isPresent() ? CollectionsKt.listOf(optional.get()) : EmptyList.INSTANCE;
    }

    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @NotNull
    @SinceKotlin(version = "1.8")
    public static final <T> Set<T> toSet(@NotNull Optional<? extends T> optional) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        return optional.isPresent() ? SetsKt.setOf(optional.get()) : EmptySet.INSTANCE;
    }
}
