/*
 * Keeps a capped list of search terms in a private SharedPreferences file, oldest first, stored as
 * one JSON array string under the key given to setRecentRepositoryKey. Every read parses the
 * stored string into a fresh LinkedHashSet. Every add or remove reads that set, changes it and
 * writes the whole array back with a synchronous commit, so the stored string is the only shared
 * state.
 */
package dk.brarono.games.contentnavigation.contents.search.recent;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

@Singleton
public final class RecentSearchRepository {

	/**
	 * Null until setRecentRepositoryKey runs; each read and write uses the value held at that
	 * moment, so changing it switches to another stored list.
	 */
	@Nullable4
	private String key;

	@NotNull
	private final Lazy sharedPreferencesDelegate;

    @Inject
	public RecentSearchRepository(@ApplicationContext @NotNull final Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        // Opens the preferences file on first access rather than at construction.
        sharedPreferencesDelegate = LazyKt.lazy(() -> {
            Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
            return applicationContext.getSharedPreferences("search_content_recent_search_pref", Context.MODE_PRIVATE);
        });
    }

    private SharedPreferences getSharedPreferences() {
        Object value = sharedPreferencesDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    /**
     * Array order becomes set order, which keeps the oldest term first for the eviction in
     * addRecentlySearchedTerm.
     */
    private LinkedHashSet<String> toSet(final JSONArray $this$toSet) throws JSONException {
        final LinkedHashSet<String> set = new LinkedHashSet<String>();
        for (int i = 0, length = $this$toSet.length(); i < length; ++i) {
            set.add($this$toSet.getString(i));
        }
        return set;
    }

    public final void addRecentlySearchedTerm(@NotNull final String searchTerm) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        // Terms that are empty after trimming are ignored, but a kept term is stored untrimmed.
        if (StringsKt.trim(searchTerm).toString().length() > 0) {
            final Set<String> mutableSet = getRecentlySearchedTerms();
            // Drops any earlier entry equal to the new one ignoring case, so searching "Lotto"
            // after "lotto" leaves one entry, spelled "Lotto", at the end.
            final Function1<String, Boolean> function = (Function1<String, Boolean>) obj -> {
                Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
                Intrinsics.checkNotNullParameter(obj, "it");
                return StringsKt.equals(obj, searchTerm, true);
            };
            mutableSet.removeIf(o -> {
                Intrinsics.checkNotNullParameter(function, "function");
                return function.invoke((String) o).booleanValue();
            });
            // With 10 stored terms and a new distinct one, the oldest entry is evicted before
            // appending, so the list stays at 10; a re-searched term was already removed, leaving
            // 9, so nothing is evicted.
            if (mutableSet.size() >= 10) {
                mutableSet.remove(CollectionsKt.first(mutableSet));
            }
            mutableSet.add(searchTerm);
            getSharedPreferences().edit().putString(key, new JSONArray((Collection) mutableSet).toString()).commit();
        }
    }

    @NotNull
    public final Set<String> getRecentlySearchedTerms() {
        try {
            // A missing entry yields an empty set; malformed JSON throws JSONException, which
            // rethrow passes on unchecked.
            final String string = getSharedPreferences().getString(key, (String)null);
            final LinkedHashSet<String> set;
            if (string != null) {
                final LinkedHashSet<String> set2 = toSet(new JSONArray(string));
                if (set2 != null) {
                    return set2;
                }
            }
            set = new LinkedHashSet<String>();
            return set;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void removeSearchTerm(@NotNull final String searchTerm) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        final Set<String> mutableSet = getRecentlySearchedTerms();
        // Unlike adding, removal matches exactly, case included, so "lotto" does not remove
        // "Lotto".
        mutableSet.remove(searchTerm);
        getSharedPreferences().edit().putString(key, new JSONArray((Collection)mutableSet).toString()).commit();
    }

    public final void setRecentRepositoryKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
