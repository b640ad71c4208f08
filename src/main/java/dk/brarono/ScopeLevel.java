/*
 * Class-retained annotation that defines six integer level constants (0 to 5) and a nested Options
 * holder. Options carries six option constants with values 0 to 5, a shared INSTANCE exposed as
 * DEFAULT_OPTIONS, and two deprecated methods with empty bodies.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.jetbrains.annotations.NotNull;
import kotlin.annotation.AnnotationRetention;
import kotlin.Deprecated;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface ScopeLevel {
	final class Options {
		public Options() {}

		public static final int OPTION_1 = 0;

		public static final int OPTION_2 = 1;

		public static final int OPTION_3 = 2;

		@Deprecated(message = "Use ABORT instead.")
		public static void skipLegacy() {}

		public static final int OPTION_4 = 3;

		public static final int OPTION_5 = 4;

		@Deprecated(message = "Use ABORT instead.")
		public static void failLegacy() {
		}

		/**
		 * INSTANCE is built through the int constructor, whose argument is not read.
		 */
		public static final Options INSTANCE = new Options(0);

		public static final int OPTION_6 = 5;

		public Options(int marker) {}
	}

	int LEVEL_2 = 2;
	int LEVEL_1 = 1;
	int LEVEL_0 = 0;
	int LEVEL_5 = 5;
	int LEVEL_4 = 4;
	int LEVEL_3 = 3;

	@NotNull
	Options DEFAULT_OPTIONS = Options.INSTANCE;
}
