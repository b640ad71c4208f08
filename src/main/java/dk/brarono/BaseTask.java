package dk.brarono;

/**
 * Base of the timed tasks (AbstractTimedTask). Its int argument is ignored.
 */
public abstract class BaseTask {

    public BaseTask(int i) {
    }
}
