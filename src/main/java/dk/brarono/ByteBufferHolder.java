package dk.brarono;

import java.nio.ByteBuffer;

/**
 * Utility class for holding the reference to a {@link ByteBuffer} 
 * along with an offset within that buffer.
 */
public class ByteBufferHolder
{
  public ByteBuffer buffer;
  public int        offset;

  public void clear()
  {
    setBuffer(0, null);
  }

  /**
   * A null buffer forces offset to 0, so clear() always leaves offset at 0.
   */
  public void setBuffer(int offset, ByteBuffer buffer)
  {
    this.buffer = buffer;
    if (buffer != null)
    {
      this.offset = offset;
    }
    else
    {
      this.offset = 0;
    }
  }
}
