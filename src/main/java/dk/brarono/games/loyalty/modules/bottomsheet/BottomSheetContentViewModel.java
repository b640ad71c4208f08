/*
 * Base for bottom sheet content models, with empty collapse and expand hooks.
 */
package dk.brarono.games.loyalty.modules.bottomsheet;

abstract public class BottomSheetContentViewModel {

    public void onCollapsed() {
    }

    public void onExpanded() {
    }
}
