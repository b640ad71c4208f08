package dk.brarono;

import android.util.Log;

import androidx.constraintlayout.core.parser.CLParsingException;

import java.util.HashMap;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.intellij.lang.annotations.Language;

@SourceDebugExtension("SMAP\nMotionScene.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MotionScene.kt\nandroidx/constraintlayout/compose/JSONMotionScene\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,132:1\n1#2:133\n*E\n")
@kE1
@StabilityInferred(parameters = 1)
public final class EE2 extends zn1 implements TH3 {
    public static final int n = 0;
    @hV3
    public final HashMap<String, String> k = new HashMap<>();
    @hV3
    public final HashMap<String, String> l = new HashMap<>();
    public float m = Float.NaN;

    public EE2(@hV3 @Language("json5") String json) {
        super(json);
        K();
    }

    @Override
    @tY3
    public String A(int index) {
        // The index follows HashMap iteration order, not insertion order.
        return (String) oo0.k2((Iterable) k.values(), index);
    }

    @Override
    public void N(@hV3 String json) {
        super.N(json);
        try {
            // Any exception from this step is discarded, so it never propagates out of N.
            HD0.y(this, json);
        } catch (Exception e) {}
    }

    @Override
    public float c() {
        return m;
    }

    @Override
    public void d(float progress) {
        this.m = progress;
        Q();
    }

    @Override
    public void l(@hV3 String name, @hV3 String value) {
        l.put(name, value);
    }

    @Override
    public void m(@hV3 String name, @hV3 String value) {
        k.put(name, value);
    }

    @Override
    @tY3
    public CD0 o(@hV3 String name) {
        String value = w(name);
        return value != null ? tD0.k(value) : null;
    }

    @Override
    @tY3
    public gn6 t(@hV3 String name) {
        String json = v(name);
        vn6 transition = null;
        if (json != null) {
            o40 parsed;
            try {
                parsed = p40.d(json);
            } catch (CLParsingException e) {
                Log.e("CML", "Error parsing JSON " + e);
                parsed = null;
            }
            if (parsed != null) {
                transition = new vn6(parsed);
            }
        }
        return transition;
    }

    @Override
    @tY3
    public String v(@hV3 String name) {
        return l.get(name);
    }

    @Override
    @tY3
    public String w(@hV3 String name) {
        return k.get(name);
    }

    @Override
    public void x() {
        // Returns progress to the unset NaN state.
        m = Float.NaN;
    }
}
