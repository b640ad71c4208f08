/*
 * Holds a set of multivariate coefficient arrays and turns them, for a given vinegar vector, into
 * a linear system to solve. One constructor wraps supplied arrays and reads the two counts as
 * unsigned bytes; the other allocates every array and fills it with random values from 0 to 255.
 * In both, equationCount is oilVariableCount minus vinegarVariableCount, and sign reads all four
 * arrays with the dimensions the random constructor allocates, so supplied arrays must match them.
 * equals and hashCode cover the three counts and all four arrays.
 */
package dk.brarono;

import java.security.SecureRandom;

public class MultivariateKeyPair
{
    public int vinegarVariableCount; // UNSIGNED CHAR
    public int oilVariableCount; // UNSIGNED CHAR
    public int equationCount; // UNSIGNED CHAR

    public short[][][] pMatrix1; // UNSIGNED CHAR
    public short[][][] pMatrix2; // UNSIGNED CHAR
    public short[][] pMatrix3; // UNSIGNED CHAR
    public short[] pVector; // UNSIGNED CHAR

    public MultivariateKeyPair(
        byte vinegarVariableCount,
        byte oilVariableCount,
        short[][][] pMatrix1,
        short[][][] pMatrix2,
        short[][] pMatrix3,
        short[] pVector)
    {

        // Masking with 0xff reads the bytes as 0..255, so a byte of -1 becomes 255 rather than a
        // negative count.
        this.vinegarVariableCount = (vinegarVariableCount & 0x00ff);
        this.oilVariableCount = (oilVariableCount & 0x00ff);
        // Example: counts 3 and 5 give 2 equations. A zero result makes sign return an empty
        // matrix, and a negative one makes its array allocation throw NegativeArraySizeException.
        this.equationCount = this.oilVariableCount - this.vinegarVariableCount;

        this.pMatrix1 = pMatrix1;
        this.pMatrix2 = pMatrix2;
        this.pMatrix3 = pMatrix3;
        this.pVector = pVector;
    }

    public short[][][] getPMatrix1()
    {
        return pMatrix1;
    }

    public short[][][] getPMatrix2()
    {
        return pMatrix2;
    }

    public short[] getPVector()
    {
        return pVector;
    }

    public short[][] getPMatrix3()
    {
        return pMatrix3;
    }

