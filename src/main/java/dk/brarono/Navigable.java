package dk.brarono;

@Immutable
public interface Navigable {
    /**
     * The configuration entry this item points to.
     */
    ConfigEntry getTarget();

}
