/*
 * Abstract read-only key-value view in which typed Key2 names look up values, and Entry pairs a
 * key with its value. Subclasses supply asMap, contains and read. Both copy methods put a fresh
 * mutable copy of every asMap entry into a MutablePreferences and differ only in the boolean flag
 * they pass.
 */
package dk.brarono;

import java.util.Map;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;

public abstract class Preferences {
	public Preferences() {}

	public Preferences(int i) {}

	@NotNull
	public abstract Map<Key2<?>, Object> asMap();

	public abstract <T> boolean contains(@NotNull Key2<T> key);

	@Nullable4
	public abstract <T> T read(@NotNull Key2<T> key);

	@NotNull
	public final MutablePreferences copyEntries() {
		return new MutablePreferences(MapsKt.toMutableMap(asMap()), false);
	}

	@NotNull
	public final Preferences copyEmpty() {
		return new MutablePreferences(MapsKt.toMutableMap(asMap()), true);
	}

	public static final class Entry<T> {
		@NotNull
		public final Key2<T> key;
		/**
		 * The value may be null; only the key is checked.
		 */
		public final T value;

		public Entry(@NotNull Key2<T> key, T value) {
			Intrinsics.checkNotNullParameter(key, "key");
			this.key = key;
			this.value = value;
		}

		@NotNull
		public final Key2<T> getKey() {
			return key;
		}

		public final T getValue() {
			return value;
		}
	}

	public static final class Key2<T> {
		@NotNull
		public final String name;

		public Key2(@NotNull String name) {
			Intrinsics.checkNotNullParameter(name, "name");
			this.name = name;
		}

		@NotNull
		public final String getName() {
			return this.name;
		}

		@NotNull
		public final Entry<T> withValue(T value) {
			return new Entry<>(this, value);
		}

		@Override
		public boolean equals(@Nullable4 Object other) {
			// Keys match by name alone, so two keys with the same name but different value types
			// are equal and hash alike.
			return other instanceof Key2 && Intrinsics.areEqual(this.name, ((Key2<?>) other).name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		@NotNull
		public String toString() {
			return name;
		}
	}
}
