/*
 * Mutable BouncyCastle PreCompInfo that holds an ECPoint, an ECLookupTable and an int state. These
 * start as null, null and -1 until the setters fill them. The fields are also public, so code can
 * write them directly.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.ECLookupTable;

public class SessionState implements PreCompInfo {
    public ECPoint stake;
    public ECLookupTable selection;
    public int state;

    public SessionState()
    {
        this.stake = null;
        this.selection = null;
        this.state = -1;
    }

    public ECLookupTable getSelection() {
        return selection;
    }

    public ECPoint getStake() {
        return stake;
    }

    public int getState() {
        return state;
    }

    public void setSelection(ECLookupTable selection) {
        this.selection = selection;
    }

    public void setStake(ECPoint stake) {
        this.stake = stake;
    }

    public void setState(int state) {
        this.state = state;
    }
}
