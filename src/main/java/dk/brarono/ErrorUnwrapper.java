package dk.brarono;

public final class ErrorUnwrapper {
    public static Throwable unwrap(ErrorWrapper errorWrapper) {
        return errorWrapper.getError();
    }
}
