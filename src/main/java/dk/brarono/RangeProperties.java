/*
 * Holds a start, end and percent for a constraint helper and mirrors each value, as a string, into
 * the inherited configMap when it is set.
 */
package dk.brarono;

import androidx.constraintlayout.core.dsl.Helper;

public abstract class RangeProperties extends Helper {
    public int start;
    public int end;
    public float percent;

    public RangeProperties(String name) {
        super(name, new Helper.HelperType(""));
        // 0x80000000 is Integer.MIN_VALUE; it and NaN mark values as unset, the getters return
        // them until a setter runs, and the constructor writes nothing to configMap.
        this.start = 0x80000000;
        this.end = 0x80000000;
        this.percent = Float.NaN;
    }

    public int getEnd() {
        return this.end;
    }

    public float getPercent() {
        return this.percent;
    }

    public int getStart() {
        return this.start;
    }

    public void setEnd(int end) {
        this.end = end;
        this.configMap.put("end", String.valueOf(end));
    }

    public void setPercent(float percent) {
        this.percent = percent;
        this.configMap.put("percent", String.valueOf(percent));
    }

    public void setStart(int start) {
        this.start = start;
        this.configMap.put("start", String.valueOf(start));
    }
}
