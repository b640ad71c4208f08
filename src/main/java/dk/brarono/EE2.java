/*
 * A motion scene backed by JSON5 text. Constraint-set JSON and transition JSON are kept in two
 * name-keyed maps, written through setConstraintSetContent and setTransitionContent. Lookups
 * return the stored strings or build ConstraintSet and Transition objects from them on demand.
 * onNewContent hands new JSON to ConstraintSetParser.parseMotionSceneJSON with this scene as the
 * target. A forced progress value is held separately, with NaN meaning none, and each new progress
 * calls signalUpdate.
 */
package dk.brarono;

import android.util.Log;

import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParser;
import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.EditableJSONLayout;
import androidx.constraintlayout.compose.ExperimentalMotionApi;
import androidx.constraintlayout.compose.MotionScene;
import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.TransitionImpl;
import kotlin.collections.CollectionsKt;

import java.util.HashMap;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.intellij.lang.annotations.Language;

@SourceDebugExtension("SMAP\nMotionScene.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MotionScene.kt\nandroidx/constraintlayout/compose/JSONMotionScene\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,132:1\n1#2:133\n*E\n")
@ExperimentalMotionApi
@StabilityInferred(parameters = 1)
public final class EE2 extends EditableJSONLayout implements MotionScene {
    public static final int n = 0;
    /**
     * Constraint-set JSON by name; HashMap iteration order decides which entry
     * getConstraintSet(int) returns.
     */
    @hV3
    public final HashMap<String, String> k = new HashMap<>();
    /**
     * Transition JSON by name, read back by getTransition and getTransitionInstance.
     */
    @hV3
    public final HashMap<String, String> l = new HashMap<>();
    /**
     * Forced progress; NaN means no forced value, and resetForcedProgress restores it.
     */
    public float m = Float.NaN;

    /**
     * Java runs the field initializers only after super(json) returns, so both maps exist once
     * initialization() is reached.
     */
    public EE2(@hV3 @Language("json5") String json) {
        super(json);
        initialization();
    }

    @Override
    @tY3
    public String getConstraintSet(int index) {
        // The index is applied to the HashMap values, whose order is not insertion order; an
        // out-of-range index makes elementAt throw.
        return (String) CollectionsKt.elementAt((Iterable) k.values(), index);
    }

    @Override
    public void onNewContent(@hV3 String json) {
        super.onNewContent(json);
        try {
            // Any exception from parsing is caught and ignored, so the maps keep whatever entries
            // were stored before the failure.
            ConstraintSetParser.parseMotionSceneJSON(this, json);
        } catch (Exception e) {}
    }

    @Override
    public float getForcedProgress() {
        return m;
    }

    @Override
    public void onNewProgress(float progress) {
        this.m = progress;
        // Progress is stored before signalUpdate, so getForcedProgress already returns the new
        // value during the update.
        signalUpdate();
    }

    @Override
    public void setTransitionContent(@hV3 String name, @hV3 String value) {
        l.put(name, value);
    }

    @Override
    public void setConstraintSetContent(@hV3 String name, @hV3 String value) {
        k.put(name, value);
    }

    @Override
    @tY3
    public ConstraintSet getConstraintSetInstance(@hV3 String name) {
        String value = getConstraintSet(name);
        // An unknown name gives null instead of an empty constraint set.
        return value != null ? ConstraintLayoutKt.ConstraintSet(value) : null;
    }

    @Override
    @tY3
    public Transition getTransitionInstance(@hV3 String name) {
        String json = getTransition(name);
        TransitionImpl transition = null;
        if (json != null) {
            CLObject parsed;
            try {
                // A parse failure is logged under the tag "CML" and yields a null transition
                // rather than an exception.
                parsed = CLParser.parse(json);
            } catch (CLParsingException e) {
                Log.e("CML", "Error parsing JSON " + e);
                parsed = null;
            }
            if (parsed != null) {
                transition = new TransitionImpl(parsed);
            }
        }
        return transition;
    }

    @Override
    @tY3
    public String getTransition(@hV3 String name) {
        return l.get(name);
    }

    @Override
    @tY3
    public String getConstraintSet(@hV3 String name) {
        return k.get(name);
    }

    @Override
    public void resetForcedProgress() {
        m = Float.NaN;
    }
}
