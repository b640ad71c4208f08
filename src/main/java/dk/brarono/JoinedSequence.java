/*
 * Presents a character sequence as an Iterable of the pieces a Splitter makes from it, and prints
 * those pieces in list form such as [a, b, c], or [] when there are none. No iterator is kept, so
 * every traversal, toString included, hands the whole sequence to the splitter again.
 */
package dk.brarono;

import java.io.IOException;
import java.util.Iterator;
import com.google.common.base.Splitter;

public final class JoinedSequence implements Iterable {
    public final CharSequence sequence;
    public final Splitter iteratorFactory;

    public JoinedSequence(Splitter iteratorFactory, CharSequence sequence) {
        this.iteratorFactory = iteratorFactory;
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return iteratorFactory.create(sequence);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append('[');
        Iterator iterator = iterator();


        // Appendable.append declares IOException, but StringBuilder never throws it, so the
        // AssertionError only satisfies the checked exception.
        try {

            if (iterator.hasNext()) {
                ((Appendable) builder).append(CharSequenceUtils.toCharSequence(iterator.next(), ", "));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(", ");
                    ((Appendable) builder).append(CharSequenceUtils.toCharSequence(iterator.next(), ", "));

                }
            }

        } catch (IOException e) {
            throw new AssertionError(e);
        }


        builder.append(']');
        return builder.toString();

    }
}
