/*
 * Abstract node whose two constructors both pass zero to BaseNode and ignore any argument.
 */
package dk.brarono;

public abstract class AbstractBaseNode extends BaseNode {

  public AbstractBaseNode() {
    super(0);
  }

  public AbstractBaseNode(int unused) {
    super(0);
  }
}
