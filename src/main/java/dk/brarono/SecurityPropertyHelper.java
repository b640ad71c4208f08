/*
 * Reads string, boolean, set and BigInteger settings. Each key is looked up first in the security
 * properties, then in a per-thread override map, then in the system properties. setThreadOverride
 * stores overrides as boolean strings, and removeThreadOverride deletes them, dropping the
 * thread's map once it is empty. Because security properties are checked first, an override takes
 * effect only for keys that have no security property.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class SecurityPropertyHelper {
    /**
     * Each thread's map of override strings, created on the first setThreadOverride in that
     * thread.
     */
    public static final ThreadLocal threadOverrides = new ThreadLocal();

    public static BigInteger getBigIntegerProperty(String str) {
        String property = getProperty(str);
        if (property != null) {
            // A non-numeric value throws NumberFormatException.
            return new BigInteger(property);
        }
        return null;
    }

    public static Set<String> getSetProperty(String str) {
        HashSet hashSet = new HashSet();
        String property = getProperty(str);
        if (property != null) {
            StringTokenizer stringTokenizer = new StringTokenizer(property, ",");
            while (stringTokenizer.hasMoreElements()) {
                // StringTokenizer skips empty tokens from runs such as ",,". Each token is
                // normalized and then trimmed, and duplicates collapse in the set.
                hashSet.add(PropertyValues.normalize(stringTokenizer.nextToken()).trim());
            }
        }
        // An absent key gives an empty set, never null.
        return Collections.unmodifiableSet(hashSet);
    }

    public static boolean getBooleanPropertyOrDefault(String str, boolean z) {
        try {
            String property = getProperty(str);
            return z ? isTrue(property) : isFalse(property);
        } catch (AccessControlException unused) {
            // A denied property read counts as false.
            return false;
        }
    }

    public static boolean getBooleanProperty(String str) {
        try {
            return isTrue(getProperty(str));
        } catch (AccessControlException unused) {
            return false;
        }
    }

    public static boolean isFalse(String str) {
        // Matches exactly five letters in any mix of case, with no trimming, so " false" or "no"
        // is not false.
        return str != null && str.length() == 5 && (str.charAt(0) == 'f' || str.charAt(0) == 'F') && ((str.charAt(1) == 'a' || str.charAt(1) == 'A') && ((str.charAt(2) == 'l' || str.charAt(2) == 'L') && ((str.charAt(3) == 's' || str.charAt(3) == 'S') && (str.charAt(4) == 'e' || str.charAt(4) == 'E'))));
    }

    public static boolean isTrue(String str) {
        // Matches exactly four letters in any mix of case; null, "1" or "yes" are not true.
        return str != null && str.length() == 4 && (str.charAt(0) == 't' || str.charAt(0) == 'T') && ((str.charAt(1) == 'r' || str.charAt(1) == 'R') && ((str.charAt(2) == 'u' || str.charAt(2) == 'U') && (str.charAt(3) == 'e' || str.charAt(3) == 'E')));
    }

    /**
     * Both reads run inside doPrivileged, so the lookup uses this class's own permissions rather
     * than its callers'.
     */
    public static String getProperty(final String str) {
        String str2 = (String) AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
                return Security.getProperty(str);
            }
        });
        if (str2 != null) {
            return str2;
        }
        Map map = (Map) threadOverrides.get();
        if (map != null) {
            String str3 = (String) map.get(str);
            if (str3 != null) {
                return str3;
            }
        }
        return (String) AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
                return System.getProperty(str);
            }
        });
    }

    public static boolean setThreadOverride(String str, boolean z) {
        // Returns the key's boolean value from before this override, read through getProperty, so
        // a security property or an earlier override can decide it.
        boolean booleanProperty = getBooleanProperty(str);
        Map map = (Map) threadOverrides.get();
        if (map == null) {
            map = new HashMap();
            threadOverrides.set(map);
        }
        // Stored as the literal strings "true" or "false", which isTrue and isFalse recognise.
        map.put(str, z ? "true" : "false");
        return booleanProperty;
    }

    public static boolean removeThreadOverride(String str) {
        Map map = (Map) threadOverrides.get();
        if (map != null) {
            String str2 = (String) map.remove(str);
            if (str2 != null) {
                // Removing the last override clears the ThreadLocal entry, so the thread keeps no
                // empty map.
                if (map.isEmpty()) {
                    threadOverrides.remove();
                }
                // Returns the removed override's own boolean value, not the key's value from the
                // other sources.
                return "true".equals(PropertyValues.normalize(str2));
            }
        }
        return false;
    }
}
