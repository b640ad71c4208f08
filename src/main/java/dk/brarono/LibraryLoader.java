/*
 * Contract for reading from an ExtractorInput, with an EbmlProcessor set as listener and a reset
 * operation.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;
import androidx.media2.exoplayer.external.extractor.mkv.EbmlProcessor;

@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public interface LibraryLoader {

  void reset();

  void setListener(EbmlProcessor listener);

  boolean tryLoad(ExtractorInput input) throws IOException, InterruptedException;

}
