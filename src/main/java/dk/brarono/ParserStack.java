/*
 * Keeps a stack of weak references to XML pull parsers received as AttributeSets, to tell whether
 * a parser at its root element was reached through an "include" start tag of an outer parser that
 * is still running. trackInclude prunes finished or collected parsers from the top, pushes the new
 * one, then compares the new one with the outer parser it found.
 */
package dk.brarono;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.annotation.NonNull;

public class ParserStack {

    @NonNull
    public final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

    public boolean trackInclude(@NonNull AttributeSet attrs) {
        if (!(attrs instanceof XmlPullParser)) {
            return false;
        }

        final XmlPullParser xmlPullParser = (XmlPullParser) attrs;

        // Depth 1 means the parser sits on its root element, and only then is it tracked.
        if (xmlPullParser.getDepth() != 1) {
            return false;
        }

        // Looked up before the push so the new parser is never compared with itself.
        final XmlPullParser parser = findActiveParser(parserStack);

        parserStack.push(new WeakReference<>(xmlPullParser));

        return isIncludeTag(xmlPullParser, parser);
    }

    // A collected (null) parser counts as finished.
    public static boolean isEndOfDocument(@Nullable5 XmlPullParser xmlPullParser) {
        try {
            return xmlPullParser == null
                    || xmlPullParser.getEventType() == XmlPullParser.END_TAG
                    || xmlPullParser.getEventType() == XmlPullParser.END_DOCUMENT;
        } catch (XmlPullParserException e) {
            // A parser whose state cannot be read is treated as finished, so it gets popped.
            return true;
        }
    }

    public static boolean isIncludeTag(
            @NonNull XmlPullParser xmlPullParser,
            @Nullable5 XmlPullParser activeParser
    ) {
        try {
            return activeParser != null
                    && activeParser != xmlPullParser
                    && activeParser.getEventType() == XmlPullParser.START_TAG
                    && "include".equals(activeParser.getName());
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    @Nullable5
    public static XmlPullParser findActiveParser(
            @NonNull Deque<WeakReference<XmlPullParser>> parserStack
    ) {
        // Pops from the top until a live, unfinished parser appears and leaves that one in place;
        // an empty stack yields null.
        while (!parserStack.isEmpty()) {
            final XmlPullParser potentialParser = parserStack.peek().get();
            if (isEndOfDocument(potentialParser)) {
                parserStack.pop();
            } else {
                return potentialParser;
            }
        }
        return null;
    }
}
