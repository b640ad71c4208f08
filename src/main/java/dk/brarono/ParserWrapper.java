/*
 * Receives ZXing possible-result-point callbacks and ignores each one; the Reader field is not
 * used here.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import com.google.zxing.Reader;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public class ParserWrapper implements ResultPointCallback {

    public Reader parserPlaceholderUnused;

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
    }
}
