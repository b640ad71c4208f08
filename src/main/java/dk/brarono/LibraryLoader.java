package dk.brarono;

import java.io.IOException;

@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public interface LibraryLoader {

  void reset();

  void setListener(LoaderListener listener);

  /**
   * May block: it declares InterruptedException as well as IOException.
   */
  boolean tryLoad(ExtractorInput2 input) throws IOException, InterruptedException;

}
