/*
 * Turns bytes or strings into printable text in which quotes, backslashes and control or non-ASCII
 * bytes appear as backslash escapes. Every byte-based entry point wraps its input in a
 * ByteSequence and hands it to escape, which walks the input once. escapeText first encodes the
 * string as UTF-8.
 */
package dk.brarono;

/**
 * Escaping utilities for text, using C-style escape sequences.
 */
public final class TextEscaper {

    /**
     * A simple interface expressing a sequence of bytes.
     */
    public interface ByteSequence {

        byte byteAt(int index);

        int size();

    }

    /**
     * Escapes the bytes of the given byte string.
     */
    public static String escapeByteString(final com.google.crypto.tink.shaded.protobuf.ByteString byteString) {
        return escape(
                new ByteSequence() {
                    @Override
                    public byte byteAt(int index) {
                        return byteString.byteAt(index);
                    }

                    @Override
                    public int size() {
                        return byteString.size();
                    }
                });
    }

    /**
     * Escapes a sequence of bytes.
     */
    public static String escape(ByteSequence input) {
        // The builder starts at the input size, which is a lower bound, since an escaped byte
        // takes two or four characters.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte ch = input.byteAt(i);
            switch (ch) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                default:
                    // Bytes 32 to 126 are printable ASCII and pass through unchanged.
                    if (ch >= 32 && ch <= 126) {
                        builder.append((char) ch);
                    } else {
                        // Octal (byte as \ooo where o is an ascii digit 0-7).
                        builder.append('\\');
                        // Bytes are signed, so a high byte is negative, but the shifts and masks
                        // still pick out its low eight bits as three octal digits; for example
                        // 0xC3 (-61) gives 3, 0 and 3, written as \303.
                        builder.append((char) (((ch >>> 6) & 0x3) + '0'));
                        builder.append((char) (((ch >>> 3) & 0x7) + '0'));
                        builder.append((char) ((ch & 0x7) + '0'));
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Wraps the array without copying it; a null array fails when escape asks for its size.
     */
    public static String escapeByteArray(final byte[] bytes) {
        return escape(
                new ByteSequence() {
                    @Override
                    public byte byteAt(int index) {
                        return bytes[index];
                    }

                    @Override
                    public int size() {
                        return bytes.length;
                    }
                });
    }

    // Escape backslashes and double quotes
    public static String escapeDoubleQuotes(String input) {
        // Backslashes are doubled before quotes are escaped; in the other order the backslash
        // added before each quote would be doubled too, so a"b would become a\\"b instead of a\"b.
        return input.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static String escapeText(String textToEscape) {
        com.google.crypto.tink.shaded.protobuf.ByteString byteString =
                com.google.crypto.tink.shaded.protobuf.ByteString.copyFromUtf8(textToEscape);
        // Non-ASCII characters span several UTF-8 bytes and come out as one octal escape per byte,
        // so é becomes \303\251.
        return escapeByteString(byteString);
    }

}
