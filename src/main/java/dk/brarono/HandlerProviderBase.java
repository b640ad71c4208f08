package dk.brarono;

/**
 * Base of the handler providers (DefaultHandlerProvider). Its int argument is ignored.
 */
public abstract class HandlerProviderBase {

    public HandlerProviderBase(int i) {
    }
}
