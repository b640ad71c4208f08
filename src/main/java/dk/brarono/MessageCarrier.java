/*
 * Generic MessageHandler implementation; the int constructor ignores its argument.
 */
package dk.brarono;

public class MessageCarrier<MessageType extends EventWriter> implements MessageHandler<MessageType> {
    public MessageCarrier() {
    }

    public MessageCarrier(int i) {
        this();
    }
}
