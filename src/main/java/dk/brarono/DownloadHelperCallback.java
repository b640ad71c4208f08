package dk.brarono;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.common.util.Consumer;

public final class DownloadHelperCallback implements Consumer<Download> {
    public DownloadHelperCallback() {
    }

    @Override
    public final void accept(Download download) {
        DownloadHelper.a(download);
    }

    public DownloadHelperCallback(int i) {
    }
}
