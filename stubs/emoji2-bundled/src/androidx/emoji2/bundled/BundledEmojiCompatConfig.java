/*
 * Stand-in for androidx.emoji2:emoji2-bundled (BundledEmojiCompatConfig), which no registry here serves: an EmojiCompat
 * configuration that loads the emoji metadata font from the app's assets on a background thread. The library ships that
 * font inside its AAR; this build has none, so unless the app's assets hold one the load fails and EmojiCompat reports
 * onFailed to its callbacks (the app then goes on with the system's emoji).
 */
package androidx.emoji2.bundled;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    private static final String FONT_NAME = "NotoColorEmojiCompat.ttf";

    public BundledEmojiCompatConfig(Context context) {
        super(new AssetLoader(context.getApplicationContext().getAssets()));
    }

    private static final class AssetLoader implements EmojiCompat.MetadataRepoLoader {

        private final AssetManager assets;

        AssetLoader(AssetManager assets) {
            this.assets = assets;
        }

        @Override
        public void load(final EmojiCompat.MetadataRepoLoaderCallback callback) {
            Thread thread = new Thread(() -> {
                try {
                    callback.onLoaded(MetadataRepo.create(assets, FONT_NAME));
                } catch (Throwable t) {
                    callback.onFailed(t);
                }
            }, "EmojiCompatInitializer");
            thread.start();
        }
    }
}
