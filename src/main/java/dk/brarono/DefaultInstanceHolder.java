package dk.brarono;

public final class DefaultInstanceHolder {
    public static SharedInstance instance;
}
