/*
 * Abstract base for tasks: subclasses supply execute, and both constructors do nothing.
 */
package dk.brarono;

public abstract class AbstractTask {
    public AbstractTask() {
    }

    public abstract void execute();

    public AbstractTask(int i) {
    }
}
