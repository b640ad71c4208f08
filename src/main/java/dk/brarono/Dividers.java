/*
 * Holds a divider of ten "H" characters and a pair of that divider on two lines, joined by a
 * newline.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

public final class Dividers {

	public static final int dividerLength = 10;
	@NotNull
    public static final String divider = StringsKt.repeat("H", 10);
	@NotNull
	public static final String dividerPair = divider + "\n" + divider;

	public static final String getDivider() {
		return Dividers.divider;
	}

	public static final String getDividerPair() {
		return Dividers.dividerPair;
	}
}
