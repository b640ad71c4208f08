package dk.brarono;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Adapter implements ModuleMarker2 {
    public Adapter(DefaultConstructorMarker marker) {
        this();
    }

    public Adapter() {
    }

    public Adapter(int i) {
    }
}
