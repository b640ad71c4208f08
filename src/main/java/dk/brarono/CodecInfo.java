/*
 * Reads a profile and a level from a decoder configuration buffer and builds a codecs string from
 * them, or returns null when the profile is not one it maps.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media3.common.util.ParsableByteArray;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CodecInfo {
    public final String codecs;
    public final int level;
    public final int profile;

    public CodecInfo(int profile, int level, String codecs) {
        this.profile = profile;
        this.level = level;
        this.codecs = codecs;
    }

    @NullableValue
    public static CodecInfo fromDecoderConfig(ParsableByteArray hevcDecoderConfig) {
        // Consumes four bytes from the current position, even when null is returned.
        hevcDecoderConfig.skipBytes(2);
        int firstByte = hevcDecoderConfig.readUnsignedByte();
        int profile = firstByte >> 1;
        // Level puts the low bit of the first byte at bit 5 above the top five bits of the next
        // byte; bytes 0x10, 0x30 give profile 8, level 6 and codecs hev1.08.06.
        int level = (firstByte & 1) << 5 | (hevcDecoderConfig.readUnsignedByte() >> 3 & 31);
        String codec;
        if (profile == 4 || profile == 5) {
            codec = "dvhe";
        } else if (profile == 8) {
            codec = "hev1";
        } else if (profile == 9) {
            codec = "avc3";
        } else {
            return null;
        }
        String codecs = new StringBuilder(codec.length() + 26).append(codec).append(".0").append(profile).append(level < 10 ? ".0" : ".").append(level).toString();
        return new CodecInfo(profile, level, codecs);
    }
}
