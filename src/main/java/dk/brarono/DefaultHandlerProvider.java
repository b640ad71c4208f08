/*
 * HandlerProviderBase subclass built with no arguments, passing 0 to the parent constructor.
 */
package dk.brarono;

public final class DefaultHandlerProvider extends HandlerProviderBase {
    public DefaultHandlerProvider() {
        super(0);
    }
}
