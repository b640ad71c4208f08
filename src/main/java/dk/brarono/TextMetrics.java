/*
 * Read-only timestamp, width, height, scale and offset values extending BaseMetrics.
 */
package dk.brarono;

@MarkerAnnotation2
public interface TextMetrics extends BaseMetrics {
   long getTimestamp();

   float getWidth();

   float getHeight();

   float getScale();

   float getOffset();
}
