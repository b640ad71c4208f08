/*
 * BaseTransport with a fresh default TransportConfig and the flag false.
 */
package dk.brarono;

public class DefaultTransport extends BaseTransport {

    public DefaultTransport() {
        super(new TransportConfig(), false);
    }
}
