package dk.brarono;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.Download;

public final class DownloadHelperCallback implements DownloadCallback {
    public DownloadHelperCallback() {
    }

    @Override
    public final void accept(Download download) {
        DownloadHelper.a(download);
    }

    public DownloadHelperCallback(int i) {
    }
}
