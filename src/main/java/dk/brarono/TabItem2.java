package dk.brarono;

/**
 * Title and icons a tab shows in its selected and unselected states.
 */
public interface TabItem2 {
    @IconRes
    int getTabSelectedIcon();

    String getTabTitle();

    @IconRes
    int getTabUnselectedIcon();
}
