/*
 * Runs a deferred item load on a PlaybackController: it marks the item current, may reset the
 * offset, then fetches scan cards and an ad card. Every input is captured in a final field at
 * construction, so running it later uses those values unchanged.
 */
package dk.brarono;

public final class ItemLoadRunnable implements Runnable {
    public final PlaybackController controller;
    public final Item2 item;
    public final long offset;
    public final long timestamp;
    public final boolean flag;
    public final Item2 target;

    public ItemLoadRunnable(PlaybackController pc, Item2 item, long offset, long ts, boolean flag, Item2 target) {
        this.item = item;
        this.offset = offset;
        this.timestamp = ts;
        this.flag = flag;
        this.target = target;
        this.controller = pc;
    }

    @Override
    public final void run() {
        // The index update comes first, before either fetch.
        this.controller.updateCurrentIndex(this.item);
        // The offset is reset unless both feature checks say to skip it
        if (!FeatureFlags.isActive() || !this.controller.config.flags.isEnabled(null, FlagKeys.SKIP_OFFSET_UPDATE)) {
            // Uses the offset captured at construction, with false as the second argument.
            this.controller.setOffset(this.offset, false);
        }
        // Passes the timestamp and caller's flag through, with true fixed.
        PlaybackController.fetchScanCards(this.controller, this.item, this.timestamp, true, this.flag);
        PlaybackController.fetchAdCard(this.controller, this.item, this.target);
    }
}
