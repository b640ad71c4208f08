/*
 * Holds a view, a map of named captured values and the transitions that target it. Equality
 * compares the view by reference and the maps by content, and toString prints one line per key.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.compose.animation.core.Transition;

public class TransitionValues2 {
    public final Map<String, Object> values = new HashMap();
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();
    @SuppressLint({"UnknownNullness"})
    public View view;

    @Deprecated
    public TransitionValues2() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues2)) {
            return false;
        }
        TransitionValues2 transitionValues = (TransitionValues2) obj;
        // The view is compared by reference, so two holders with equal but distinct views are not
        // equal.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int viewHash = this.view.hashCode() * 31;
        return this.values.hashCode() + viewHash;
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        String s = TextConcat.concat(StringConcat4.concat("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        // Each key adds one indented "key: value" line; HashMap order is unspecified, so line
        // order can vary.
        for (String str : this.values.keySet()) {
            s = s + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return s;
    }

    public TransitionValues2(@NonNull View view) {
        this.view = view;
    }
}
