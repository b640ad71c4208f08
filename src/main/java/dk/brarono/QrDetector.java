package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.MathUtils;

/**
 * Locates a symbol with a square bullseye center in an image, even if it is rotated or skewed,
 * and samples it into a bit matrix.
 */
public final class QrDetector {

    /**
     * Half a pixel, added in the same x and y directions each corner was searched in, so each
     * corner moves outward from the last matching pixel.
     */
    private static final float CORNER_STEP = 0.5f;

    /**
     * Each 12-bit pattern is the previous one rotated right by three bits, which is one side's
     * worth. The index of the match is the number of sides to rotate.
     */
    public static final int[] MODE_MASKS = {0b111011100000, 0b000111011100, 0b100000111011, 0b011100000111};

    public final BitMatrix image;
    public int shift;
    public int layers;
    public int dataBlocks;
    public int centerLayers;
    public boolean compact;


    public QrDetector(BitMatrix image) {
        this.image = image;
    }

    public static float pixelDistance(IntPoint a, IntPoint b) {
        return MathUtils.distance(a.x, a.y, b.x, b.y);
    }

    public static float pointDistance(Point2D a, Point2D b) {
        return MathUtils.distance(a.pointX, a.pointY, b.pointX, b.pointY);
    }

    /**
     * Moves each corner away from the midpoint of its own diagonal (0–2 or 1–3) by the factor
     * dimension / localModes. For example, localModes 7 and dimension 10 put each corner at 10/7
     * of its former distance. Corners must come in cyclic order.
     */
    public static Point2D[] expandCorners(Point2D[] corners, int localModes, int dimension) {
        Point2D[] expandCorners = new Point2D[4];
        float expand = (float) dimension / (2 * localModes);
        float cornersX02dif = corners[0].pointX - corners[2].pointX;
        float cornersY02dif = corners[0].pointY - corners[2].pointY;
        float cornersX13dif = corners[1].pointX - corners[3].pointX;
        float cornersY13dif = corners[1].pointY - corners[3].pointY;
        float cornersX02sum = (corners[0].pointX + corners[2].pointX) / 2.0f;
        float cornersY02sum = (corners[0].pointY + corners[2].pointY) / 2.0f;
        float cornersX13sum = (corners[1].pointX + corners[3].pointX) / 2.0f;
        float cornersY13sum = (corners[1].pointY + corners[3].pointY) / 2.0f;
        expandCorners[0] = new Point2D(cornersX02sum + expand * cornersX02dif, cornersY02sum + expand * cornersY02dif);
        expandCorners[1] = new Point2D(cornersX13sum + expand * cornersX13dif, cornersY13sum + expand * cornersY13dif);
        expandCorners[2] = new Point2D(cornersX02sum - expand * cornersX02dif, cornersY02sum - expand * cornersY02dif);
        expandCorners[3] = new Point2D(cornersX13sum - expand * cornersX13dif, cornersY13sum - expand * cornersY13dif);
        return expandCorners;
    }

