/*
 * Finds the neighbouring index for a selectable id using IndexLinks. When the key before or after
 * that id is a jump key, its stored jump target wins. Otherwise the plain previous or next index
 * is looked up with the flag true.
 */
package dk.brarono;


public final class IndexSearch {
    // Both lookups fall back to the given id when no index is found (-1).
    public static final int findPreviousIndex(@NeverNull IndexLinks linksData, int selectableId) {
        int previousIndexJump;
        if (linksData.isPreviousJumpKey(linksData.getPreviousKey(selectableId))) {
            previousIndexJump = linksData.getPreviousJump(selectableId);
        } else {
            previousIndexJump = linksData.getPreviousIndex(selectableId, true);
        }
        return previousIndexJump == -1 ? selectableId : previousIndexJump;
    }

    /**
     * Mirror of findPreviousIndex: if no jump key applies and getNextIndex(7, true) returns -1,
     * the result is 7.
     */
    public static final int findNextIndex(@NeverNull IndexLinks linksData, int selectableId) {
        int nextIndexJump;
        if (linksData.isNextJumpKey(linksData.getNextKey(selectableId))) {
            nextIndexJump = linksData.getNextJump(selectableId);
        } else {
            nextIndexJump = linksData.getNextIndex(selectableId, true);
        }
        return nextIndexJump == -1 ? selectableId : nextIndexJump;
    }
}
