/*
 * Recomputes a hash tree root from a WOTS+ one-time signature. The one-time public key is derived
 * from the digest and signature, compressed into a leaf with an L-tree, then combined upward over
 * w levels with one authentication path node per level. The OTS address supplies the layer, tree
 * and leaf indexes used to build the L-tree and hash tree addresses.
 */
package dk.brarono;

import org.bouncycastle.pqc.crypto.xmss.HashTreeAddress;
import org.bouncycastle.pqc.crypto.xmss.OTSHashAddress;
import org.bouncycastle.pqc.crypto.xmss.WOTSPlus;
import org.bouncycastle.pqc.crypto.xmss.WOTSPlusPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSAddress;
import org.bouncycastle.pqc.crypto.xmss.XMSSReducedSignature;

public class WotsSignatureUtil {

    /**
     * Rebuilds the root node from a one-time signature and its authentication path.
     *
     * @param params         The one-time signature scheme.
     * @param w              The number of authentication path levels.
     * @param messageDigest  The message digest.
     * @param signature      The signature holding the one-time signature and the authentication path.
     * @param otsHashAddress The OTS hash address appropriate to the current signature.
     * @param leafIndex      The index of the signing leaf.
     * @return The root node.
     */
    public static TreeNode derivePublicKey(WOTSPlus params, int w, byte[] messageDigest, XMSSReducedSignature signature, OTSHashAddress otsHashAddress, int leafIndex) {
        // All three checks run before any hashing.
        if (messageDigest.length != params.parameters.digestSize) {
            throw new IllegalArgumentException("size of messageDigest needs to be equal to size of digest");
        }
        if (signature == null) {
            throw new NullPointerException("signature == null");
        }
        if (otsHashAddress == null) {
            throw new NullPointerException("otsHashAddress == null");
        }

        HeaderBlock.Builder headerBuilder = new HeaderBlock.Builder();
        headerBuilder.layerAddress = otsHashAddress.layerAddress;
        // L-tree address carrying the layer, tree and leaf indexes of the OTS address.
        HeaderBlock nodeAddress = (HeaderBlock) ((HeaderBlock.Builder) ((XMSSAddress.Builder) headerBuilder).getThis()).withTreeAddress(otsHashAddress.treeAddress).withLeafAddress(otsHashAddress.otsAddress).build();
        HashTreeAddress.Builder addressBuilder = new HashTreeAddress.Builder();
        addressBuilder.layerAddress = otsHashAddress.layerAddress;
        // Hash tree address whose tree index starts at the leaf's index and is halved as the climb
        // goes up.
        HashTreeAddress address = (HashTreeAddress) ((HashTreeAddress.Builder) ((XMSSAddress.Builder) addressBuilder).getThis()).withTreeAddress(otsHashAddress.treeAddress).withTreeIndex(otsHashAddress.otsAddress).build();
        WOTSPlusPublicKeyParameters publicKey = params.publicKeyFromSignature(messageDigest, signature.getWOTSPlusSignature(), otsHashAddress);
        // nodes[0] holds the running node and nodes[1] the parent being computed.
        TreeNode[] nodes = new TreeNode[2];
        nodes[0] = NodeHasher.buildLTree(params, publicKey, nodeAddress);

        for (int i = 0; i < w; i++) {
            HashTreeAddress.Builder levelBuilder = new HashTreeAddress.Builder();
            levelBuilder.layerAddress = address.layerAddress;
            // Each level sets the tree height to i and keeps the tree index and key-and-mask.
            address = (HashTreeAddress) ((HashTreeAddress.Builder) ((XMSSAddress.Builder) levelBuilder).getThis()).withTreeAddress(address.treeAddress).withTreeHeight(i).withTreeIndex(address.treeIndex).withKeyAndMask(address.keyAndMask).build();
            // Integer division makes Math.floor a no-op; this tests bit i of leafIndex. For
            // leafIndex 5 (101): level 0 is odd, index (5-1)/2=2; level 1 is even, index 1; level
            // 2 is odd, index 0.
            if (Math.floor(leafIndex / (1 << i)) % 2 == 0) {
                HashTreeAddress.Builder parentBuilder = new HashTreeAddress.Builder();
                parentBuilder.layerAddress = address.layerAddress;
                address = (HashTreeAddress) ((HashTreeAddress.Builder) ((XMSSAddress.Builder) parentBuilder).getThis()).withTreeAddress(address.treeAddress).withTreeHeight(address.treeHeight).withTreeIndex(address.treeIndex / 2).withKeyAndMask(address.keyAndMask).build();

                // Even bit: the running node is the left child, so it is hashed first and the path
                // node second.
                nodes[1] = NodeHasher.randomizeHash(params, nodes[0], (TreeNode) signature.getAuthPath().get(i), address);
                // The parent is rebuilt one level higher than randomizeHash returned it.
                nodes[1] = new TreeNode(nodes[1].height + 1, ByteArrays.cloneArray(nodes[1].value));
            } else {
                HashTreeAddress.Builder parentBuilder = new HashTreeAddress.Builder();
                parentBuilder.layerAddress = address.layerAddress;
                address = (HashTreeAddress) ((HashTreeAddress.Builder) ((XMSSAddress.Builder) parentBuilder).getThis()).withTreeAddress(address.treeAddress).withTreeHeight(address.treeHeight).withTreeIndex((address.treeIndex - 1) / 2).withKeyAndMask(address.keyAndMask).build();

                // Odd bit: the path node is the left child, so the order is swapped.
                nodes[1] = NodeHasher.randomizeHash(params, (TreeNode) signature.getAuthPath().get(i), nodes[0], address);
                nodes[1] = new TreeNode(nodes[1].height + 1, ByteArrays.cloneArray(nodes[1].value));
            }
            // The parent becomes the running node for the next level.
            nodes[0] = nodes[1];
        }

        // With w of 0 this is the L-tree leaf itself.
        return nodes[0];
    }
}
