package dk.brarono;

import androidx.annotation.LayoutRes;

/**
 * How a view model is shown in a list: the layout to inflate and the binding variable that
 * receives the view model.
 */
public final class BindingInfo {
    public final int variableId;
    @LayoutRes
    public final int layoutRes;

    public BindingInfo(int variableId, @LayoutRes int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
    }

    public final int getVariableId() {
        return this.variableId;
    }

    public final int getLayoutRes() {
        return this.layoutRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingInfo)) {
            return false;
        }
        BindingInfo info = (BindingInfo) other;
        return this.variableId == info.variableId && this.layoutRes == info.layoutRes;
    }

    @Override
    public int hashCode() {
        return this.variableId * 31 + this.layoutRes;
    }

    @Override
    public String toString() {
        return "BindingInfo(variableId=" + this.variableId + ", layoutRes=" + this.layoutRes + ")";
    }
}
