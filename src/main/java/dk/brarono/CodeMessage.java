package dk.brarono;

/**
 * An immutable pair of a numeric code and a message.
 */

public class CodeMessage {
    /**
     * Both fields are set once in the constructor. The message may be null because nothing checks
     * it.
     */
    public final int code;
    public final String message;

    /**
     * Creates a new message with the specified code and message text.
     *
     * @param code    The integer code
     * @param message The message text
     */
    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }


    /**
     * Gets the message string.
     *
     * @return The message text
     */
    public String getMessage() {
        return message;
    }

    /**
     * Gets the integer code.
     *
     * @return The message code
     */
    public int getCode() {
        return code;
    }
}
