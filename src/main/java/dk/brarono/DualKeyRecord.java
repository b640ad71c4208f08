/*
 * Adds a public int count to the key, value and timestamp pair.
 */
package dk.brarono;

public class DualKeyRecord extends ByteArrayPair {

    public int count;

    public DualKeyRecord(byte[] key, byte [] value,int timestamp, int count){
        super(key , value ,timestamp);
        this.count = count;
    }

    public int getCount(){
        return count;
    }
}
