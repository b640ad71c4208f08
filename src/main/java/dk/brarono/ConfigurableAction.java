/*
 * Event that carries playback speed settings and, when dispatched, writes them onto the given
 * player component builder.
 */
package dk.brarono;

public final class ConfigurableAction implements EventNotifier.Event {
    public final PlaybackSpeedSettings settings;
    
    public ConfigurableAction(PlaybackSpeedSettings playbackSpeedSettings) {
        this.settings = playbackSpeedSettings;
    }
    
    @Override
    public void dispatch(PlayerComponent.Builder builder) {
        builder.setPlaybackSpeedSettings(this.settings);
    }
}
