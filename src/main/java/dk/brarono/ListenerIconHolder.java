package dk.brarono;


/**
 * Holds one read-write icon value as a getter and setter pair.
 */
public interface ListenerIconHolder {
    @hV3
    StyleSet getIcon();

    void setIcon(@tY3 StyleSet styleSet);
}
