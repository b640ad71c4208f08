package dk.brarono;

public final class Adapter implements ModuleMarker2 {
    public Adapter(ConstructorMarker marker) {
        this();
    }

    public Adapter() {
    }

    public Adapter(int i) {
    }
}
