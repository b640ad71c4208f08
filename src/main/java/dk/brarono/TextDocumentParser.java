/*
 * Reads one text-document JSON object into a TextDocument. Each key is matched against NAMES,
 * whose position gives the case number in the switch. The matching value is read into a local that
 * starts with a default, and keys not in NAMES are skipped together with their values. After
 * endObject, the collected values go to the TextDocument constructor, with text or font name left
 * null when those keys are absent.
 */
package dk.brarono;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class TextDocumentParser implements Deserializer<TextDocument> {

    /**
     * Shared instance built through the int constructor. The parser holds no instance fields, so
     * this one instance can serve every call.
     */
    public static final TextDocumentParser INSTANCE = new TextDocumentParser(0);

    /**
     * The order of these keys is the contract with the switch below, because selectName returns
     * the index: t is case 0 and of is case 10. Inserting a key in the middle would shift every
     * later case.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    public TextDocumentParser() {
    }

    @Override
    public TextDocument deserialize(JsonReader reader, float scale) throws IOException {
        // Defaults used when a key is absent: CENTER justification, zero sizes, tracking and
        // colors, and strokeOverFill true.
        TextDocument.Justification justification = TextDocument.Justification.CENTER;
        String text = null;
        String fontName = null;
        float fontSize = 0f;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int strokeColor = 0;
        int color = 0;
        float strokeWidth = 0f;
        boolean strokeOverFill = true;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    // An index from 0 up to CENTER's ordinal selects the constant at that position
                    // in values(). A negative index, or one above CENTER's ordinal, gives CENTER.
                    int jvalue = reader.nextInt();
                    justification = TextDocument.Justification.CENTER;
                    if (jvalue <= justification.ordinal() && jvalue >= 0) {
                        justification = TextDocument.Justification.values()[jvalue];
                    } else {
                        justification = TextDocument.Justification.CENTER;
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    color = ReaderUtils.jsonToColor(reader);
                    break;
                case 8:
                    strokeColor = ReaderUtils.jsonToColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                default:
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to reach the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new TextDocument(text, fontName, fontSize, justification,tracking,  lineHeight, baselineShift, color, strokeColor, strokeWidth, strokeOverFill);
    }

    /**
     * INSTANCE is built through this constructor, and its argument is not read.
     */
    public TextDocumentParser(int ignored) {
    }
}
