/*
 * A constraint reference that doubles as an ActionHolder. It keeps the State and helper kind it
 * was built for, collects arguments in order, and exposes its callback as the action. The normal
 * apply() override does nothing, so the inherited constraint logic runs only when applyNow() is
 * called.
 */
package dk.brarono;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import java.util.ArrayList;
import java.util.Collections;

public class ActionScope extends ConstraintReference implements ActionHolder {

    public final State builder;
    public final State.Helper builderType;
    public ArrayList<Object> arguments = new ArrayList<>();

    public Callback callback;

    public ActionScope(State builder, final State.Helper builderType) {
        super(builder);
        this.builder = builder;
        this.builderType = builderType;
    }

    public ActionScope addArguments(Object... objects) {
        Collections.addAll(arguments, objects);

        return this;
    }

    /**
     * Left empty so an ordinary apply pass has no effect on this reference; applyNow is the only
     * path to the inherited behaviour.
     */
    @Override
    public void apply() {

    }

    public void applyNow() {
        super.apply();
    }

    public Callback getCallback() {
        return callback;
    }

    public State.Helper getBuilderType() {
        return builderType;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Action getAction() {
        return getCallback();
    }
}
