/*
 * Read and write access to a single on/off emoji compatibility flag.
 */
package dk.brarono;

public interface EmojiCompatSettings {
    boolean isEmojiCompatEnabled();

    void setEmojiCompatEnabled(boolean enabled);
}
