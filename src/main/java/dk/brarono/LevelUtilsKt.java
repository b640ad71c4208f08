/*
 * Picks the first Sport-typed level from a list and builds URL-style slugs from level names.
 * toSlug lowercases a name in the root locale, spells æ, ø and å as ae, oe and aa, then turns
 * every character outside a-z and 0-9 into an underscore; joinLevelPath applies it to each level
 * and joins the results with "/".
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Level;
import dk.brarono.games.sportsbook.offerings.modules.event.data.LevelType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Helpers for {@link Level} values and lists of them.
 */
public final class LevelUtilsKt {
	/**
	 * Matches any single character outside lowercase ASCII letters and digits.
	 */
	@NotNull
	public static final String NON_SLUG_REGEX = "[^a-z0-9]";
	/**
	 * firstKnownSportName treats a sport name equal to this text as absent.
	 */
	@NotNull
	public static final String UNKNOWN_VALUE = "UNKNOWN";
	
	public static final String slugOf(final Level level) {
		return LevelUtilsKt.toSlug(level);
	}
	
	@Nullable4
	public static final String firstSportId(@NotNull List<Level> levels) {
		Intrinsics.checkNotNullParameter(levels, "<this>");
		Iterator iterator = levels.iterator();
		Object found;
		// Returns the first match in list order; an empty list or one with no Sport level leaves
		// found as null.
		do {
			if (!iterator.hasNext()) {
				found = null;
				break;
			}
			
			Object element = iterator.next();
			Level candidate = (Level) element;
			if (candidate.getType() == LevelType.Sport) {
				found = element;
				break;
			}
		} while(true);
		
		Level sport = (Level) found;
		return sport != null ? sport.getId() : null;
	}
	
	@Nullable4
	public static final Level firstSportLevel(@NotNull List<Level> levels) {
		Intrinsics.checkNotNullParameter(levels, "<this>");
		Iterator iterator = levels.iterator();
		Object found;
		do {
			if (!iterator.hasNext()) {
				found = null;
				break;
			}
			
			Object element = iterator.next();
			Level candidate = (Level) element;
			if (candidate.getType() == LevelType.Sport) {
				found = element;
				break;
			}
		} while(true);
		
		return (Level) found;
	}
	
	@Nullable4
	public static final String firstKnownSportName(@NotNull List<Level> levels) {
		Intrinsics.checkNotNullParameter(levels, "<this>");
		Iterator iterator = levels.iterator();
		Object found;
		do {
			if (!iterator.hasNext()) {
				found = null;
				break;
			}
			
			Object element = iterator.next();
			Level candidate = (Level) element;
			if (candidate.getType() == LevelType.Sport) {
				found = element;
				break;
			}
		} while(true);
		
		Level sport = (Level) found;
		if (sport != null) {
			String name = sport.getName();
			// The comparison is case-sensitive: "UNKNOWN" gives null, while "Unknown" or
			// "Football" is returned as is.
			return name == null ? null : (Intrinsics.areEqual(name, "UNKNOWN") ? null : name);
		} else {
			return null;
		}
	}
	
	@NotNull
	public static final String joinLevelPath(@NotNull List<Level> levels) {
		Intrinsics.checkNotNullParameter(levels, "<this>");
		// Mask 30 leaves prefix, postfix, limit and truncation at their defaults. Example: levels
		// named "Fodbold" and "Åbne Liga" give "fodbold/aabne_liga".
		return CollectionsKt3.joinToString$default(levels, (CharSequence)"/", (CharSequence)null,
				(CharSequence)null, 0, (CharSequence)null, (Function1)(LevelSlugFunction.INSTANCE), 30, (Object)null);
	}
	
	public static final String toSlug(Level level) {
		String name = level.getName();
		Locale locale = Locale.ROOT;
		Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
		// Root locale keeps casing independent of the device language; lowercasing must come first
		// because transliterateNordic only matches lowercase æ, ø and å.
		String lowerCased = name.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
		// Transliteration must run before the regex, which would otherwise turn æ into "_";
		// "Ølstykke FC" becomes "oelstykke_fc".
		return replaceNonAlnum(transliterateNordic(lowerCased));
	}
	
	public static final String transliterateNordic(String text) {
		// Replaces every occurrence with case matched exactly, so an uppercase Æ would be left for
		// the regex.
		String result = StringsKt2.replace$default(text, "æ", "ae", false, 4, (Object)null);
		result = StringsKt2.replace$default(result, "ø", "oe", false, 4, (Object)null);
		result = StringsKt2.replace$default(result, "å", "aa", false, 4, (Object)null);
		return result;
	}
	
	public static final String replaceNonAlnum(String text) {
		// Each offending character becomes one underscore, so "a - b" yields "a___b".
		return (new Regex("[^a-z0-9]")).replace((CharSequence)text, "_");
	}
}
