package dk.brarono;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;


/**
 * The <tt>MatrixInverter</tt> class builds the squaring matrix over a given
 * Galois field and computes its inverse.
 */
public class MatrixInverter {
  
  public GF2mField field;
  
  public PolynomialGF2mSmallM matrix;
  
  public PolynomialGF2mSmallM[] powers;
  
  public PolynomialGF2mSmallM[] inverse;
  
  /**
   * Builds the squaring matrix for the given polynomial over the given
   * Galois field and computes its inverse.
   * 
   * @param field the Galois field to use
   * @param matrix the polynomial the powers are reduced by
   */
  public MatrixInverter(GF2mField field, PolynomialGF2mSmallM matrix) {
    
    /* store field and polynomial */
    this.field = field;
    this.matrix = matrix;
    
    /* initialize square powers matrix and invert it */
    initPowers();
    // Must run after initPowers(), because the elimination reads powers.
    gaussJordanInvert();
  }
  
  /**
   * Swaps references only; i and j must be valid indexes of pp.
   */
  public static void swapRows(PolynomialGF2mSmallM[] pp, int i, int j) {
    
    PolynomialGF2mSmallM temp;
    
    temp = pp[i];
    pp[i] = pp[j];
    pp[j] = temp;
  }
  
  /** Computes the inverse of the squaring matrix with the Gauss Jordan method. */
  public final void gaussJordanInvert() {
    
    // The matrix has size rows, and row i is read at coefficients 0 to size - 1.
    int size = matrix.getDegree();
    int i, j;
    PolynomialGF2mSmallM[] pp = new PolynomialGF2mSmallM[size];
    int pc;
    int d, q;
    PolynomialGF2mSmallM p, r;
    boolean nonzero;
    
    /* create a copy of the power table for computation */
    for (i = size - 1; i >= 0; i--) {
      pp[i] = new PolynomialGF2mSmallM(powers[i]);
    }
    
    /* initialize inverse matrix to unity */
    inverse = new PolynomialGF2mSmallM[size];
    for (i = size - 1; i >= 0; i--) {
      inverse[i] = new PolynomialGF2mSmallM(field, i);
    }
    
    for (i = 0; i < size; i++) {
      
      /* find pivot component */
      if (pp[i].getCoefficient(i) == 0) {
        nonzero = false;
        for (j = i + 1; j < size; j++) {
          if (pp[j].getCoefficient(i) != 0) {
            swapRows(pp, i, j);
            swapRows(inverse, i, j);
            nonzero = true;
            break;
          }
        }
        if (!nonzero) {
          throw new ArithmeticException("Squaring matrix is not invertible.");
        }
      }
      
      /* multiply a row with a field element to get pivot component unity */
      pc = pp[i].getCoefficient(i);
      // pc is never zero here, because of the pivot search.
      d = field.inverse(pc);
      pp[i].multThisWithElement(d);
      inverse[i].multThisWithElement(d);
      
      /* subtract a multiple of the pivot row from all other rows */
      for (j = 0; j < size; j++) {
        if (j != i) {
          q = pp[j].getCoefficient(i);
          if (q != 0) {
            p = pp[i].multWithElement(q);
            r = inverse[i].multWithElement(q);
            pp[j].addToThis(p);
            inverse[j].addToThis(r);
          }
        }
      }
    }
    
  }
  
  /**
   * Builds the squaring matrix: row <i>i</i> holds x<sup>2i</sup>, reduced
   * modulo the polynomial passed at the constructor.
   */
  public final void initPowers() {
    
    /* allocate table, the lower half needs no reduction */
    int size = matrix.getDegree();
    powers = new PolynomialGF2mSmallM[size];
    int i;
    // With size 8, rows 0 to 3 store x^0, x^2, x^4 and x^6 as they are, and rows 4 to 7 store x^8
    // to x^14 reduced.
    for (i = 0; i < size >> 1; i++) {
      // Length 2i + 1 holds index 2i; e.g. i = 3 gives seven coefficients with only index 6 set.
      int[] coefficients = new int[(i << 1) + 1]; // x ^ (2 * i)
      coefficients[i << 1] = 1;
      powers[i] = new PolynomialGF2mSmallM(field, coefficients);
    }
    
    /* build rest of powers and reduce them */
    for (i = size >> 1; i < size; i++) {
      int[] coefficients = new int[(i << 1) + 1]; // x ^ (2 * i)
      coefficients[i << 1] = 1;
      powers[i] = new PolynomialGF2mSmallM(field, coefficients).mod(matrix);
    }
  }
  
  /**
   * Returns the inverse of the squaring matrix.
   * 
   * @return the inverted matrix
   */
  public PolynomialGF2mSmallM[] getInverse() {
    // Returns the stored array itself, so writes by the caller change this object.
    return inverse;
  }
  
  /**
   * Returns the squaring matrix.
   * 
   * @return the squaring matrix
   */
  public PolynomialGF2mSmallM[] getPowers() {
    return powers;
  }
  
}
