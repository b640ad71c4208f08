package dk.brarono;

/**
 * One callback per value kind: float, int or shape.
 */
@f75(f75.a.LIBRARY_GROUP)
public interface ValueChangeListener {
    void onFloatChanged(float f);

    void onIntChanged(int i);

    void onShapeChanged(Rw shape);
}