    public int getEquationCount()
    {
        return equationCount;
    }

    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null && other instanceof MultivariateKeyPair) {
            MultivariateKeyPair otherKPair = (MultivariateKeyPair) other;

            if (this.vinegarVariableCount == otherKPair.getVinegarVariableCount()
                && this.oilVariableCount == otherKPair.getOilVariableCount()
                && this.equationCount == otherKPair.getEquationCount()
                && ArrayConverter.equals3d(this.pMatrix1, otherKPair.getPMatrix1())
                && ArrayConverter.equals3d(this.pMatrix2, otherKPair.getPMatrix2())
                && ArrayConverter.equals2d(this.pMatrix3, otherKPair.getPMatrix3())
                && ArrayConverter.equals1d(this.pVector, otherKPair.getPVector())) {
                result = true;
            }
        }
        return result;
    }

    public int getVinegarVariableCount()
    {
        return vinegarVariableCount;
    }

    public int getOilVariableCount()
    {
        return oilVariableCount;
    }

    /**
     * Returns an equationCount by equationCount+1 augmented matrix: column j below equationCount
     * holds the coefficient of unknown j, and the last column holds the constant term. vinegar
     * needs at least vinegarVariableCount entries; for counts 3 and 5 the result is 2 by 3.
     */
    public short[][] sign(short[] vinegar)
    {
        short[][] matSigned = new short[this.equationCount][this.equationCount + 1]; // UNSIGNED CHAR
        short[] vecSignedFinal = new short[this.equationCount]; // UNSIGNED CHAR

        int i;
        int j, k;

        /* pMatrix2 * x * x */
        for (i = 0; i < this.equationCount; i++) {
            // Constant part: every quadratic term pMatrix2[i][j][k] times vinegar[j] times
            // vinegar[k] is XORed into row i.
            for (j = 0; j < this.vinegarVariableCount; j++) {
                for (k = 0; k < this.vinegarVariableCount; k++) {
                    short temp = GaloisField.multiply(pMatrix2[i][j][k], vinegar[j]);
                    vecSignedFinal[i] ^= GaloisField.multiply(temp, vinegar[k]);
                }
            }
        }

        /* pMatrix1 * x */
        for (i = 0; i < this.equationCount; i++) {
            // Coefficient of unknown j in row i: the sum over k of pMatrix1[i][j][k] times
            // vinegar[k].
            for (j = 0; j < this.equationCount; ++j) {
                for (k = 0; k < this.vinegarVariableCount; ++k) {
                    short temp = GaloisField.multiply(pMatrix1[i][j][k], vinegar[k]);
                    matSigned[i][j] ^= temp;
                }
            }
        }

        /* pMatrix3 * x for the vinegar part */
        for (i = 0; i < this.equationCount; ++i) {
            // Only the first vinegarVariableCount columns of pMatrix3 meet known values, so they
            // go into the constant part.
            for (j = 0; j < this.vinegarVariableCount; ++j) {
                short temp = GaloisField.multiply(pMatrix3[i][j], vinegar[j]);
                vecSignedFinal[i] ^= (temp);
            }
        }

        /* add the remaining pMatrix3 columns to the matrix */
        for (i = 0; i < this.equationCount; ++i) {
            // The remaining pMatrix3 columns shift left by vinegarVariableCount to become linear
            // coefficients: with counts 3 and 5, columns 3 and 4 land in matrix columns 0 and 1.
            for (j = this.vinegarVariableCount; j < this.oilVariableCount; ++j) {
                matSigned[i][j - this.vinegarVariableCount] = (GaloisField.add(pMatrix3[i][j], matSigned[i][j - this.vinegarVariableCount]));
            }
        }

        /* + pVector */
        for (i = 0; i < this.equationCount; ++i) {
            vecSignedFinal[i] = (GaloisField.add(vecSignedFinal[i], pVector[i]));
        }

        /*compose the extended matrix of signing equations to be solved*/
        for (i = 0; i < this.equationCount; ++i) {
            // The constant sums fill the extra last column, giving each row its coefficients
            // followed by its constant.
            matSigned[i][this.equationCount] = vecSignedFinal[i];
        }

        return matSigned;
    }


    public int hashCode()
    {
        int hash = vinegarVariableCount;
        hash = 37 * hash + oilVariableCount;
        hash = 37 * hash + equationCount;
        hash = 37 * hash + ByteUtils.hashCode3d(pMatrix1);
        hash = 37 * hash + ByteUtils.hashCode3d(pMatrix2);
        hash = 37 * hash + ByteUtils.hashCode2d(pMatrix3);
        hash = 37 * hash + ByteUtils.hashCode1d(pVector);
        return hash;
    }

    /**
     * Here the counts are stored as given, without the unsigned masking of the other constructor.
     */
    public MultivariateKeyPair(int vars, int oilVariables, SecureRandom sr)
    {
        this.vinegarVariableCount = vars;
        this.oilVariableCount = oilVariables;
        this.equationCount = this.oilVariableCount - this.vinegarVariableCount;
        this.pMatrix1 = new short[equationCount][equationCount][vinegarVariableCount]; // UNSIGNED CHAR
        this.pMatrix2 = new short[equationCount][vinegarVariableCount][vinegarVariableCount]; // UNSIGNED CHAR
        this.pMatrix3 = new short[equationCount][oilVariableCount]; // UNSIGNED CHAR
        this.pVector = new short[equationCount]; // UNSIGNED CHAR

        int i, j, k;
        for (i = 0; i < equationCount; ++i) {
            for (j = 0; j < equationCount; ++j) {
                for (k = 0; k < vinegarVariableCount; ++k) {
                    // Each entry keeps only the low 8 bits of nextInt(), so values span 0..255.
                    pMatrix1[i][j][k] = (short) (sr.nextInt() & 0xff);
                }
            }
        }

        for (i = 0; i < equationCount; ++i) {
            for (j = 0; j < vinegarVariableCount; ++j) {
                for (k = 0; k < vinegarVariableCount; ++k) {

                    pMatrix2[i][j][k] = ((short) (sr.nextInt() & 0xff));
                }
            }
        }

        for (i = 0; i < equationCount; ++i) {
            for (j = 0; j < oilVariableCount; ++j) {
                pMatrix3[i][j] = ((short) (sr.nextInt() & 0xff));
            }
        }

        for (i = 0; i < equationCount; ++i) {
            pVector[i] = ((short) (sr.nextInt() & 0xff));
        }
    }
}
