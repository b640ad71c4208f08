package dk.brarono;

/**
 * Base of the messages (ErrorMessage). Its int argument is ignored.
 */
public abstract class BaseMessage {

    public BaseMessage(int i) {
    }
}
