/*
 * Wraps LevelUtilsKt.toSlug as a Kotlin one-argument function object, so joinLevelPath can pass it
 * as the transform that turns each Level into one path segment.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Level;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LevelSlugFunction extends Lambda<CharSequence> implements Function1<Level, CharSequence> {
	@Override
	@NotNull
	public final CharSequence invoke(@NotNull Level level) {
		// A null level fails here, naming the parameter "level".
		Intrinsics.checkNotNullParameter(level, "level");
		return LevelUtilsKt.toSlug(level);
	}
	
	/**
	 * Arity 1 matches Function1; the class holds no state, so one shared instance serves every
	 * call.
	 */
	public static final LevelSlugFunction INSTANCE = new LevelSlugFunction(1);
	
	public LevelSlugFunction() {
		super(1);
	}

	public LevelSlugFunction(int arity) {
		super(arity);
	}
}
