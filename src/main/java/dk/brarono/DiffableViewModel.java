package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * A DiffableItem of the offerings lists that says how it is shown: its layout and binding variable.
 */
public interface DiffableViewModel extends DiffableItem {

    @NotNull
    BindingInfo getBindingInfo();

    /**
     * The default bodies, for the implementations that hand on to them.
     */
    final class DefaultImpls {

        private DefaultImpls() {
        }

        public static boolean contentEquals(@NotNull DiffableViewModel item, @NotNull DiffableItem other) {
            return DiffableItem.DefaultImpls.contentEquals(item, other);
        }
    }
}
