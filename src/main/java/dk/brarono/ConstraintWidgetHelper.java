/*
 * Builds a horizontal chain description for the ConstraintLayout DSL, holding left, right, start
 * and end anchors. Overloaded setters fill each anchor's target, margin and gone margin. Every
 * full setter writes the anchor's string form into configMap under its side name, so the map
 * always holds the latest value per side. The constructor that takes a config string parses it
 * into configMap and, when a contains entry exists, fills references from it.
 */
package dk.brarono;

import androidx.constraintlayout.core.dsl.Chain;
import androidx.constraintlayout.core.dsl.Constraint;
import androidx.constraintlayout.core.dsl.Helper;

public class ConstraintWidgetHelper
extends Chain {
    public Anchor leftAnchor = new Anchor(Constraint.HSide.LEFT);
    public Anchor rightAnchor = new Anchor(Constraint.HSide.RIGHT);
    public Anchor startAnchor = new Anchor(Constraint.HSide.START);
    public Anchor endAnchor = new Anchor(Constraint.HSide.END);

    public ConstraintWidgetHelper(String name, String config) {
        super(name);
        this.config = config;
        this.chainParams = new Helper.HelperType(Helper.typeMap.get(Helper.Type.HORIZONTAL_CHAIN));
        this.configMap = this.parseConfig();
        // Without a contains key, the references list is left untouched.
        if (!this.configMap.containsKey("contains")) return;
        ListParser.parseInto(this.configMap.get("contains"), this.references);
    }

    public ConstraintWidgetHelper(String name) {
        super(name);
        // This constructor only sets the chain type and parses no config string.
        this.chainParams = new Helper.HelperType(Helper.typeMap.get(Helper.Type.HORIZONTAL_CHAIN));
    }

    /**
     * Writes target, margin and gone margin, then stores the start anchor's string under start,
     * replacing any earlier entry.
     */
    public void setStart(Constraint.HAnchor anchor, int n, int goneMargin) {
        this.startAnchor.target = anchor;
        this.startAnchor.margin = n;
        this.startAnchor.goneMargin = goneMargin;
        this.configMap.put("start", this.startAnchor.toString());
    }

    public Anchor getEnd() {
        return this.endAnchor;
    }

    public Anchor getLeft() {
        return this.leftAnchor;
    }

    public Anchor getRight() {
        return this.rightAnchor;
    }

    public Anchor getStart() {
        return this.startAnchor;
    }

    public void setEnd(Constraint.HAnchor anchor) {
        this.setEnd(anchor, 0);
    }

    public void setEnd(Constraint.HAnchor anchor, int n) {
        // When no gone margin is given, Integer.MIN_VALUE is passed, and the one-argument form
        // passes margin 0. So setEnd(a) behaves as setEnd(a, 0, Integer.MIN_VALUE). The left,
        // right and start overloads follow the same pattern.
        this.setEnd(anchor, n, Integer.MIN_VALUE);
    }

    public void setEnd(Constraint.HAnchor anchor, int n, int goneMargin) {
        this.endAnchor.target = anchor;
        this.endAnchor.margin = n;
        this.endAnchor.goneMargin = goneMargin;
        this.configMap.put("end", this.endAnchor.toString());
    }

    public void setLeft(Constraint.HAnchor anchor) {
        this.setLeft(anchor, 0);
    }

    public void setLeft(Constraint.HAnchor anchor, int n) {
        this.setLeft(anchor, n, Integer.MIN_VALUE);
    }

    public void setLeft(Constraint.HAnchor anchor, int n, int goneMargin) {
        this.leftAnchor.target = anchor;
        this.leftAnchor.margin = n;
        this.leftAnchor.goneMargin = goneMargin;
        this.configMap.put("left", this.leftAnchor.toString());
    }

    public void setRight(Constraint.HAnchor anchor) {
        this.setRight(anchor, 0);
    }

    public void setRight(Constraint.HAnchor anchor, int n) {
        this.setRight(anchor, n, Integer.MIN_VALUE);
    }

    public void setRight(Constraint.HAnchor anchor, int n, int goneMargin) {
        this.rightAnchor.target = anchor;
        this.rightAnchor.margin = n;
        this.rightAnchor.goneMargin = goneMargin;
        this.configMap.put("right", this.rightAnchor.toString());
    }

    public void setStart(Constraint.HAnchor anchor) {
        this.setStart(anchor, 0);
    }

    public void setStart(Constraint.HAnchor anchor, int n) {
        this.setStart(anchor, n, Integer.MIN_VALUE);
    }

    /**
     * An anchor keyed by a horizontal side, built on the chain's general anchor type.
     */
    public class Anchor
    extends Chain.Anchor {
        public Anchor(Constraint.HSide anchor) {
            // Maps the horizontal side to the general side with the same enum name, for example
            // HSide.START to Side.START. valueOf throws IllegalArgumentException if no side of
            // that name exists.
            super(Constraint.Side.valueOf(anchor.name()));
        }
    }
}
