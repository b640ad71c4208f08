package dk.brarono;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media2.exoplayer.external.source.hls.playlist.HlsMasterPlaylist;
import androidx.media2.exoplayer.external.upstream.ParsingLoadable;
import androidx.annotation.RestrictTo;

/**
 * Both methods return parsers for HlsPlaylist; the second takes a master playlist parsed earlier.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface PlaylistParserFactory {
  /** Returns a parser for playlists. */
  ParsingLoadable.Parser<HlsPlaylist> getPlaylistFactory();

  /**
   * Returns a parser for playlists that uses the given master playlist.
   *
   * @param previousMasterPlaylist The master playlist to use.
   * @return The created parser.
   */
  ParsingLoadable.Parser<HlsPlaylist> createPlaylistFactory(
      HlsMasterPlaylist previousMasterPlaylist);
}
