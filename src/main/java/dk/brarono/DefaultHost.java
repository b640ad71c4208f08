/*
 * Builds a BaseHost from a new HostConfig with the flag false.
 */
package dk.brarono;

public class DefaultHost extends BaseHost {

    public DefaultHost() {
        super(new HostConfig(), false);
    }

}
