/*
 * Loads an asset as a raw InputStream for Glide: the base fetcher holds the manager and path, and
 * this class opens the stream and later closes it.
 */
package dk.brarono;

import android.content.res.AssetManager;


import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.data.AssetPathFetcher;

public class AssetStreamFetcher extends AssetPathFetcher<InputStream> {
  public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public void close(InputStream data) throws IOException {
    data.close();
  }

  /**
   * Opens the path through the AssetManager; a missing asset surfaces as the IOException thrown by
   * open.
   */
  @Override
  public InputStream loadResource(AssetManager assetManager, String path) throws IOException {
    return assetManager.open(path);
  }

  @NonNullValue
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  public AssetStreamFetcher(AssetManager assetManager, String assetPath, int i) {
    super(assetManager, assetPath);
  }
}
