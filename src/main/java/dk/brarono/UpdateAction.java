package dk.brarono;

/**
 * One step of turning the module list's old presenters into the new ones, as ModuleLayoutCoordinator records them
 * from DiffUtil and replays them on its state registry: insert a presenter's rows at a position, remove the rows at
 * a position, or move them. Positions are those of the registry at the time of the step.
 */
public abstract class UpdateAction {
    private UpdateAction() {
    }

    public static final class Insert extends UpdateAction {
        public final int position;
        /** The new presenter whose rows go in; set after the diff, once the presenters line up with the positions. */
        public ModulePresenter<?> presenter;

        public Insert(int position) {
            this.position = position;
        }

        @Override
        public String toString() {
            return "Insert(position=" + position + ")";
        }
    }

    public static final class Remove extends UpdateAction {
        public final int position;

        public Remove(int position) {
            this.position = position;
        }

        @Override
        public String toString() {
            return "Remove(position=" + position + ")";
        }
    }

    public static final class Move extends UpdateAction {
        public final int from;
        public final int to;

        public Move(int from, int to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public String toString() {
            return "Move(from=" + from + ", to=" + to + ")";
        }
    }
}
