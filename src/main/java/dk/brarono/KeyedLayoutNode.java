/*
 * Composed modifier node whose identity rests only on a string key and an argument array. Two
 * instances with the same key and element-wise equal args are equal and hash alike, whatever
 * function and content they were built with.
 */
package dk.brarono;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier whose equality and hash depend only on its key and arguments.
 */
@MarkerAnnotation2
public final class KeyedLayoutNode extends androidx.compose.ui.b {
	@NotNull
	public final String key;
	@NotNull
	public final Object[] args;

	public KeyedLayoutNode(@NotNull String key, @NotNull Object[] args, @NotNull Function1<? super StateHolder, Unit> function, @NotNull Function3<? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, ? extends androidx.compose.ui.Modifier> content) {
		super(function, content);
		this.key = key;
		// The array is stored as passed and getArgs returns that same array, so changing an
		// element afterwards changes what equals and hashCode return.
		this.args = args;
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (object instanceof KeyedLayoutNode) {
			return Intrinsics.areEqual(this.key, ((KeyedLayoutNode) object).key) && Arrays.equals(this.args, ((KeyedLayoutNode) object).args);
		}

		return false;
	}

	@Override
	public int hashCode() {
		int keyHash = this.key.hashCode();
		// For example, key "a" with args [1] hashes to "a".hashCode() × 31 + Arrays.hashCode([1]),
		// which matches what equals compares.
		return keyHash * 31 + Arrays.hashCode(this.args);
	}

	@NotNull
	public final String getKey() {
		return this.key;
	}

	@NotNull
	public final Object[] getArgs() {
		return this.args;
	}
}
