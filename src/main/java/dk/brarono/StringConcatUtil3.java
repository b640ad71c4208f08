package dk.brarono;

public final class StringConcatUtil3 {

    /**
     * Appends to the caller's builder, so any text already in sb is part of the returned string.
     */
    public static String concat3(StringBuilder sb, String str1, String str2, String str3)
    {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }
}
