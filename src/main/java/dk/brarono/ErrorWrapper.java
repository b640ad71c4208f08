package dk.brarono;

/**
 * Something that carries an error (ErrorUnwrapper takes the error out of it).
 */
public interface ErrorWrapper {

    Throwable getError();
}
