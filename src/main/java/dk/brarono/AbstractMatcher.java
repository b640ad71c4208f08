/*
 * Abstract SessionState subtype whose subclasses implement matches for a state and two ints; every
 * constructor ignores its argument.
 */
package dk.brarono;

public abstract class AbstractMatcher extends SessionState {
    public AbstractMatcher() {
    }

    public AbstractMatcher(MatchContext context) {
    }

    public abstract boolean matches(SessionState state, int first, int second);

    public AbstractMatcher(int unused) {
    }
}
