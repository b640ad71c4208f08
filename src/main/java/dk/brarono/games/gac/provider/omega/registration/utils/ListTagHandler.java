/*
 * Html tag handler that turns list markup into plain text markers: a tab and bullet for ul items,
 * a tab and "N. " for ol items. Nested lists push the enclosing list's type and counter onto two
 * parallel stacks when they open and pop them when they close. The handler ignores the opening
 * flag for li and instead toggles first on each li tag. It therefore assumes opening and closing
 * li tags alternate, and its state carries over between calls.
 */
package dk.brarono.games.gac.provider.omega.registration.utils;

import android.text.Editable;
import android.text.Html;

import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.ArrayList;

import org.xml.sax.XMLReader;
import kotlin.jvm.internal.Intrinsics;

public final class ListTagHandler implements Html.TagHandler {
    /**
     * True when the next li tag is taken as an opening tag that emits a marker.
     */
    private boolean first = true;
    /**
     * Next number for an ol item; a ul leaves it unchanged, so closing a ul nested in an ol
     * resumes the count.
     */
    private int index = 1;
    @tY3
    private String parent;
    /**
     * Parallel stacks with one entry per open list, holding the state of the list that encloses
     * it.
     */
    private final ArrayList<String> parents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    public final boolean getFirst() {
        return this.first;
    }

    public final int getIndex() {
        return this.index;
    }

    @tY3
    public final String getParent() {
        return this.parent;
    }

    @Override
    public void handleTag(boolean opening, @hV3 String tag, @hV3 Editable output, @tY3 XMLReader reader) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(output, "output");
        // Opening tags set parent and closing tags restore the enclosing list's type and count.
        if (Intrinsics.areEqual(tag, "ul") || Intrinsics.areEqual(tag, "ol")) {
            if (opening) {
                // The outer state is saved before it is overwritten; for a top-level list the
                // saved parent is null.
                this.parents.add(this.parent);
                this.indexes.add(this.index);
                this.parent = Intrinsics.areEqual(tag, "ul") ? "ul" : "ol";
                if (Intrinsics.areEqual(tag, "ol")) {
                    this.index = 1;
                }
            } else if (!this.parents.isEmpty()) {
                this.parent = this.parents.remove(this.parents.size() - 1);
                this.index = this.indexes.remove(this.indexes.size() - 1);
            }
        }
        if (Intrinsics.areEqual(tag, "li")) {
            // "first" toggles on every li tag so that only the opening tag emits a marker
            boolean nextFirst = false;
            // Any parent other than "ul", including null when no list is open, falls through to
            // numbered markers.
            if (Intrinsics.areEqual(this.parent, "ul")) {
                if (this.first) {
                    output.append("\n\t•");
                } else {
                    nextFirst = true;
                }
                this.first = nextFirst;
                return;
            }
            if (this.first) {
                // Items read "\n\t1. ", "\n\t2. "; index resets when an ol opens.
                output.append("\n\t" + this.index + ". ");
                this.first = false;
                this.index++;
                return;
            }
            // A closing li only flips the flag back. For "<ol><li>a</li><li>b</li></ol>" the
            // output is "\n\t1. a\n\t2. b".
            this.first = true;
        }
    }

    public final void setFirst(boolean first) {
        this.first = first;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setParent(@tY3 String parent) {
        this.parent = parent;
    }
}
