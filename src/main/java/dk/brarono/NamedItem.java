/*
 * A named entry: NamedBase keeps the name, and a public mutable value is added.
 */
package dk.brarono;

public class NamedItem extends NamedBase {
  public String value;

  public NamedItem(final String name) {
    super(name);
  }


}
