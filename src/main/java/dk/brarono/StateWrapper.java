/*
 * Wraps ElGamal parameters as an asymmetric key parameter whose equals and hashCode depend only on
 * those parameters, not on the boolean passed to the superclass.
 */
package dk.brarono;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ElGamalParameters;

public class StateWrapper extends AsymmetricKeyParameter {
    public ElGamalParameters state;

    public StateWrapper(boolean simpleAttribute, ElGamalParameters state) {
        super(simpleAttribute);
        this.state = state;
    }

    public ElGamalParameters getState() {
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check also accepts subclasses, so a subclass with equal parameters
        // compares equal.
        if (!(obj instanceof StateWrapper)) {
            return false;
        }
        StateWrapper other = (StateWrapper) obj;
        ElGamalParameters thisState = state;
        ElGamalParameters otherState = other.getState();
        // Two wrappers with null parameters are equal, while a null state never equals a non-null
        // one.
        if (thisState == null) {
            return otherState == null;
        }
        return thisState.equals(otherState);
    }

    @Override
    public int hashCode() {
        ElGamalParameters state2 = state;
        if (state2 != null) {
            return state2.hashCode();
        }
        // Null parameters hash to 0, which matches equals treating two null states as equal.
        return 0;
    }
}
