package dk.brarono;

/**
 * Base of the loaders (DefaultLoader). Its int argument is ignored.
 */
public abstract class BaseLoader {

    public BaseLoader(int i) {
    }
}
