/*
 * A queue whose base is built with a new QueueConfig; the flag is false unless passed in.
 */
package dk.brarono;

public class DefaultQueue extends QueueBase {
    public DefaultQueue() {
        super(new QueueConfig(), false);
    }

    public DefaultQueue(boolean z) {
        super(new QueueConfig(), z);
    }
}
