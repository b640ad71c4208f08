/*
 * Copies the text of an existing DERIA5String into this subclass, whose toString puts a fixed
 * label in front.
 */
package dk.brarono;

import org.bouncycastle.asn1.DERIA5String;

public class VerisignCzagExtension extends DERIA5String {
    public VerisignCzagExtension(DERIA5String wrapped) {
        super(wrapped.getString(), false);
    }

    @Override
    public String toString() {
        return "VerisignCzagExtension: " + getString();
    }
}
