package dk.brarono

import android.os.PatternMatcher

/**
 * Matches a link's path against a path pattern written as in an intent filter's pathPattern
 * (simple glob: "." any character, ".*" any run, "\\" escapes).
 */
class PathMatcher(pattern: String) {
    private val matcher = PatternMatcher(pattern, PatternMatcher.PATTERN_SIMPLE_GLOB)

    fun matches(path: String): Boolean = matcher.match(path)
}
