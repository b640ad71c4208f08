/*
 * Declares an abstract base class whose two constructors do nothing; the int argument is ignored.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@DocMeta
@GwtCompatible(emulated = true)
public abstract class AbstractBaseType {

  public AbstractBaseType() {
  }

  public AbstractBaseType(int i) {
  }

}
