/*
 * Builds compound keys by joining a prefix and a suffix with a colon. joinKeys simply delegates to
 * joinWithColon.
 */
package dk.brarono;

public final class JoinUtil {
    public static final String joinKeys(String prefix, String suffix) {
        return joinWithColon(prefix, suffix);
    }
    
    public static final String joinWithColon(String prefix, String suffix) {
        return StringConcat.concat(prefix, ":", suffix);
    }
}
