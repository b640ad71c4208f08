/*
 * Represents a layered hash-tree public key made of a layer count and a root node, and checks
 * signatures against it. parse accepts an existing instance, a DataInputStream, a byte array or
 * any InputStream, and reads a big-endian int layer count followed by the root node. getEncoded
 * writes the same two parts in the same order, so encoding and parsing round-trip. parseSignature
 * splits raw signature bytes into an index and an authentication path and attaches both to a node.
 * accepts then walks that path from the root down, layer by layer, and finally verifies the leaf
 * node against the digest.
 */
package dk.brarono;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class HashTreeSignature extends EncodedKeyBase implements PacketParser {
    public final int layerCount;
    public final HashTreeNode root;

    public HashTreeSignature(int layerCount, HashTreeNode root) {
        super(false, 0);
        this.layerCount = layerCount;
        this.root = root;
    }

    public static HashTreeSignature parse(Object o) throws IOException {
        // An instance passed in is returned as is, with no copy made.
        if (o instanceof HashTreeSignature) return (HashTreeSignature) o;
        if (o instanceof DataInputStream) {
            // layer count, then the root node
            int layerCount = ((DataInputStream) o).readInt();
            HashTreeNode root = HashTreeNode.parse(o);
            return new HashTreeSignature(layerCount, root);
        }
        if (o instanceof byte[]) {
            DataInputStream in = null;
            try {
                in = new DataInputStream(new ByteArrayInputStream((byte[]) o));
                // The byte array is re-dispatched through the DataInputStream branch, and the
                // finally block closes the wrapper even if parsing fails.
                return parse(in);
            } finally {
                if (in != null) in.close();
            }
        }
        if (o instanceof InputStream) {
            return parse(StreamUtils.toDataInputStream((InputStream) o));
        }
        // Any other type, including null, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(FormatInfo.toString("cannot parse ", o));
    }

    @Override
    public boolean accepts(DigestWrapper digest) {
        AuthPathEntry[] shares = digest.getShares();
        // The path needs exactly one entry per layer below the root, so layerCount 3 requires 2
        // entries, and any other count is rejected before any hashing.
        if (shares.length != getLayerCount() - 1) return false;
        boolean verified = true;
        HashTreeNode root = getRoot();
        for (int i = 0; i < shares.length; i++) {
            // Each entry's node must match its parent at the given leaf index, and that node then
            // becomes the parent for the next entry.
            if (!HashTreeUtils.verifyNode(root, shares[i].getLeafIndex(), shares[i].getNode().getValue())) {
                // A failure does not stop the loop, so every layer is still checked before the
                // result is returned.
                verified = false;
            }
            root = shares[i].getNode();
        }
        // The deepest node, or the root itself when the path is empty, must verify the digest as
        // well.
        verified &= root.verify(digest);
        return verified;
    }

    @Override
    public DigestWrapper parseSignature(byte[] signatureBytes) {
        ParsedSignature parsedSignature;
        try {
            parsedSignature = ParsedSignature.parse(signatureBytes, getLayerCount());
        } catch (IOException e) {
            // A malformed signature surfaces as an unchecked IllegalStateException that carries
            // the parse error's message.
            throw new IllegalStateException(ErrorMessages.appendCause(e, new StringBuilder("cannot parse signature: ")));
        }
        AuthPathEntry[] auth = parsedSignature.getAuth();
        // The last auth entry's node (the root when there are none) carries the signature index
        // and the full auth path.
        HashTreeNode last = auth.length == 0 ? getRoot() : auth[auth.length - 1].getNode();
        return last.withIndex(parsedSignature.getIndex()).setShares(auth);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        HashTreeSignature that = (HashTreeSignature) o;

        // Equality and hashCode both use the layer count and the root, which keeps them consistent
        // with each other.
        if (layerCount != that.layerCount) return false;
        return root.equals(that.root);
    }

    @Override
    public int hashCode() {
        int result = layerCount;
        result = 31 * result + root.hashCode();
        return result;
    }

    public int getLayerCount() {
        return layerCount;
    }

    public HashTreeNode getRoot() {
        return root;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return new ByteWriter3()
                .writeInt(layerCount)
                .writeBytes(root.getEncoded())
                .toByteArray();
    }
}
