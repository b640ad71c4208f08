package dk.brarono;

@DocMeta
@Gf2(emulated = true)
public abstract class AbstractBaseType {

  public AbstractBaseType() {
  }

  /**
   * The int argument is ignored; this does the same as the no-argument constructor.
   */
  public AbstractBaseType(int i) {
  }

}
