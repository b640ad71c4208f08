/*
 * Models the user inputs of the search screen as a small set of value types under one interface.
 * OnQueryChanged carries the new query text, while OnClear and OnRetry carry no data and each
 * offers a shared INSTANCE. Equality is by value, so two OnQueryChanged objects with the same text
 * are equal, and any two OnClear (or OnRetry) objects are equal, whatever their identity.
 */
package dk.brarono.casinocore.features.search.presentation;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.CacheKeyBuilder;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

/**
 * Actions represent user input.
 */
public interface SearchAction {

    /**
     * The constructor and copy both reject null text through checkNotNullParameter, so queryText
     * is never null and hashCode can call it directly.
     */
    @StabilityInferred(parameters = 0)
    final class OnQueryChanged implements SearchAction {
        public static final int $stable = 0;
        @NotNull
        public final String queryText;

        public OnQueryChanged(@NotNull String queryText) {
            Intrinsics.checkNotNullParameter(queryText, "queryText");
            this.queryText = queryText;
        }

        // Bit 0 of mask keeps the current query text.
        public static OnQueryChanged copy$default(OnQueryChanged changed, String queryText, int mask, Object marker) {
            // Example: with x holding "abc", copy$default(x, "new", 1, null) returns a new action
            // with "abc", while mask 0 gives one with "new"; marker is not read.
            return changed.copy((mask & 1) != 0 ? changed.queryText : queryText);
        }

        @NotNull
        public final String component1() {
            return queryText;
        }

        @NotNull
        public final OnQueryChanged copy(@NotNull String queryText) {
            Intrinsics.checkNotNullParameter(queryText, "queryText");
            return new OnQueryChanged(queryText);
        }

        @NotNull
        public final String getQueryText() {
            return queryText;
        }

        @Override
        @NotNull
        public String toString() {
            return CacheKeyBuilder.build("OnQueryChanged(queryText=", queryText, ")");
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnQueryChanged)) {
                return false;
            }
            OnQueryChanged other = (OnQueryChanged) o;
            if (!Intrinsics.areEqual(queryText, other.queryText)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals, which compares only queryText, so equal actions share a hash.
            return queryText.hashCode();
        }
    }

    /**
     * Has no fields; INSTANCE is the shared value, but the public constructors can still make more
     * objects, which is why equals tests the type rather than identity.
     */
    @StabilityInferred(parameters = 0)
    final class OnClear implements SearchAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnClear INSTANCE = new OnClear(0);

        public OnClear() {
        }

        public OnClear(int marker) {
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnClear)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash stays consistent with equals, since every OnClear equals every other.
            return 4851460;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnClear";
        }
    }

    /**
     * Same shape as OnClear: no state, a shared INSTANCE, type-based equality, a fixed hash, and a
     * toString that gives just the class name.
     */
    @StabilityInferred(parameters = 0)
    final class OnRetry implements SearchAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnRetry INSTANCE = new OnRetry(0);

        public OnRetry() {
        }

        public OnRetry(int marker) {
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 18510687;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRetry";
        }
    }
}
