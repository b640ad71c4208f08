/*
 * Deprecated setters that write the four corner sizes and four corner shapes inherited from
 * LegacyFieldHolder, either one corner at a time or all four at once. Values are stored as given,
 * with no checks.
 */
package dk.brarono;

@Deprecated
public class LegacyFieldSetters extends LegacyFieldHolder {
  @Deprecated
  public void setAllSizes(SizeValue allCornersSize) {
    topStartSize = allCornersSize;
    topEndSize = allCornersSize;
    bottomEndSize = allCornersSize;
    bottomStartSize = allCornersSize;
  }
  
  @Deprecated
  public void setBottomStartSize(SizeValue bottomStartSize) {
    this.bottomStartSize = bottomStartSize;
  }
  
  @Deprecated
  public void setBottomStartShape(ShapeValue bottomStart) {
    bottomStartShape = bottomStart;
  }
  
  @Deprecated
  public void setBottomEndShape(ShapeValue bottomEnd) {
    bottomEndShape = bottomEnd;
  }
  
  @Deprecated
  public void setShapes(ShapeValue topStartShape, ShapeValue topEndShape, ShapeValue bottomEndShape, ShapeValue bottomStartShape) {
    this.topStartShape = topStartShape;
    this.topEndShape = topEndShape;
    this.bottomEndShape = bottomEndShape;
    this.bottomStartShape = bottomStartShape;
  }
  
  @Deprecated
  public void setSizes(SizeValue topStartSize, SizeValue topEndSize, SizeValue bottomEndSize, SizeValue bottomStartSize) {
    this.topStartSize = topStartSize;
    this.topEndSize = topEndSize;
    this.bottomEndSize = bottomEndSize;
    this.bottomStartSize = bottomStartSize;
  }
  
  @Deprecated
  public void setTopStartSize(SizeValue topStartSize) {
    this.topStartSize = topStartSize;
  }
  
  @Deprecated
  public void setBottomEndSize(SizeValue bottomEndSize) {
    this.bottomEndSize = bottomEndSize;
  }
  
  @Deprecated
  public void setTopEndSize(SizeValue topEndSize) {
    this.topEndSize = topEndSize;
  }
  
  @Deprecated
  public void setTopStartShape(ShapeValue topStart) {
    topStartShape = topStart;
  }
  
  @Deprecated
  public void setTopEndShape(ShapeValue topEnd) {
    topEndShape = topEnd;
  }
  
  @Deprecated
  public void setAllShapes(ShapeValue allCorners) {
    topStartShape = allCorners;
    topEndShape = allCorners;
    bottomEndShape = allCorners;
    bottomStartShape = allCorners;
  }
}
