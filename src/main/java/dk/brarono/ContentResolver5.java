/*
 * Declares one lookup that picks a ParserWrapper from ZXing decode hints.
 */
package dk.brarono;

import java.util.Map;
import com.google.zxing.DecodeHintType;

public interface ContentResolver5 {
  ParserWrapper resolve(Map<DecodeHintType, ?> hints);
}
