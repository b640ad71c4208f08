/*
 * Wraps a java.util.regex.Pattern in a Kotlin Regex; both constructors pass 0 to
 * RegexExtensionsBase.
 */
package dk.brarono;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public class RegexPatternBridge extends RegexExtensionsBase {
    public RegexPatternBridge() {
        super(0);
    }

    @ComposableMarker
    public static final Regex toRegex(Pattern pattern) {
        // A null pattern fails here and the message names the receiver "<this>".
        Intrinsics.checkNotNullParameter(pattern, "<this>");
        return new Regex(pattern);
    }

    public RegexPatternBridge(int i) {
        super(0);
    }
}
