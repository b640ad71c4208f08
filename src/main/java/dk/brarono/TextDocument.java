/*
 * Mutable holder for one text run's styling. The main constructor and setValues assign the same
 * eleven fields, so an instance can be reused by calling setValues again. hashCode folds in only
 * text, fontFamily, fontSize, justification, tracking, lineHeight and fillColor. Changing
 * baselineShift or any stroke field leaves the hash unchanged.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.annotation.ColorInt;

/**
 * Represents all text properties for a given text char;
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextDocument {
  public enum Justification {
    LEFT_ALIGN,
    RIGHT_ALIGN,
    CENTER
  }

  public String text;;
  public String fontFamily;
  public float fontSize;
  public Justification justification;
  public int tracking;
  public float lineHeight;
  public float baselineShift;
  @ColorInt public int fillColor;
  @ColorInt public int strokeColor;
  public float strokeWidth;
  public boolean strokeOverFill;

  public TextDocument(
      String text,
      String fontFamily,
      float fontSize,
      Justification justification,
      int tracking,
      float lineHeight,
      float baselineShift,
      @ColorInt int fillColor,
      @ColorInt int strokeColor,
      float strokeWidth,
      boolean strokeOverFill) {
    // Routing through setValues keeps construction and later updates assigning fields identically.
    setValues(text, fontFamily, fontSize, justification, tracking, lineHeight, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }

  public void setValues(
      String text,
      String fontFamily,
      float fontSize,
      Justification justification,
      int tracking,
      float lineHeight,
      float baselineShift,
      @ColorInt int fillColor,
      @ColorInt int strokeColor,
      float strokeWidth,
      boolean strokeOverFill) {
    this.text = text;
    this.fontFamily = fontFamily;
    this.fontSize = fontSize;
    this.justification = justification;
    this.tracking = tracking;
    this.lineHeight = lineHeight;
    this.baselineShift = baselineShift;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.strokeOverFill = strokeOverFill;
  }

  @Override
  public int hashCode() {
    // text and justification must be non-null here, so documents built with the empty constructors
    // need setValues first.
    int hashCode = text.hashCode() * 31;
    // fontSize is added as a float and then truncated. For example, a mix result of 10 plus 12.5f
    // gives 22.5, cast to 22, times 31 is 682.
    hashCode = (int) (HashCodes.mix(fontFamily, hashCode, 31) + fontSize) * 31;
    hashCode = (justification.ordinal() + hashCode) * 31 + tracking;
    // The raw bit pattern is used, so 0f hashes to 0 while -0f hashes to 0x7FFFFFFF.
    long lineHeightBits = Float.floatToRawIntBits(lineHeight);
    hashCode = 31 * hashCode + (int) (lineHeightBits ^ (lineHeightBits >>> 32));
    hashCode = 31 * hashCode + fillColor;
    return hashCode;
  }

  /**
   * Leaves every field at its Java default: null, 0 or false.
   */
  public TextDocument() {}

  public TextDocument(int i) {}
}
