package dk.brarono;

@MemberAnnotation
@EmulationSupport(emulated = true)
public abstract class EmulatedBase {
    public EmulatedBase() {
    }

    /**
     * The int argument is ignored; both constructors behave the same.
     */
    public EmulatedBase(int i) {
    }
}
