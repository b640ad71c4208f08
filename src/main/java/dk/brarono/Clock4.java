package dk.brarono;

public interface Clock4 {
    long getTimeMillis();
}
