package dk.brarono;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;

/**
 * Both methods return parsers for HlsPlaylist; the second takes a master playlist parsed earlier.
 */
@LibraryAnnotation(LibraryAnnotation.Scope.LIBRARY_GROUP)
public interface PlaylistParserFactory {
  /** Returns a parser for playlists. */
  androidx.media2.exoplayer.external.upstream.i.a<HlsPlaylist> getPlaylistFactory();

  /**
   * Returns a parser for playlists that uses the given master playlist.
   *
   * @param previousMasterPlaylist The master playlist to use.
   * @return The created parser.
   */
  androidx.media2.exoplayer.external.upstream.i.a<HlsPlaylist> createPlaylistFactory(
      androidx.media2.exoplayer.external.source.hls.playlist.b previousMasterPlaylist);
}
