package dk.brarono;

public interface Formatter2 {
    String format(String first, String second);
}
