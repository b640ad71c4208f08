package dk.brarono;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class NoOpDrmSessionReleaser implements DrmSessionManager.DrmSessionReference {
      public NoOpDrmSessionReleaser() {
      }

      @Override
      public final void release() {
      }

      public NoOpDrmSessionReleaser(int id) {
      }
   }
