package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
/**
 * Adds array entries to an element under a tag name derived from an index.
 */
public abstract class TextElementPainter implements Nm2 {
    public static final int STABLE = 8;
    /**
     * The element the entries are added to
     */
    @hV3
    public final o40 element;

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
    public TextElementPainter(@hV3 o40 element, int tag) {
        this.element = element;
        // The tag name is derived once, so every entry this painter adds uses the same name.
        this.tagName = Rg.a.a(tag);
    }

    /**
     * Adds {@code [target, "baseline", x, y]} under the tag name
     */
    @Override
    public final void a(@hV3 pD0.a drawable, float x, float y) {
        // Each call builds a new argument list. The four values must stay in the order target,
        // position, x, y.
        k40 arguments = new i40(new char[0], 0);
        arguments.I(r40.J(drawable.a.toString()));
        arguments.I(r40.J("baseline"));
        arguments.I(new n40(x));
        arguments.I(new n40(y));
        this.element.F0(this.tagName, arguments);
    }

    /**
     * Adds {@code [target, side, x, y]} under the tag name, the side being derived from the given index
     */
    @Override
    public final void b(@hV3 pD0.b drawable, float x, float y) {
        // The side name comes from the same Rg.a.a mapping that derives the tag name, here applied
        // to drawable.b.
        String align = Rg.a.a(drawable.b);
        k40 arguments = new i40(new char[0], 0);
        arguments.I(r40.J(drawable.a.toString()));
        arguments.I(r40.J(align));
        arguments.I(new n40(x));
        arguments.I(new n40(y));
        this.element.F0(this.tagName, arguments);
    }
}
