/*
 * Holds the parameters of a layered multivariate signature key and converts them between ASN.1 and
 * Java arrays. One constructor parses a seven-element ASN.1 sequence of version, public keys,
 * salt, signed keys, iv, key ids and layers. The other builds the object from short and int
 * arrays, and toASN1Primitive writes a DER sequence. Bytes are stored internally and turned into
 * shorts or ints on demand through ArrayConverter. Each layer becomes a MultivariateKeyPair built
 * from two neighbouring key ids and its two cubes, one matrix and one vector.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class SignatureParams extends ASN1Object {

    /**
     * Only one version field gets set: versionNumber when element 0 is an integer, otherwise
     * versionSmall from an object identifier; toASN1Primitive writes whichever one is non-null.
     */
    public ASN1Integer versionNumber;
    public ASN1ObjectIdentifier versionSmall;

    public byte[][] publicKeys;
    public byte[] salt;
    public byte[][] signedKeys;
    public byte[] iv;
    /**
     * Read byte by byte when layers are built, with layer i taking bytes i and i + 1.
     */
    public byte[] keyIds;
    public MultivariateKeyPair[] layers;


    public SignatureParams(ASN1Sequence sequence) {
        super();
        if (sequence.getObjectAt(0) instanceof ASN1Integer) {
            this.versionNumber = ASN1Integer.getInstance(sequence.getObjectAt(0));
        } else {
            this.versionSmall = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        }

        // Elements 1 and 3 are sequences holding one octet string per key; an element of any other
        // type makes these casts throw ClassCastException.
        ASN1Sequence publicKeySequence = (ASN1Sequence) sequence.getObjectAt(1);
        publicKeys = new byte[publicKeySequence.size()][];
        for (int i = 0; i < publicKeySequence.size(); i++) {
            ASN1OctetString octets = (ASN1OctetString) publicKeySequence.getObjectAt(i);
            publicKeys[i] = octets.getOctets();
        }
        // Salt, iv and key ids are each wrapped in their own sequence, and only its first element
        // is read, so any further elements are ignored.
        salt = ((ASN1OctetString) ((ASN1Sequence) sequence.getObjectAt(2)).getObjectAt(0)).getOctets();

        ASN1Sequence signedKeySequence = (ASN1Sequence) sequence.getObjectAt(3);
        signedKeys = new byte[signedKeySequence.size()][];
        for (int i = 0; i < signedKeySequence.size(); i++) {
            ASN1OctetString octets = (ASN1OctetString) signedKeySequence.getObjectAt(i);
            signedKeys[i] = octets.getOctets();
        }
        iv = ((ASN1OctetString) ((ASN1Sequence) sequence.getObjectAt(4)).getObjectAt(0)).getOctets();

        keyIds = ((ASN1OctetString) ((ASN1Sequence) sequence.getObjectAt(5)).getObjectAt(0)).getOctets();

        ASN1Sequence layerSequence = (ASN1Sequence) sequence.getObjectAt(6);
        // Raw bytes are gathered per layer position first and turned into shorts only when the
        // MultivariateKeyPair objects are built below.
        byte[][][][] matrix1Bytes = new byte[layerSequence.size()][][][];
        byte[][][][] matrix2Bytes = new byte[layerSequence.size()][][][];
        byte[][][] matrix3Bytes = new byte[layerSequence.size()][][];
        byte[][] vectorBytes = new byte[layerSequence.size()][];

        MultivariateKeyPair layer;
        for (int i = 0; i < layerSequence.size(); i++) {
            ASN1Sequence layerSequenceEl = (ASN1Sequence) layerSequence.getObjectAt(i);

            // Each layer element holds, in order: two three-level matrices (matrix, row, octet
            // string), one two-level matrix and a single octet-string vector.
            ASN1Sequence pMatrix1Layer = (ASN1Sequence) layerSequenceEl.getObjectAt(0);
            matrix1Bytes[i] = new byte[pMatrix1Layer.size()][][];
            for (int j = 0; j < pMatrix1Layer.size(); j++) {
                ASN1Sequence row = (ASN1Sequence) pMatrix1Layer.getObjectAt(j);
                matrix1Bytes[i][j] = new byte[row.size()][];
                for (int k = 0; k < row.size(); k++) {
                    matrix1Bytes[i][j][k] = ((ASN1OctetString) row.getObjectAt(k)).getOctets();
                }
            }

            ASN1Sequence pMatrix2Layer = (ASN1Sequence) layerSequenceEl.getObjectAt(1);
            matrix2Bytes[i] = new byte[pMatrix2Layer.size()][][];
            for (int j = 0; j < pMatrix2Layer.size(); j++) {
                ASN1Sequence row = (ASN1Sequence) pMatrix2Layer.getObjectAt(j);
                matrix2Bytes[i][j] = new byte[row.size()][];
                for (int k = 0; k < row.size(); k++) {
                    matrix2Bytes[i][j][k] = ((ASN1OctetString) row.getObjectAt(k)).getOctets();
                }
            }

            ASN1Sequence pMatrix3Layer = (ASN1Sequence) layerSequenceEl.getObjectAt(2);
            matrix3Bytes[i] = new byte[pMatrix3Layer.size()][];
            for (int j = 0; j < pMatrix3Layer.size(); j++) {
                matrix3Bytes[i][j] = ((ASN1OctetString) pMatrix3Layer.getObjectAt(j)).getOctets();
            }

            vectorBytes[i] = ((ASN1OctetString) layerSequenceEl.getObjectAt(3)).getOctets();
        }

        // each layer lies between two consecutive key ids
        layers = new MultivariateKeyPair[keyIds.length - 1];
        // The layer count comes from keyIds, not from the parsed layer sequence. With 4 key ids,
        // parsed entries 0 to 2 become layers pairing ids 0 and 1, 1 and 2, and 2 and 3. If there
        // are fewer parsed entries than keyIds.length - 1, the array indexing throws.
        for (int i = 0; i < keyIds.length - 1; i++) {
            layer = new MultivariateKeyPair(keyIds[i], keyIds[i + 1], ArrayConverter.toShortCube(matrix1Bytes[i]), ArrayConverter.toShortCube(matrix2Bytes[i]), ArrayConverter.toShortMatrix(matrix3Bytes[i]), ArrayConverter.toShorts(vectorBytes[i]));
            layers[i] = layer;
        }
    }

    /**
     * Returns the argument itself when it is already a SignatureParams and null for null.
     * Otherwise it parses the argument through ASN1Sequence.getInstance, which throws
     * IllegalArgumentException for objects it cannot treat as a sequence.
     */
    public static SignatureParams getInstance(Object source) {
        if (source instanceof SignatureParams) {
            return (SignatureParams) source;
        } else {
            return source != null ? new SignatureParams(ASN1Sequence.getInstance(source)) : null;
        }
    }

    /**
     * Returns the stored array itself, so changing its entries changes this object and what
     * toASN1Primitive writes.
     */
    public MultivariateKeyPair[] getLayers() {
        return this.layers;
    }

    public ASN1Integer getVersionNumber() {
        return this.versionNumber;
    }

    /**
     * Ids are stored as bytes and converted to ints by ArrayConverter on each call.
     */
    public int[] getKeyIds() {
        return ArrayConverter.toInts(this.keyIds);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        byte[][][] matrices;
        byte[][] rows;
        ASN1EncodableVector root = new ASN1EncodableVector();
        // versionSmall is written only when versionNumber is null.
        root.add(this.versionNumber == null ? this.versionSmall : this.versionNumber);

        ASN1EncodableVector items = new ASN1EncodableVector();
        // Public keys become octet strings. ListenerBinder.bindListener is given them and root,
        // and the vector it returns gets the salt appended and is added to root as one sequence.
        for (int i = 0; i < this.publicKeys.length; ++i) {
            items.add(new DEROctetString(this.publicKeys[i]));
        }
        ASN1EncodableVector inner = ListenerBinder.bindListener(items, root);
        inner.add(new DEROctetString(this.salt));
        root.add(new DERSequence(inner));

        // Signed keys and the iv follow the same steps as the public keys and salt above.
        items = new ASN1EncodableVector();
        for (int i = 0; i < this.signedKeys.length; ++i) {
            items.add(new DEROctetString(this.signedKeys[i]));
        }
        inner = ListenerBinder.bindListener(items, root);
        inner.add(new DEROctetString(this.iv));
        root.add(new DERSequence(inner));

        // Key ids go alone into a one-element sequence, the wrapping the parsing constructor
        // expects.
        inner = new ASN1EncodableVector();
        inner.add(new DEROctetString(this.keyIds));
        root.add(new DERSequence(inner));

        // Each layer is written as a sequence of matrix 1, matrix 2, matrix 3 and the vector, the
        // nesting the parsing constructor reads inside a layer element.
        items = new ASN1EncodableVector();
        for (int i = 0; i < this.layers.length; ++i) {
            MultivariateKeyPair keyPair = this.layers[i];
            ASN1EncodableVector layerVector = new ASN1EncodableVector();
            byte[][][] cube = ArrayConverter.toByteCube(keyPair.getPMatrix1());
            ASN1EncodableVector matrixVector = new ASN1EncodableVector();
            int j = 0;
            while (j < cube.length) {
                ASN1EncodableVector rowVector = new ASN1EncodableVector();
                int k = 0;
                // matrices always refers to the same array as cube, so this walks cube[j] entry by
                // entry and stops once k reaches its length.
                while (true) {
                    matrices = cube;
                    rows = matrices[j];
                    if (k >= rows.length) break;
                    rowVector.add(new DEROctetString(rows[k]));
                    ++k;
                }
                matrixVector.add(new DERSequence(rowVector));
                ++j;
            }
            layerVector.add(new DERSequence(matrixVector));
            cube = ArrayConverter.toByteCube(keyPair.getPMatrix2());
            matrixVector = new ASN1EncodableVector();
            for (j = 0; j < cube.length; ++j) {
                inner = new ASN1EncodableVector();
                // Same row walk as for matrix 1, each row becoming a sequence of octet strings.
                for (int k = 0; k < (matrices = cube)[j].length; ++k) {
                    inner.add(new DEROctetString(matrices[j][k]));
                }
                matrixVector.add(new DERSequence(inner));
            }
            layerVector.add(new DERSequence(matrixVector));
            // Matrix 3 has one level less, so each of its rows becomes a single octet string
            // without an inner sequence.
            rows = ArrayConverter.toByteMatrix(keyPair.getPMatrix3());
            matrixVector = new ASN1EncodableVector();
            for (int k = 0; k < rows.length; ++k) {
                matrixVector.add(new DEROctetString(rows[k]));
            }
            layerVector.add(new DERSequence(matrixVector));
            // The vector is written as one octet string directly in the layer, not wrapped in a
            // sequence.
            layerVector.add(new DEROctetString(ArrayConverter.toBytes(keyPair.getPVector())));
            items.add(new DERSequence(layerVector));
        }
        root.add(new DERSequence(items));

        return new DERSequence(root);
    }

    /**
     * Salt and iv are kept as bytes and widened to shorts by ArrayConverter on each call.
     */
    public short[] getSaltShorts() {
        return ArrayConverter.toShorts(salt);
    }

    public short[] getIvShorts() {
        return ArrayConverter.toShorts(iv);
    }

    /**
     * Each stored key row is converted to shorts through ArrayConverter.toShortMatrix.
     */
    public short[][] getPublicKeyShorts() {
        return ArrayConverter.toShortMatrix(publicKeys);
    }

    public short[][] getSignedKeyShorts() {
        return ArrayConverter.toShortMatrix(signedKeys);
    }

    /**
     * The version is always set to integer 1, and the arrays are converted to bytes by
     * ArrayConverter (key ids through intsToBytes). layers is stored as given.
     */
    public SignatureParams(short[][] publicKeys, short[] salt, short[][] signedKeys, short[] iv, int[] keyIds, MultivariateKeyPair[] layers) {
        super();
        this.versionNumber = new ASN1Integer(1L);
        this.publicKeys = ArrayConverter.toByteMatrix(publicKeys);
        this.salt = ArrayConverter.toBytes(salt);
        this.signedKeys = ArrayConverter.toByteMatrix(signedKeys);
        this.iv = ArrayConverter.toBytes(iv);
        this.keyIds = ArrayConverter.intsToBytes(keyIds);
        this.layers = layers;
    }
}
