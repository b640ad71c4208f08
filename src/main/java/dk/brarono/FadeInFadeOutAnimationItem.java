/*
 * Holds an immutable pair of a key and a composable transition, with Kotlin data-class style
 * accessors, copy, equality and hashing. The transition receives the content lambda plus a
 * Composer and an Integer and returns Unit. Two items are equal only when both their keys and
 * their transition objects are equal.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

    public FadeInFadeOutAnimationItem(T key, @NotNull Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
        this.key = key;
        // The double cast through the raw Function3 drops the parameter's wildcards so the
        // argument can be stored under the field's narrower type.
        this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
    }

    public final T getKey() {
        return this.key;
    }

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getTransition() {
        return this.transition;
    }

    /**
     * component1 and component2 support destructuring in key, transition order.
     */
    public final T component1() {
        return this.key;
    }

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> component2() {
        return this.transition;
    }

    @NotNull
    public final FadeInFadeOutAnimationItem<T> copy(T key, @NotNull Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
        return new FadeInFadeOutAnimationItem<>(key, transition);
    }

    /**
     * Supplies defaults for copy. Bit 1 of mask keeps the current key and bit 2 keeps the current
     * transition. For example, mask 3 copies both unchanged, mask 1 takes only the given
     * transition, and mask 0 uses both given values. The marker argument is ignored.
     */
    public static FadeInFadeOutAnimationItem copy$default(FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem, Object obj, Function3 transition, int mask, Object marker) {
        if ((mask & 1) != 0) {
            obj = fadeInFadeOutAnimationItem.key;
        }
        if ((mask & 2) != 0) {
            transition = fadeInFadeOutAnimationItem.transition;
        }
        return fadeInFadeOutAnimationItem.copy(obj, transition);
    }

    @Override
    @NotNull
    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        // areEqual treats two null keys as equal, so items with null keys can still match.
        if (Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key) && Intrinsics.areEqual(this.transition, fadeInFadeOutAnimationItem.transition)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        T t = this.key;
        // A null key hashes as 0, so the result is 31 times the key hash plus the transition hash;
        // for example, a key hash of 2 gives 62 plus the transition hash.
        return ((t == null ? 0 : t.hashCode()) * 31) + this.transition.hashCode();
    }
}
