package dk.brarono;

public final class StringUtils {
    public static String concat(String str, Tk4 suffix) {
        return new StringBuilder(str).append(suffix).toString();
    }
}
