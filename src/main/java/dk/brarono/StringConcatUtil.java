/*
 * Joins recipe and the text of arg; a null arg appends "null".
 */
package dk.brarono;

public final class StringConcatUtil {

    public static String concat(String recipe, Object arg) {
        StringBuilder sb = new StringBuilder(recipe);
        sb.append(arg);

        return sb.toString();
    }
}
