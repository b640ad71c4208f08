package dk.brarono;


/**
 * Casts every request to MessageRequest, so any other request type throws ClassCastException.
 */
public final class MessageParserFactory implements Registry.Creator {
    public MessageParserFactory() {}

    @Override
    public final Response create(Request request) {
        return MessageParser.parse((MessageRequest) request);
    }

    public MessageParserFactory(int i) {}
}
