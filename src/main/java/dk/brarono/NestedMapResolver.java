package dk.brarono;

import android.net.Uri;

/**
 * Resolves a value from a nested table, keyed first by URI and then by element name.
 */
public final class NestedMapResolver implements UriResolver {
  public final LookupMap<String, LookupMap<String, String>> table;

  public NestedMapResolver(LookupMap<String, LookupMap<String, String>> table) {
    this.table = table;
  }

  @Override
  public final String resolve(
      Uri uri, String containerUri, String namespace, String elementName) {
    // A non-null uri wins, and containerUri is used only when uri is null.
    String uriKey = uri != null ? uri.toString() : containerUri;
    if (uriKey == null) {
      return null;
    }
    // A null table and an unknown key both yield null rather than failing.
    LookupMap<String, String> map = table != null ? table.get(uriKey) : null;
    if (map == null) {
      return null;
    }
    // Prefix the element name with its namespace when one is given.
    String namespaceKey = namespace != null ? QualifiedNames.join(namespace, elementName) : elementName;
    return map.get(namespaceKey);
  }
}
