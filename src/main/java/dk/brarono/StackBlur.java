/*
 * Stack blur, whose weights fall off linearly from the centre. It runs a horizontal pass over each
 * row into separate channel arrays, then a vertical pass down each column that writes back into
 * the pixels. Running sums make each output pixel cost the same work whatever the radius. Alpha is
 * kept, only RGB is blurred, and edges repeat the border pixel.
 */
package dk.brarono;

import android.graphics.Bitmap;

public class StackBlur
{
    public static Bitmap blur(Bitmap original, int radius, boolean canReuseInBitmap)
    {
        // With canReuseInBitmap the input is overwritten in place, and otherwise a mutable copy is
        // made; the copy is made before the radius check, so radius below 1 returns null after
        // copying.
        Bitmap newBitmap = canReuseInBitmap ? original : original.copy(original.getConfig(), true);

        if( radius < 1 )
            return null;

        int w = newBitmap.getWidth();
        int h = newBitmap.getHeight();

        int[] currentPixels = new int[w * h];
        newBitmap.getPixels( currentPixels, 0, w, 0, 0, w, h );

        int wm = w-1;
        int hm = h-1;
        int wh = w*h;
        int div = (radius * 2) + 1;

        // Per-channel results of the horizontal pass
        int[] red = new int[wh];
        int[] green = new int[wh];
        int[] blue = new int[wh];
        // Clamped neighbour offsets, filled on the first row/column and reused afterwards
        int[] vmin = new int[Math.max( w, h )];

        // divsum is the sum of the weights, (radius+1) squared: radius 2 has weights 1,2,3,2,1,
        // summing to 9.
        int divsum = ( div+1 ) >> 1;
        divsum *= divsum;

        // A lookup table in place of division, dv[s] = s / divsum; with radius 2 a full sum of
        // 2295 maps to 255.
        int[] dv = new int[256*divsum];
        for( int i = 0; i < 256*divsum; i++ )
            dv[i] = (i/divsum);

        final int convolutionSize = radius + radius + 1;
        // Circular buffer holding the RGB of each pixel currently in the window.
        int[][] convolution = new int[convolutionSize][3];

        int p;
        int yi=0;
        int yw=0;

        // sum is the weighted window total, in the sum of the incoming half and out the sum of the
        // centre and outgoing half; each step subtracts out and adds in, shifting every weight by
        // one.
        int rout, gout, bout, rin, gin, bin, rsum, gsum, bsum;
        for( int y = 0; y < h; y++ )
        {
            rin = gin = bin = rout = gout = bout = rsum = gsum = bsum = 0;

            for( int i = -radius; i <= radius; i++ )
            {
                // Positions left of the row clamp to column 0, so the left edge repeats the first
                // pixel.
                p = currentPixels[ yi + Math.min( wm, Math.max( i, 0 ) ) ];

                int[] convolutionLine = convolution[i + radius];
                convolutionLine[0] = (p & 0xff0000) >> 16;
                convolutionLine[1] = (p & 0x00ff00) >> 8;
                convolutionLine[2] = p & 0x0000ff;

                // The weight is radius+1 at the centre and falls by one per step, down to 1 at the
                // window ends.
                int d = radius + 1 - Math.abs( i );
                rsum += convolutionLine[0] * d;
                gsum += convolutionLine[1] * d;
                bsum += convolutionLine[2] * d;

                if( i > 0 )
                {
                    rin += convolutionLine[0];
                    gin += convolutionLine[1];
                    bin += convolutionLine[2];
                }
                else
                {
                    rout += convolutionLine[0];
                    gout += convolutionLine[1];
                    bout += convolutionLine[2];
                }
            }

            int sp = radius;

            for( int x = 0; x < w; x++ )
            {
                red[yi] = dv[rsum];
                green[yi] = dv[gsum];
                blue[yi] = dv[bsum];

                rsum -= rout;
                gsum -= gout;
                bsum -= bout;

                // The slot at sp - radius holds the pixel leaving the window; it is removed from
                // out and then refilled with the entering pixel.
                int[] convolutionSumStackLine = convolution[(sp-radius + convolutionSize) % convolutionSize];

                rout -= convolutionSumStackLine[0];
                gout -= convolutionSumStackLine[1];
                bout -= convolutionSumStackLine[2];

                int arrayIndex;
                if ( y == 0 )
                {
                    // The clamped index of the entering pixel depends only on x, so it is computed
                    // on the first row and reused after that.
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                arrayIndex = vmin[x];

                p = currentPixels[yw + arrayIndex];

                convolutionSumStackLine[0] = (p & 0xff0000) >> 16;
                convolutionSumStackLine[1] = (p & 0x00ff00) >> 8;
                convolutionSumStackLine[2] = p & 0x0000ff;

                rin += convolutionSumStackLine[0];
                gin += convolutionSumStackLine[1];
                bin += convolutionSumStackLine[2];

                rsum += rin;
                gsum += gin;
                bsum += bin;

                // The slot that becomes the new centre moves from the incoming sum to the outgoing
                // sum.
                sp = (sp + 1) % convolutionSize;

                final int[] convolutionSum = convolution[sp % convolutionSize];

                rout += convolutionSum[0];
                gout += convolutionSum[1];
                bout += convolutionSum[2];

                rin -= convolutionSum[0];
                gin -= convolutionSum[1];
                bin -= convolutionSum[2];

                yi++;
            }
            yw += w;
        }


        for( int x = 0; x < w; x++ )
        {
            rin = gin = bin = rout = gout = bout = rsum = gsum = bsum = 0;
            // yw starts radius rows above the top, and Math.max(0, yw) clamps those rows to row 0.
            yw = -radius * w;

            yi = x;

            for( int i = -radius; i <= radius; i++ )
            {
                int ir = yi + Math.max( 0, yw );
                int[] ca = convolution[i+radius];
                ca[0] = red[ir];
                ca[1] = green[ir];
                ca[2] = blue[ir];

                int d = radius + 1 - Math.abs( i );
                rsum += red[ir] * d;
                gsum += green[ir] * d;
                bsum += blue[ir] * d;

                if( i > 0 )
                {
                    rin += ca[0];
                    gin += ca[1];
                    bin += ca[2];
                }
                else
                {
                    rout += ca[0];
                    gout += ca[1];
                    bout += ca[2];
                }

                // yw stops advancing once i reaches hm, so in a short image the lower part of the
                // window repeats the last row.
                if( i < hm )
                {
                    yw += w;
                }
            }

            yi = x;
            int sp = radius;
            for( int y = 0; y < h; y++ )
            {
                // The original alpha byte is kept and the three averaged channels are written in.
                currentPixels[yi] = (currentPixels[yi] & 0xff000000) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];

                rsum -= rout;
                gsum -= gout;
                bsum -= bout;

                int[] convolutionSumStackLine = convolution[(sp - radius + convolutionSize) % convolutionSize];

                rout -= convolutionSumStackLine[0];
                gout -= convolutionSumStackLine[1];
                bout -= convolutionSumStackLine[2];

                final int arrayIndex;
                if ( x == 0 )
                {
                    // vmin is reused here to cache the row offset (row times w) of the entering
                    // pixel, filled while x is 0.
                    vmin[y] = Math.min(y + radius + 1, hm) * w;
                }
                arrayIndex = vmin[y] + x;

                convolutionSumStackLine[0] = red[arrayIndex];
                convolutionSumStackLine[1] = green[arrayIndex];
                convolutionSumStackLine[2] = blue[arrayIndex];

                rin += convolutionSumStackLine[0];
                gin += convolutionSumStackLine[1];
                bin += convolutionSumStackLine[2];

                rsum += rin;
                gsum += gin;
                bsum += bin;

                sp = (sp + 1) % convolutionSize;

                convolutionSumStackLine = convolution[sp];

                rout += convolutionSumStackLine[0];
                gout += convolutionSumStackLine[1];
                bout += convolutionSumStackLine[2];

                rin -= convolutionSumStackLine[0];
                gin -= convolutionSumStackLine[1];
                bin -= convolutionSumStackLine[2];

                yi += w;
            }
        }

        newBitmap.setPixels(currentPixels, 0, w, 0, 0, w, h);
        return newBitmap;
    }
}
