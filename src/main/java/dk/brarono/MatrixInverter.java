package dk.brarono;


/**
 * The <tt>MatrixInverter</tt> class builds the squaring matrix over a given
 * Galois field and computes its inverse.
 */
public class MatrixInverter {
  
  public GaloisField field;
  
  public Polynomial matrix;
  
  public Polynomial[] powers;
  
  public Polynomial[] inverse;
  
  /**
   * Builds the squaring matrix for the given polynomial over the given
   * Galois field and computes its inverse.
   * 
   * @param field the Galois field to use
   * @param matrix the polynomial the powers are reduced by
   */
  public MatrixInverter(GaloisField field, Polynomial matrix) {
    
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
  public static void swapRows(Polynomial[] pp, int i, int j) {
    
    Polynomial temp;
    
    temp = pp[i];
    pp[i] = pp[j];
    pp[j] = temp;
  }
  
  /** Computes the inverse of the squaring matrix with the Gauss Jordan method. */
  public final void gaussJordanInvert() {
    
    // The matrix has size rows, and row i is read at coefficients 0 to size - 1.
    int size = matrix.size();
    int i, j;
    Polynomial[] pp = new Polynomial[size];
    int pc;
    int d, q;
    Polynomial p, r;
    boolean nonzero;
    
    /* create a copy of the power table for computation */
    for (i = size - 1; i >= 0; i--) {
      pp[i] = new Polynomial(powers[i]);
    }
    
    /* initialize inverse matrix to unity */
    inverse = new Polynomial[size];
    for (i = size - 1; i >= 0; i--) {
      inverse[i] = new Polynomial(field, i);
    }
    
    for (i = 0; i < size; i++) {
      
      /* find pivot component */
      if (pp[i].coefficient(i) == 0) {
        nonzero = false;
        for (j = i + 1; j < size; j++) {
          if (pp[j].coefficient(i) != 0) {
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
      pc = pp[i].coefficient(i);
      // pc is never zero here, because of the pivot search.
      d = field.inverse(pc);
      pp[i].scale(d);
      inverse[i].scale(d);
      
      /* subtract a multiple of the pivot row from all other rows */
      for (j = 0; j < size; j++) {
        if (j != i) {
          q = pp[j].coefficient(i);
          if (q != 0) {
            p = pp[i].times(q);
            r = inverse[i].times(q);
            pp[j].add(p);
            inverse[j].add(r);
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
    int size = matrix.size();
    powers = new Polynomial[size];
    int i;
    // With size 8, rows 0 to 3 store x^0, x^2, x^4 and x^6 as they are, and rows 4 to 7 store x^8
    // to x^14 reduced.
    for (i = 0; i < size >> 1; i++) {
      // Length 2i + 1 holds index 2i; e.g. i = 3 gives seven coefficients with only index 6 set.
      int[] coefficients = new int[(i << 1) + 1]; // x ^ (2 * i)
      coefficients[i << 1] = 1;
      powers[i] = new Polynomial(field, coefficients);
    }
    
    /* build rest of powers and reduce them */
    for (i = size >> 1; i < size; i++) {
      int[] coefficients = new int[(i << 1) + 1]; // x ^ (2 * i)
      coefficients[i << 1] = 1;
      powers[i] = new Polynomial(field, coefficients).remainder(matrix);
    }
  }
  
  /**
   * Returns the inverse of the squaring matrix.
   * 
   * @return the inverted matrix
   */
  public Polynomial[] getInverse() {
    // Returns the stored array itself, so writes by the caller change this object.
    return inverse;
  }
  
  /**
   * Returns the squaring matrix.
   * 
   * @return the squaring matrix
   */
  public Polynomial[] getPowers() {
    return powers;
  }
  
}
