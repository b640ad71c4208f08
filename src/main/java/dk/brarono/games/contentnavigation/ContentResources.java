package dk.brarono.games.contentnavigation;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ContentResources {

    public static final class LayoutIds {
        public static int fragmentQueuedActionPerformerContent = dk.brarono.games.contentnavigation.R.layout.fragment_queued_action_performer_content;
    }

    public static final class ViewIds {
        public static int nestedContentContainer = dk.brarono.games.contentnavigation.R.id.nestedContentContainer;
    }
}