    /**
     * Corrects the mode bits with Reed-Solomon and returns the data part.
     *
     * @param bits    the mode bits, four bits per code word
     * @param compact whether the symbol has five center rings
     * @return the corrected data value
     * @throws NotFoundException if the bits cannot be corrected
     */
    public static int readSpecialBits(long bits, boolean compact) throws NotFoundException {
        // Compact symbols carry 7 four-bit words (2 data, 5 check) and full ones 10 words (4 data,
        // 6 check), that is 28 or 40 bits.
        int allBits = compact ? 7 : 10;
        int dataBits = compact ? 2 : 4;
        int eccBits = allBits - dataBits;
        int[] digits = new int[allBits];
        // Filled from the end, so the highest word of bits lands in digits[0]. Bits above the used
        // width are ignored.
        for (int i = allBits - 1; i >= 0; i--) {
            digits[i] = (int) bits & 0xf;
            bits >>= 4;
        }
        try {
            ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.AZTEC_PARAM);
            // Corrects digits in place; only the leading dataBits words are read afterwards.
            rsDecoder.decode(digits, eccBits);
        } catch (ReedSolomonException rsse) {
            throw NotFoundException.getNotFoundInstance();
        }
        int val = 0;
        for (int i = 0; i < dataBits; i++) {
            // Data words are joined highest first, giving 8 bits for compact and 16 bits for full
            // symbols.
            val = (val << 4) + digits[i];
        }
        return val;
    }

    public static int findRotation(int[] sides, int modes) throws NotFoundException {
        // take the two leading bits and the last bit of every side
        int fiveBitMatrix = 0;
        for (int srcSide : sides) {
            // Keeps each side's two highest bits and its lowest bit as three bits. For example,
            // modes 10 and side 0b1100000001 give 0b111.
            int destSide = ((srcSide >> (modes - 2)) << 1) + (srcSide & 1);
            // The first side ends up in the highest three of the 12 bits.
            fiveBitMatrix = (fiveBitMatrix << 3) + destSide;
        }
        // rotate right by one bit and compare against the expected corner patterns
        fiveBitMatrix = ((fiveBitMatrix & 1) << 11) + (fiveBitMatrix >> 1);
        for (int shift = 0; shift < 4; shift++) {
            // Up to two wrong bits out of 12 are tolerated, and the first pattern within that
            // distance wins.
            if (Integer.bitCount(fiveBitMatrix ^ MODE_MASKS[shift]) <= 2) {
                return shift;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public FilteredSelection detect() throws NotFoundException {
        return detectMirrored(false);
    }

    /**
     * Detects a symbol in the image.
     *
     * @param isMirror if true, the symbol is read as mirrored
     * @return the sampled bits and the corners of the symbol
     * @throws NotFoundException if no symbol can be found
     */
    public FilteredSelection detectMirrored(boolean isMirror) throws NotFoundException {

        IntPoint centerP = findBullseyeCenter();
        Point2D[] dimensionCorners = findDimensionCorners(centerP);
        // Swapping corners 0 and 2 reverses the order the corners run in, so the symbol is read
        // mirrored.
        if (isMirror) {
            Point2D temp = dimensionCorners[0];
            dimensionCorners[0] = dimensionCorners[2];
            dimensionCorners[2] = temp;
        }

        // Sets shift, layers and dataBlocks, which sampleGrid, getMatrixCorners and getDimension
        // read, so it must run before them. It relies on centerLayers and compact from
        // findDimensionCorners.
        extractParameters(dimensionCorners);

        // Sampling starts at the corner chosen by shift, so the grid is read in the orientation
        // findRotation found.
        BitMatrix bits = sampleGrid(image,
                dimensionCorners[shift % 4],
                dimensionCorners[(shift + 1) % 4],
                dimensionCorners[(shift + 2) % 4],
                dimensionCorners[(shift + 3) % 4]);

        Point2D[] matrixCorners = getMatrixCorners(dimensionCorners);

        return new FilteredSelection(bits, matrixCorners, compact, dataBlocks, layers);
    }

    /**
     * Extracts the number of data layers and data blocks from the side modes
     *
     * @param cornerPoints an array of the four corners of the bullseye
     * @throws NotFoundException if a corner lies outside the image or the mode bits cannot be read
     */
    public void extractParameters(Point2D[] cornerPoints)
            throws NotFoundException {
        //check if the corners are inside of our matrix
        if (!isInsideImage(cornerPoints[0]) ||
                !isInsideImage(cornerPoints[1]) ||
                !isInsideImage(cornerPoints[2]) ||
                !isInsideImage(cornerPoints[3])) {
            throw NotFoundException.getNotFoundInstance();
        }
        int[] encodedSides = new int[4];

        // Gives 10 samples per side for compact symbols (five rings) and 14 for full symbols
        // (seven rings).
        int modes = centerLayers * 2;
        encodedSides[0] = sampleLineBits(cornerPoints[0], cornerPoints[1], modes);
        encodedSides[1] = sampleLineBits(cornerPoints[1], cornerPoints[2], modes);
        encodedSides[2] = sampleLineBits(cornerPoints[2], cornerPoints[3], modes);
        encodedSides[3] = sampleLineBits(cornerPoints[3], cornerPoints[0], modes);
        shift = findRotation(encodedSides, modes);
        long specialMode = 0;
        for (int i = 0; i < 4; i++) {
            // Sides are read starting at the side findRotation chose, then continuing around the
            // corners.
            int side = encodedSides[(shift + i) % 4];
            if (compact) {
                // keep the seven bits between the corner bits
                specialMode <<= 7;
                // Takes bits 7..1 of 10; the two top bits and the lowest bit feed findRotation
                // instead.
                specialMode += (side >> 1) & ((1 << 7) - 1);
            } else {
                // keep ten bits, skipping the corner bits and the middle bit
                specialMode <<= 10;
                // Of 14 bits, takes bits 11..7 and 5..1, skipping bits 13, 12, 6 and 0.
                specialMode += ((side >> 2) & 0x3e0) + ((side >> 1) & ((1 << 5) - 1));
            }
        }
        // error-correct the mode bits
        int mode = readSpecialBits(specialMode, compact);
        if (compact) {
            // Compact: the top 2 of 8 bits give 1–4 layers, and the low 6 bits give 1–64 data
            // blocks.
            layers = (mode >> 6) + 1;
            dataBlocks = (mode & ((1 << 6) - 1)) + 1;
        } else {
            // Full: the top 5 of 16 bits give 1–32 layers, and the low 11 bits give 1–2048 data
            // blocks.
            layers = (mode >> 11) + 1;
            dataBlocks = (mode & ((1 << 11) - 1)) + 1;
        }
    }

    /**
     * Detects the four corners of the bullseye; from those points the tilted matrix can be reprojected
     *
     * @param centerP the center point of the bullseye
     * @return the coordinates of the four central corners of the matrix
     * @throws NotFoundException if the bullseye has neither 5 nor 7 rings
     */
    public Point2D[] findDimensionCorners(IntPoint centerP) throws NotFoundException {
        // find the bullseye corners of the matrix
        IntPoint pointA = centerP;
        IntPoint pointB = pointA;
        IntPoint pointC = pointA;
        IntPoint pointD = pointA;
        // The first ring searched is black (true), and colors alternate with each ring.
        boolean newCandidateFound = true;
        // centerLayers is both the loop counter and the result. It is left at the ring that
        // failed, or at 9 if none did.
        for (centerLayers = 1; centerLayers < 9; centerLayers++) {
            IntPoint maybeA = findEdgeCorner(pointA, newCandidateFound, 1, -1);
            IntPoint maybeB = findEdgeCorner(pointB, newCandidateFound, 1, 1);
            IntPoint maybeC = findEdgeCorner(pointC, newCandidateFound, -1, 1);
            IntPoint maybeD = findEdgeCorner(pointD, newCandidateFound, -1, -1);
            if (centerLayers > 2) {
                // if the ratio between successive diagonals is outside a certain threshold the rings stop here
                double quotA = pixelDistance(maybeD, maybeA) * centerLayers / (pixelDistance(pointD, pointA) * (centerLayers + 2));
                if (quotA < 0.75 || quotA > 1.25) {
                    break;
                }
                // if the sides of the new ring are not of one color the rings stop here
                if (!checkCorners(maybeA, maybeB, maybeC, maybeD)) {
                    break;
                }
            }
            // the next ring has the opposite color
            newCandidateFound = !newCandidateFound;
            // Points advance only when the ring passed, so after a break they hold the last
            // accepted ring.
            pointA = maybeA;
            pointB = maybeB;
            pointC = maybeC;
            pointD = maybeD;
        }
        // Only a stop at 5 or 7 is accepted; any other count, including 9, fails.
        if (centerLayers != 5 && centerLayers != 7) {
            throw NotFoundException.getNotFoundInstance();
        }
        compact = (centerLayers == 5);
        Point2D[] corners = {
                new Point2D(pointA.getX() + CORNER_STEP, pointA.getY() - CORNER_STEP),
                new Point2D(pointB.getX() + CORNER_STEP, pointB.getY() + CORNER_STEP),
                new Point2D(pointC.getX() - CORNER_STEP, pointC.getY() + CORNER_STEP),
                new Point2D(pointD.getX() - CORNER_STEP, pointD.getY() - CORNER_STEP),
        };
        // Scales by 2·centerLayers / (2·centerLayers − 3): 10/7 for compact and 14/11 for full
        // symbols.
        return expandCorners(corners, centerLayers * 2 - 3, centerLayers * 2);
    }

    /**
     * Compares the pixels along the line from a to b with the color at a.
     *
     * @param a first corner
     * @param b second corner
     * @return 1 if the line is mostly black, -1 if it is mostly white,
     *         0 if neither color clearly dominates
     */
    public int sideCheck(IntPoint a, IntPoint b) {
        int sideSum = 0;

        // Steps are one pixel long and ceil(pointDist) steps are taken, so the last step may pass
        // slightly beyond b.
        float pointDist = pixelDistance(a, b);
        float dx = (b.x - a.x) / pointDist;
        float dy = (b.y - a.y) / pointDist;
        float x = a.x;
        float y = a.y;
        boolean startBit = image.get(a.x, a.y);
        for (int i = 0; i < Math.ceil(pointDist); i++) {
            x += dx;
            y += dy;
            if (image.get(MathUtils.round(x), MathUtils.round(y)) != startBit) {
                sideSum++;
            }
        }
        // The fraction of samples that differ from the color at a. A value strictly between 0.1
        // and 0.9 counts as mixed.
        float rateSum = sideSum / pointDist;
        if (rateSum > 0.1f && rateSum < 0.9f) {
            return 0;
        }
        boolean minor = rateSum <= 0.1f;

        // Few differences with a black start, or many with a white start, both mean mostly black.
        return minor == startBit ? 1 : -1;

    }

    public int getDimension() {
        // Compact symbols use 4 modules per layer plus 11, so 1 layer gives 15.
        if (compact) {
            return layers * 4 + 11;
        }
        // Full symbols use 4 modules per layer plus 15. From 5 layers on, they add 2·((2·layers + 6)
        // / 15), so 5 layers give 37 and 12 layers give 67.
        if (layers <= 4) {
            return layers * 4 + 15;
        } else {
            return layers * 4 + 15 + 2 * ((2 * layers + 6) / 15);
        }
    }

    /**
     * Walks diagonally from a point while the color stays the same, then along the x and the y axis.
     *
     * @param pos        start point
     * @param color      current black or white color we are iterating
     * @param xDiff      -1 or 1 depending on the x quadrant we are looking
     * @param yDiff      -1 or 1 depending on the y quadrant we are looking
     * @return the last point of the given color
     */
    public IntPoint findEdgeCorner(IntPoint pos, boolean color, int xDiff, int yDiff) {
        int x = pos.x + xDiff;
        int y = pos.y + yDiff;
        // Each walk overshoots by one step, which is undone after it. Walks also stop at the image
        // edge.
        while (isInside(x, y) && image.get(x, y) == color) {
            x += xDiff;
            y += yDiff;
        }
        x -= xDiff;
        y -= yDiff;
        // Then slides along x and afterwards along y, starting from the last diagonal point of the
        // color.
        while (isInside(x, y) && image.get(x, y) == color) {
            x += xDiff;
        }
        x -= xDiff;
        while (isInside(x, y) && image.get(x, y) == color) {
            y += yDiff;
        }
        // The overshoot of the y walk is undone here.
        return new IntPoint(x, y - yDiff);
    }

    /**
     * @return the center of the bullseye
     */
    public IntPoint findBullseyeCenter() {
        Point2D a;
        Point2D b;
        Point2D c;
        Point2D d;
        try {
            // The first pass looks for the bullseye anywhere in the image.
            Point2D[] cornerPoints = (new WhiteRectangleDetector(image)).detect();
            a = cornerPoints[0];
            b = cornerPoints[1];
            c = cornerPoints[2];
            d = cornerPoints[3];

        } catch (NotFoundException r) {
            // if no rectangle is found, search around the middle of the image
            int imageWidth = image.width / 2;
            int imageHeight = image.height / 2;
            // Fallback: walks outward over white from 7 pixels into each quadrant around the image
            // middle.
            a = findEdgeCorner(new IntPoint(imageWidth + 7, imageHeight - 7), false, 1, -1).toPoint();
            b = findEdgeCorner(new IntPoint(imageWidth + 7, imageHeight + 7), false, 1, 1).toPoint();
            c = findEdgeCorner(new IntPoint(imageWidth - 7, imageHeight + 7), false, -1, 1).toPoint();
            d = findEdgeCorner(new IntPoint(imageWidth - 7, imageHeight - 7), false, -1, -1).toPoint();
        }

        // average of the four corners
        int xCorr = MathUtils.round(((a.pointX + d.pointX + b.pointX + c.pointX) / 4.0f));
        int yCorr = MathUtils.round(((a.pointY + d.pointY + b.pointY + c.pointY) / 4.0f));

        Point2D[] cornerPoints;
        try {
            // The second pass searches again around the first estimate to refine the center.
            cornerPoints = new WhiteRectangleDetector(image, 15, xCorr, yCorr).detect();
            // preliminary corner points
            a = cornerPoints[0];
            b = cornerPoints[1];
            c = cornerPoints[2];
            d = cornerPoints[3];
        } catch (NotFoundException r) {
            // preliminary corner points
            a = findEdgeCorner(new IntPoint(xCorr + 7, yCorr - 7), false, 1, -1).toPoint();
            b = findEdgeCorner(new IntPoint(xCorr + 7, yCorr + 7), false, 1, 1).toPoint();
            c = findEdgeCorner(new IntPoint(xCorr - 7, yCorr + 7), false, -1, 1).toPoint();
            d = findEdgeCorner(new IntPoint(xCorr - 7, yCorr - 7), false, -1, -1).toPoint();
        }
        // average of the four corners
        int centerX = MathUtils.round(((a.pointX + d.pointX + b.pointX + c.pointX) / 4.0f));
        int centerY = MathUtils.round(((a.pointY + d.pointY + b.pointY + c.pointY) / 4.0f));

        return new IntPoint(centerX, centerY);
    }

    /**
     * get the Bounding box of the matrix from the four central corners
     *
     * @param cornerPoints the four central corners
     * @return the four corners of the complete symbol
     */
    public Point2D[] getMatrixCorners(Point2D[] cornerPoints) {
        // Scales from the 2·centerLayers modules of the bullseye to the full dimension. For
        // example, one compact layer goes from 10 to 15 modules, a factor of 1.5.
        return expandCorners(cornerPoints, centerLayers * 2, getDimension());
    }


    /**
     * @param x x coordinate within image
     * @param y y coordinate within image
     * @return true if the coordinates are inside the matrix
     */
    public boolean isInside(int x, int y) {
        return x >= 0 && x < image.width && y > 0 && y < image.height;
    }

    /**
     * @param pos point coordinates
     * @return true if the point is inside of the matrix
     */
    public boolean isInsideImage(Point2D pos) {
        return isInside(MathUtils.round(pos.pointX), MathUtils.round(pos.pointY));
    }

    /**
     * checks if the sides just outside the four points all have the same dominant color
     *
     * @param a upper left candidate point
     * @param b upper right candidate point
     * @param c lower right candidate point
     * @param d lower left candidate point
     * @return true if all four sides have the same dominant color
     */
    public boolean checkCorners(IntPoint a, IntPoint b, IntPoint c, IntPoint d) {
        // Each point moves 3 pixels on both axes, toward the center for corners found in
        // findDimensionCorners' search directions.
        IntPoint aa = new IntPoint(a.x - 3, a.y + 3);
        IntPoint bb = new IntPoint(b.x - 3, b.y - 3);
        IntPoint cc = new IntPoint(c.x + 3, c.y - 3);
        IntPoint dd = new IntPoint(d.x + 3, d.y + 3);
        int matchCount = sideCheck(dd, aa);
        // A mixed first side fails at once; the other three sides must match its color exactly.
        if (matchCount == 0) {
            return false;
        }
        if (sideCheck(aa, bb) != matchCount) {
            return false;
        }
        if (sideCheck(bb, cc) != matchCount) {
            return false;
        }
        return matchCount == sideCheck(cc, dd);
    }

    /**
     * Samples the symbol based on the corner points of the bullseye
     *
     * @param image          matrix to sample
     * @param midTopLeft     first corner in sampling order
     * @param cornerCorr     second corner in sampling order
     * @param bullsEyeCenter third corner in sampling order
     * @param midTopRight    fourth corner in sampling order
     * @return image sampled to a matrix bitmap
     */
    public BitMatrix sampleGrid(BitMatrix image,
                                Point2D midTopLeft,
                                Point2D cornerCorr,
                                Point2D bullsEyeCenter,
                                Point2D midTopRight) throws NotFoundException {

        GridSampler transform = GridSampler.getInstance();
        int dimension = getDimension();
        // In grid coordinates the bullseye square spans the middle ± centerLayers. For one compact
        // layer, dimension 15 gives 2.5 and 12.5.
        float modules = dimension / 2.0f;

        float sourcePoint = modules - centerLayers;
        float sinkPoint = modules + centerLayers;

        // Source corners go (low, low), (high, low), (high, high), (low, high) and pair with the
        // image corners in the order passed.
        return transform.sampleGrid(image,
                dimension,
                dimension,
                sourcePoint,
                sourcePoint,
                sinkPoint,
                sourcePoint,
                sinkPoint,
                sinkPoint,
                sourcePoint,
                sinkPoint,
                midTopLeft.pointX,
                midTopLeft.pointY,
                cornerCorr.pointX,
                cornerCorr.pointY,
                bullsEyeCenter.pointX,
                bullsEyeCenter.pointY,
                midTopRight.pointX,
                midTopRight.pointY);
    }

    /**
     * Reads n bits from an image using evenly spaced sample points,
     *
     * @param from  start from
     * @param to    to
     * @param modes number of bits to read
     * @return the bits read, first sample as the highest bit
     */
    public int sampleLineBits(Point2D from, Point2D to, int modes) {
        float toHeight = pointDistance(from, to);
        // Samples start at from and advance one step each, so the last sample sits one step short
        // of to.
        float stepSize = toHeight / modes;
        float toStartX = from.pointX;
        float toStartY = from.pointY;

        float stepSizedDx = stepSize * (to.pointX - toStartX) / toHeight;
        float stepSizedDy = stepSize * (to.pointY - toStartY) / toHeight;
        int result = 0;
        for (int modeNo = 0; modeNo < modes; modeNo++) {
            if (image.get(MathUtils.round(toStartX + (stepSizedDx * modeNo)), MathUtils.round(toStartY + (stepSizedDy * modeNo)))) {
                // The first sample becomes the highest of the modes bits, so modes must stay below
                // 32 to fit the int.
                result |= 1 << (modes - modeNo - 1);
            }
        }
        return result;
    }

    public static final class IntPoint {

        public final int x;
        public final int y;

        public IntPoint(int x, int y) {
            this.x = x;
            this.y = y;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public Point2D toPoint() {
            return new Point2D(x, y);
        }

        @Override
        public String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder("<").append(x).append(' '), y, '>');
        }
    }
}
