/*
 * Reads a file through one in-memory window, so that many small reads cost one underlying read per
 * window. Four fields describe the window: bufferStart is its file offset, bufferLength is how
 * many bytes it holds, bufferPos is the index of the next byte, and filePointer is the logical
 * position callers see. seek moves only the logical position and measures bufferPos against the
 * current window. The read methods then call bufferRead when the requested bytes fall outside that
 * window. Once close clears the buffer, every read fails with IOException; ensureDirectory is an
 * independent static helper.
 */
package app.proto;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedFile extends RandomAccessFile {
  public static final int DEFAULT_BUFFER_SIZE = 8192;
  
  /**
   * Can be negative or past bufferLength after a seek outside the window; both read paths treat
   * either case as a cue to refill.
   */
  public long bufferPos = 0L;
  
  /**
   * Starts at -1, so the first read of either kind always refills. RandomAccessFile.read also
   * returns -1 at end of file, so -1 here means either never filled or nothing left.
   */
  public int bufferLength = -1;
  
  /**
   * File offset of buffer[0]; only bufferRead sets it.
   */
  public long bufferStart;
  
  /**
   * After a refill the underlying file position has moved a whole window ahead, so getFilePointer
   * reports this field instead of the file's own position.
   */
  public long filePointer;
  
  /**
   * Set to null by close; hasBuffer uses that to reject later reads.
   */
  public byte[] buffer;
  
  public BufferedFile(File file1) throws FileNotFoundException {
    this(file1, 8192);
  }
  
  public BufferedFile(File file1, int bufferSize2) throws FileNotFoundException {
    super(file1, NotificationIcons.decodeString("", (short)UploadCriticalSection.xor(RandomState.nextInt(), 31104), (short)UploadCriticalSection.xor(RandomState.nextInt(), 3980)));
    // Non-positive sizes are rejected with IllegalArgumentException; otherwise the whole buffer is
    // allocated up front.
    if (bufferSize2 <= 0) {
      short key = (short)(SplitMixState.getSeed() ^ 0xffff8ea8);
      int seed = SplitMixState.getSeed();
      short offset = (short)(~-20334 & seed | ~seed & ~0x4f6d);
      // Decode the error message one code point at a time.
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.nextCodePoint();
        IntTransform transform = IntTransform.forValue(codePoint);
        codePoints[index] = transform.transform(transform.inverse(codePoint) - (key + index) - offset);
        index++;
      }
      throw new IllegalArgumentException(new String(codePoints, 0, index));
    }
    this.buffer = new byte[bufferSize2];
  }
  
  /**
   * Anchors the window at filePointer: seek resets the underlying position, then up to
   * buffer.length bytes are read and bufferPos restarts at 0. Near end of file bufferLength
   * becomes the shorter count, or -1 when no bytes remain.
   */
  private void bufferRead() throws IOException {
    seek(this.filePointer);
    this.bufferLength = super.read(this.buffer, 0, this.buffer.length);
    this.bufferStart = this.filePointer;
    this.bufferPos = 0L;
  }
  
  /**
   * Leaves an existing directory alone and deletes an existing non-directory first. mkdir creates
   * only the last path element, so a missing parent makes it throw an IOException naming the path.
   * The result is checked again after mkdir, and every failure escapes undeclared through
   * sneakyThrow.
   */
  public static void ensureDirectory(File directory) {
    try {
      if (directory.exists()) {
        if (directory.isDirectory())
          return;
        directory.delete();
      }
      if (!directory.mkdir()) {
        StringBuilder message = new StringBuilder();
        int seed = RandomState.nextInt();
        short key = (short)(~662 & seed | ~seed & 0x296);
        short offset = (short)(RandomState.nextInt() ^ 0x4103);
        // Decode the error message one code point at a time.
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          IntTransform transform = IntTransform.forValue(codePoint);
          codePoints[index] = transform.transform(Calc.add(transform.inverse(codePoint) - Calc.add(key, index), offset));
          index = Calc.add(index, 1);
        }
        throw new IOException(message.append(new String(codePoints, 0, index)).append(directory.getPath()).toString());
      } 
      if (!directory.isDirectory()) {
        throw new IOException(StringDecoder.decodeString("", (short)(SplitMixState.getSeed() ^ 0xffffaa94)) + directory.getPath());
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  public boolean hasBuffer() {
    return (this.buffer != null);
  }
  
  @Override
  public void close() throws IOException {
    super.close();
    this.buffer = null;
  }
  
  @Override
  public long getFilePointer() throws IOException {
    return this.filePointer;
  }
  
  @Override
  public int read() throws IOException {
    if (!hasBuffer()) {
      int seed;
      throw new IOException(StringDecoder.decodeString("", (short)(~-25568 & (seed = SplitMixState.getSeed()) | ~seed & ~0x63df)));
    } 
    // Refills when the next byte lies outside the window. For example, with an 8192-byte window
    // filled from offset 0, filePointer 5 is served at bufferPos 5, while at filePointer 8192
    // bufferPos equals bufferLength and the window reloads from 8192.
    if (this.bufferPos < 0L || this.bufferPos >= this.bufferLength || this.filePointer < this.bufferStart || this.filePointer >= 
      FileUtil.add(this.bufferStart, this.bufferLength))
      bufferRead(); 
    // Stays -1 and is returned as end of file when the refill found no bytes.
    int value = -1;
    if (this.bufferLength > 0) {
      value = StatsTimerTask.andBits(this.buffer[(int)this.bufferPos], 255);
      this.filePointer++;
      this.bufferPos++;
    } 
    return value;
  }
  
  @Override
  public int read(byte[] values1) throws IOException {
    return read(values1, 0, values1.length);
  }
  
  @Override
  public int read(byte[] values1, int startIndex_inclusive, int length4) throws IOException {
    if (!hasBuffer()) {
      short key = (short)UploadCriticalSection.xor(RandomState.nextInt(), 13206);
      // Decode the error message one code point at a time.
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.nextCodePoint();
        IntTransform transform = IntTransform.forValue(codePoint);
        codePoints[index] = transform.transform(transform.inverse(codePoint) - Calc.add(key, index));
        index++;
      }
      throw new IOException(new String(codePoints, 0, index));
    }
    int value = -1;
    // A never-filled file is loaded once, so the length comparison below sees a real window size.
    if (this.bufferLength == -1)
      bufferRead(); 
    // Requests longer than the window bypass the buffer and read straight from the file at
    // filePointer. The window itself is left as it was.
    if (length4 > this.bufferLength) {
      seek(this.filePointer);
      value = super.read(values1, startIndex_inclusive, length4);
      this.filePointer = FileUtil.add(this.filePointer, value);
    } else {
      // Refills unless all length4 bytes lie inside the window. For example, with a window of 8192
      // bytes from 0, bufferPos 8000 and length4 500, index 8499 is past 8191, so the window
      // reloads at 8000 and the copy starts at index 0.
      if (this.bufferPos < 0L || (this.bufferPos + length4 - 1L) >= this.bufferLength || this.filePointer < this.bufferStart || FileUtil.add(this.filePointer, length4) - 1L >= FileUtil.add(this.bufferStart, this.bufferLength))
        bufferRead(); 
      if (this.bufferLength > 0) {
        // After a refill near end of file the window can hold fewer than length4 bytes, so the
        // copy is capped by what remains and that short count is returned.
        value = Math.min(length4, this.bufferLength - (int)this.bufferPos);
        System.arraycopy(this.buffer, (int)this.bufferPos, values1, startIndex_inclusive, value);
        this.filePointer += value;
        this.bufferPos = FileUtil.add(this.bufferPos, value);
      } 
    } 
    return value;
  }
  
  @Override
  public void seek(long pos) throws IOException {
    super.seek(pos);
    this.filePointer = pos;
    this.bufferPos = pos - this.bufferStart;
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
