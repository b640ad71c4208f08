package dk.brarono;

public final class StringConcat {
    /**
     * Example: ("a", "b", "c", 7, "d") gives a builder holding "abc7d".
     */
    public static StringBuilder concatParts(String start, String part1, String part2, int number, String end) {
        return new StringBuilder(start).append(part1).append(part2).append(number).append(end);
    }

    /**
     * The parts' text joined in order (a null part gives "null"), as the string templates of the
     * callers build it.
     */
    public static String concat(Object... parts) {
        return CacheKeyBuilder.build(parts);
    }
}
