package dk.brarono;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.AnchorFunctions;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLString;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
/**
 * Adds array entries to an element under a tag name derived from an index.
 */
public abstract class TextElementPainter implements HorizontalAnchorable {
    public static final int STABLE = 8;
    /**
     * The element the entries are added to
     */
    @hV3
    public final CLObject element;

    /**
     * The name under which entries are added
     */
    @hV3
    public final String tagName;

    /**
     * Adds array entries to an element under a tag name derived from an index.
     *
     * @param element The element the entries are added to
     * @param tag The index the tag name is derived from
     */
    public TextElementPainter(@hV3 CLObject element, int tag) {
        this.element = element;
        // The tag name is derived once, so every entry this painter adds uses the same name.
        this.tagName = AnchorFunctions.INSTANCE.horizontalAnchorIndexToAnchorName(tag);
    }

    /**
     * Adds {@code [target, "baseline", x, y]} under the tag name
     */
    @Override
    public final void a(@hV3 ConstraintLayoutBaseScope.BaselineAnchor drawable, float x, float y) {
        // Each call builds a new argument list. The four values must stay in the order target,
        // position, x, y.
        CLContainer arguments = new CLArray(new char[0]);
        arguments.add(CLString.from(drawable.getId$constraintlayout_compose_release().toString()));
        arguments.add(CLString.from("baseline"));
        arguments.add(new CLNumber(x));
        arguments.add(new CLNumber(y));
        this.element.put(this.tagName, arguments);
    }

    /**
     * Adds {@code [target, side, x, y]} under the tag name, the side being derived from the given index
     */
    @Override
    public final void b(@hV3 ConstraintLayoutBaseScope.HorizontalAnchor drawable, float x, float y) {
        // The side name comes from the same AnchorFunctions.INSTANCE.horizontalAnchorIndexToAnchorName mapping that derives the tag name, here applied
        // to drawable.b.
        String align = AnchorFunctions.INSTANCE.horizontalAnchorIndexToAnchorName(drawable.getIndex$constraintlayout_compose_release());
        CLContainer arguments = new CLArray(new char[0]);
        arguments.add(CLString.from(drawable.getId$constraintlayout_compose_release().toString()));
        arguments.add(CLString.from(align));
        arguments.add(new CLNumber(x));
        arguments.add(new CLNumber(y));
        this.element.put(this.tagName, arguments);
    }
}
