/*
 * Declares one callback that processes Lottie content items through a ListIterator.
 */
package dk.brarono;

import com.airbnb.lottie.animation.content.Content;

import java.util.ListIterator;

public interface ItemProcessor {
    void processItems(ListIterator<Content> listIterator);
}
