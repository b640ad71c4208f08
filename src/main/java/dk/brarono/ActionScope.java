package dk.brarono;

import java.util.ArrayList;
import java.util.Collections;

public class ActionScope extends BaseAction implements ActionHolder {

    public final Builder builder;
    public final Builder.BuilderType builderType;
    public ArrayList<Object> arguments = new ArrayList<>();

    public Callback callback;

    public ActionScope(Builder builder, final Builder.BuilderType builderType) {
        super(builder);
        this.builder = builder;
        this.builderType = builderType;
    }

    public ActionScope addArguments(Object... objects) {
        Collections.addAll(arguments, objects);

        return this;
    }

    @Override
    public void apply() {

    }

    public void applyNow() {
        super.apply();
    }

    public Callback getCallback() {
        return callback;
    }

    public Builder.BuilderType getBuilderType() {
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
