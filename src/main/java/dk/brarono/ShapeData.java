package dk.brarono;

import com.google.zxing.oned.rss.expanded.decoders.DecodedObject;

public final class ShapeData extends DecodedObject {

    public final int count;

    public final boolean explicitCount;

    public final String label;

    public ShapeData(int id, String label) {
        super(id);
        this.label = label;
        this.explicitCount = false;
        this.count = 0;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isExplicitCount() {
        return this.explicitCount;
    }

    public ShapeData(int id, String label, int count) {
        super(id);
        this.explicitCount = true;
        this.count = count;
        this.label = label;
    }
}
