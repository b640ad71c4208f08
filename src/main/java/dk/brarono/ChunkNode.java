/*
 * Parses AVI chunk data into a tree. A node holds child chunks, nested LIST chunks recurse into
 * further nodes, and recognized leaf chunks are parsed by the media3 AVI chunk classes.
 * parseChunks walks a ParsableByteArray by narrowing its limit to each child in turn. A stream
 * header chunk sets the track value passed to the stream format chunks after it. getChild then
 * finds the first child of an exact class.
 */
package dk.brarono;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import androidx.annotation.Nullable;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.avi.AviChunk;
import androidx.media3.extractor.avi.AviMainHeaderChunk;
import androidx.media3.extractor.avi.AviStreamHeaderChunk;
import androidx.media3.extractor.avi.StreamFormatChunk;
import androidx.media3.extractor.avi.StreamNameChunk;

/** Node that has other nodes as children. */
public final class ChunkNode implements AviChunk {

  public final int type;
  public final ImmutableList<AviChunk> children;

  public ChunkNode(int type, ImmutableList<AviChunk> children) {
    this.type = type;
    this.children = children;
  }

  @Override
  public int getType() {
    return type;
  }

  @Nullable
  public static AviChunk createChunk(int chunkType, int trackId, ParsableByteArray data) {
    // Only the four chunk types below are parsed; any other type returns null, and parseChunks
    // then drops that chunk.
    switch (chunkType) {
      case 1718776947: // 'strf'
        return StreamFormatChunk.parseFrom(trackId, data);
      case 1751742049: // 'avih'
        return AviMainHeaderChunk.parseFrom(data);
      case 1752331379: // 'strh'
        return AviStreamHeaderChunk.parseFrom(data);
      case 1852994675: // 'strn'
        return StreamNameChunk.parseFrom(data);
    }

    return null;
  }

  public static ChunkNode parseChunks(int type, ParsableByteArray data) {
    ImmutableList.Builder children = new ImmutableList.Builder<>(4, 0);
    int childEnd = data.limit();
    // Holds the last stream header's track type; chunks parsed before any stream header receive
    // -2.
    int trackId = -2;
    int internalType;
    int internalSize;
    // Each child starts with an 8-byte header, type then size, both little-endian; the loop stops
    // once 8 or fewer bytes remain.
    while (data.bytesLeft() > 8) {
      internalType = data.readLittleEndianInt();
      internalSize = data.readLittleEndianInt();
      int childStartPosition = data.getPosition();
      int childEndPosition = childStartPosition + internalSize;
      AviChunk child;
      // Narrowing the limit keeps a child's parser from reading past its declared size; e.g. at
      // position 100 with size 24 the child sees bytes up to 124.
      data.setLimit(childEndPosition);
      if (internalType == 1414744396) { // 'LIST'
        // A LIST chunk's first four payload bytes give the nested node's type, and the rest of its
        // payload is parsed recursively.
        child = parseChunks(data.readLittleEndianInt(), data);
      } else  {
        child = createChunk(internalType, trackId, data);
      }
      if (child != null) {
        if (child.getType() == 1752331379) { // 'strh'
          trackId = ((AviStreamHeaderChunk)child).getTrackType();
        }
        children.add(child);
      }
      // Jumping to the child's end and restoring the outer limit skips any bytes the child parser
      // left unread.
      data.setPosition(childEndPosition);
      data.setLimit(childEnd);
    }
    return new ChunkNode(type, children.build());
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T extends AviChunk> T getChild(Class<T> clazz) {
    Iterator it = children.iterator();
    while (it.hasNext()) {
      AviChunk child = (AviChunk) it.next();
      // Matches the exact runtime class, not subclasses; the first match wins, and null is
      // returned when none matches.
      if (child.getClass() == clazz) {
        return (T)child;
      }
    }
    return null;
  }

}
