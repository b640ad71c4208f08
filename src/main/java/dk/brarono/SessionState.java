package dk.brarono;

/**
 * The fields stay null and state stays -1 until the matching setters are called.
 */
public class SessionState implements StateHolder {
    public ECPoint2 stake;
    public PrecomputedTable selection;
    public int state;

    public SessionState()
    {
        this.stake = null;
        this.selection = null;
        this.state = -1;
    }

    public PrecomputedTable getSelection() {
        return selection;
    }

    public ECPoint2 getStake() {
        return stake;
    }

    public int getState() {
        return state;
    }

    public void setSelection(PrecomputedTable selection) {
        this.selection = selection;
    }

    public void setStake(ECPoint2 stake) {
        this.stake = stake;
    }

    public void setState(int state) {
        this.state = state;
    }
}
