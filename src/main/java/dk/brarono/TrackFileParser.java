/*
 * Decodes binary mesh data into a media3 Projection, returning null for any malformed input. parse
 * starts either at an outer box, whose children are searched for a metadata box, or directly at an
 * entry header; the entry payload may be deflate-compressed and holds sized boxes, each entry box
 * becoming one Mesh. A Mesh is a float table, vertices of five table indices, and submeshes
 * indexing those vertices, all packed as zig-zag deltas in a bit stream.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.zip.Inflater;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.video.spherical.Projection;

public final class TrackFileParser {
    public static final int TAG_META_A = 2037673328;
    public static final int TAG_META_B = 1836279920;
    public static final int TAG_RAW = 1918990112;
    public static final int TAG_DEFLATED = 1684433976;
    public static final int TAG_ENTRY = 1835365224;
    public static final int TAG_GROUP = 1886547818;
    /**
     * Upper bounds on counts read from the data, checked before each array is allocated so a
     * corrupt count cannot request a huge array.
     */
    public static final int MAX_ENTRIES = 10000;
    public static final int MAX_SAMPLES = 32000;
    public static final int MAX_VALUES = 128000;

    // Zig-zag decoding of a signed value.
    public static int decodeZigZag(int i) {
        // Maps 0, 1, 2, 3 to 0, -1, 1, -2, so small unsigned codes carry small deltas of either
        // sign.
        return (-(i & 1)) ^ (i >> 1);
    }

    public static boolean hasGroupTag(ParsableByteArray byteReader3) {
        // Reads the tag at bytes 4 to 7, then rewinds to 0 so the chosen branch parses from the
        // start.
        byteReader3.skipBytes(4);
        int s = byteReader3.readInt();
        byteReader3.setPosition(0);
        return s == TAG_GROUP;
    }

    @Nullable5
    public static Projection.Mesh readTrackGroup(ParsableByteArray byteReader3) {
        int s = byteReader3.readInt();
        if (s < 0 || s > MAX_ENTRIES) {
            return null;
        }
        float[] fArr = new float[s];
        for (int i = 0; i < s; i++) {
            fArr[i] = byteReader3.readFloat();
        }
        int s2 = byteReader3.readInt();
        if (s2 < 0 || s2 > MAX_SAMPLES) {
            return null;
        }
        double log = Math.log(2.0d);
        // Bits per delta over the float table: with 100 floats, log2(200) is about 7.6, so each
        // delta uses 8 bits.
        int bits = (int) Math.ceil(Math.log(s * 2.0d) / log);
        byte[] bArr = byteReader3.getData();
        ParsableBitArray bitReader2 = new ParsableBitArray(bArr, bArr.length);
        // The bit reader wraps the whole array, so it starts at the byte offset times 8; the byte
        // reader does not move, and readTrackGroups later jumps to the box end.
        bitReader2.setPosition(byteReader3.getPosition() * 8);
        float[] fArr2 = new float[s2 * 5];
        int[] iArr = new int[5];
        int i2 = 0;
        for (int i3 = 0; i3 < s2; i3++) {
            int i4 = 0;
            while (i4 < 5) {
                // Each of the five components is a delta from the same component of the previous
                // vertex, kept in iArr, and must land inside the float table.
                int i5 = decodeZigZag(bitReader2.readBits(bits)) + iArr[i4];
                if (i5 >= s || i5 < 0) {
                    return null;
                }
                fArr2[i2] = fArr[i5];
                iArr[i4] = i5;
                i4++;
                i2++;
            }
        }
        // Skip to the next byte boundary.
        bitReader2.setPosition(bitReader2.getPosition() + 7 & ~7);
        int h = bitReader2.readBits(32);
        if (h < 0 || h > MAX_ENTRIES) {
            return null;
        }
        // Each submesh holds an 8-bit value passed as SubMesh's first argument, another passed as
        // its last, then a 32-bit index count; a negative readBits(32) result fails the range
        // check.
        Projection.SubMesh[] trackEntryArr = new Projection.SubMesh[h];
        for (int i6 = 0; i6 < h; i6++) {
            int h2 = bitReader2.readBits(8);
            int h3 = bitReader2.readBits(8);
            int h4 = bitReader2.readBits(32);
            if (h4 < 0 || h4 > MAX_VALUES) {
                return null;
            }
            // Submesh indices are deltas over the vertex list, so 1000 vertices need
            // ceil(log2(2000)) = 11 bits each.
            int indexBits = (int) Math.ceil(Math.log(s2 * 2.0d) / log);
            float[] fArr3 = new float[h4 * 3];
            float[] fArr4 = new float[h4 * 2];
            int index = 0;
            for (int i7 = 0; i7 < h4; i7++) {
                index = decodeZigZag(bitReader2.readBits(indexBits)) + index;
                if (index < 0 || index >= s2) {
                    return null;
                }
                // Components 0 to 2 of the chosen vertex fill the first float array handed to
                // SubMesh, components 3 and 4 the second.
                int i8 = i7 * 3;
                int i9 = index * 5;
                fArr3[i8] = fArr2[i9];
                fArr3[i8 + 1] = fArr2[i9 + 1];
                fArr3[i8 + 2] = fArr2[i9 + 2];
                int i10 = i7 * 2;
                fArr4[i10] = fArr2[i9 + 3];
                fArr4[i10 + 1] = fArr2[i9 + 4];
            }
            trackEntryArr[i6] = new Projection.SubMesh(h2, fArr3, fArr4, h3);
        }
        return new Projection.Mesh(trackEntryArr);
    }

    @Nullable5
    public static ArrayList<Projection.Mesh> findMetaBlock(ParsableByteArray byteReader3) {
        // Skips the outer box's 8-byte header, then walks child boxes, each starting with its
        // total size and a tag; a child at offset 8 with size 20 ends at 28, and an end not past
        // the start or beyond the limit aborts.
        byteReader3.skipBytes(8);
        int i = byteReader3.getPosition();
        int i2 = byteReader3.limit();
        while (i < i2) {
            int s = i + byteReader3.readInt();
            if (s <= i || s > i2) {
                return null;
            }
            int s2 = byteReader3.readInt();
            if (s2 == TAG_META_A || s2 == TAG_META_B) {
                byteReader3.setLimit(s);
                return readEntries(byteReader3);
            }
            byteReader3.setPosition(s);
            i = s;
        }
        return null;
    }

    @Nullable5
    public static ArrayList<Projection.Mesh> readEntries(ParsableByteArray byteReader3) {
        // The entry starts with a byte that must be 0 and seven skipped bytes; the tag after them
        // selects compressed or plain content.
        if (byteReader3.readUnsignedByte() != 0) {
            return null;
        }
        byteReader3.skipBytes(7);
        int s = byteReader3.readInt();
        if (s == TAG_DEFLATED) {
            ParsableByteArray byteReader32 = new ParsableByteArray();
            // Inflater(true) expects raw deflate data without a zlib header; the finally ends it
            // on every path.
            Inflater inflater = new Inflater(true);
            try {
                if (!BinarySearchUtil.a1(byteReader3, byteReader32, inflater)) {
                    return null;
                }
                byteReader3 = byteReader32;
            } finally {
                inflater.end();
            }
        } else if (s != TAG_RAW) {
            return null;
        }
        return readTrackGroups(byteReader3);
    }

    @Nullable5
    public static ArrayList<Projection.Mesh> readTrackGroups(ParsableByteArray byteReader3) {
        ArrayList<Projection.Mesh> arrayList = new ArrayList<>();
        int i = byteReader3.getPosition();
        int i2 = byteReader3.limit();
        while (i < i2) {
            // Boxes with other tags are skipped by jumping to their end, one failed entry box
            // discards the whole list, and an empty range yields an empty list.
            int s = byteReader3.readInt() + i;
            if (s <= i || s > i2) {
                return null;
            }
            if (byteReader3.readInt() == TAG_ENTRY) {
                Projection.Mesh trackGroup2 = readTrackGroup(byteReader3);
                if (trackGroup2 == null) {
                    return null;
                }
                arrayList.add(trackGroup2);
            }
            byteReader3.setPosition(s);
            i = s;
        }
        return arrayList;
    }

    @Nullable5
    public static Projection parse(byte[] bArr, int i) {
        ArrayList<Projection.Mesh> arrayList = null;
        ParsableByteArray byteReader3 = new ParsableByteArray(bArr);
        // Out-of-range array reads anywhere in the chain are caught and treated like malformed
        // data.
        try {
            if (hasGroupTag(byteReader3)) {
                arrayList = findMetaBlock(byteReader3);
            } else {
                arrayList = readEntries(byteReader3);
            }
        } catch (ArrayIndexOutOfBoundsException unused) {
        }
        if (arrayList == null) {
            return null;
        }
        // One mesh is used for both Projection meshes, two are used in order, and any other count,
        // including zero, gives null; i is passed through unchanged.
        int size = arrayList.size();
        if (size == 1) {
            Projection.Mesh trackGroup2 = arrayList.get(0);
            return new Projection(trackGroup2, trackGroup2, i);
        }
        if (size == 2) {
            return new Projection(arrayList.get(0), arrayList.get(1), i);
        }
        return null;
    }
}
