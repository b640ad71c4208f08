package dk.brarono;

/**
 * Takes two strings (BuilderHelper.buildMessage hands it the first two of its arguments).
 */
public interface StringPairConsumer {

    void accept(String first, String second);
}
