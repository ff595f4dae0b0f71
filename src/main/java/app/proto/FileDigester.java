/*
 * Reads an ELF file's header and section header table, collects its string-table sections, and
 * scans each of them for the given byte patterns through VCard3.findPattern. findSymbolTable opens
 * the file into reader and sets is64Bit and bigEndian from the identification bytes. Every read
 * helper depends on those three fields, so the helpers only work during that call.
 * RandomAccessFile reads big-endian, so the helpers swap bytes for little-endian files.
 */
package app.proto;

import com.google.protobuf.Descriptors;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FileDigester {
   public static final int ELF_TYPE_DYN = 3;
   public boolean is64Bit;
   public RandomAccessFile reader;
   public boolean bigEndian;

   /**
    * Puts the swapped low 16 bits in the upper half and the swapped high 16 bits, masked to 16, in
    * the lower half.
    */
   private int swapIntBytes(int i) {
      return ResourceIds5.bitwiseOr(swapShortBytes((short)i) << 16, swapShortBytes((short)(i >>> 16)) & '\uffff');
   }

   private short readShortValue() throws IOException {
      short sVal = this.reader.readShort();
      return !this.bigEndian?swapShortBytes(sVal):sVal;
   }

   private long readAddress() throws IOException {
      // In 32-bit files the word is masked to its unsigned value, so 0xFFFFFFFF reads as
      // 4294967295, not -1.
      return this.is64Bit?this.readLongValue():(long)this.readIntValue() & 0xFFFFFFFFL;
   }

   private byte[] readBytes(int count) throws IOException {
      byte[] valn = new byte[count];
      this.reader.read(valn);
      return valn;
   }

   private int readIntValue() throws IOException {
      int iVal = this.reader.readInt();
      return !this.bigEndian?this.swapIntBytes(iVal):iVal;
   }

   private long swapLongBytes(long l) {
      // Each -1 - x is a bitwise NOT, so by De Morgan the expression ORs the swapped low word
      // shifted up 32 with the masked swapped high word.
      return -1L - (-1L - ((long) this.swapIntBytes((int) l) << 32) & -1L - CursorMapper2.bitwiseAnd(this.swapIntBytes((int) (l >>> 32)), 0xFFFFFFFFL));
   }

   private boolean checkMagic() throws IOException {
      byte[] magic = new byte[4];
      // Fails unless four bytes are read and they equal the ELF magic 0x7F 'E' 'L' 'F'.
      return this.reader.read(magic) == 4 && magic[0] == 127 && magic[1] == 69 && magic[2] == 76 && magic[3] == 70;
   }

   private long readLongValue() throws IOException {
      long lVal = this.reader.readLong();
      return !this.bigEndian?this.swapLongBytes(lVal):lVal;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessagesProto.messageDescriptor21;
   }

   private short swapShortBytes(short input) {
      // The -1 - x terms are bitwise NOT, so the low byte is (input >>> 8) & 255, which drops sign
      // bits from promotion; e.g. 0x1234 becomes 0x3412.
      return (short)(input << 8 | -1 - (-1 - (input >>> 8) | -1 - 255));
   }

   // Searches the string-table sections of an ELF file for the patterns; -1 if none matches or the file can't be read.
   public int findSymbolTable(File file, ByteArrayKey[] patterns) {
      try {
         BufferedFile bufferedFile = new BufferedFile(file);

         int result;
         try {
            this.reader = bufferedFile;
            result = -1;
            if (this.checkMagic()) {
               // Class byte 2 means 64-bit and data byte 2 means big-endian; any other value reads
               // as 32-bit or little-endian. Only version 1 is parsed.
               this.is64Bit = this.reader.read() == 2;
               this.bigEndian = this.reader.read() == 2;
               if (this.reader.read() == 1) {
                  // Skips OSABI, the padding, e_type, e_machine, e_version, e_entry and e_phoff to
                  // reach e_shoff.
                  this.reader.read();
                  this.readBytes(8);
                  this.readShortValue();
                  this.readShortValue();
                  this.readBytes(4);
                  this.readAddress();
                  this.readAddress();
                  long shOff = this.readAddress();
                  this.readIntValue();
                  this.readShortValue();
                  this.readShortValue();
                  this.readShortValue();
                  this.readShortValue();
                  short shnum = this.readShortValue();
                  short shstrndx = this.readShortValue();
                  this.reader.seek(shOff);
                  Map tableAddresses = new TreeMap();

                  for(int j = 0; j < shnum; ) {
                     this.readIntValue();
                     int tbl = this.readIntValue();
                     this.readAddress();
                     this.readAddress();
                     long sOff = this.readAddress();
                     long size = this.readAddress();
                     this.readIntValue();
                     this.readIntValue();
                     this.readAddress();
                     this.readAddress();
                     // Type 3 is SHT_STRTAB. The section-name table at shstrndx is left out, and
                     // the TreeMap keeps the tables in file-offset order.
                     if (tbl == 3 && j != shstrndx) {
                        tableAddresses.put(sOff, size);
                     }

                     // increments j
                     int carry = 1;
                     // Adds carry bit by bit; e.g. j=3 gives sum 2 carry 2, then sum 0 carry 4,
                     // then j=4.
                     while (carry != 0) {
                        int sum = j ^ carry;
                        carry = (j & carry) << 1;
                        j = sum;
                     }
                  }

                  int[][] tables = OutputIsTty.buildTables(patterns);

                  for (Map.Entry entry : (Set<Map.Entry>) tableAddresses.entrySet()) {
                     long filePointer = this.reader.getFilePointer();
                     this.reader.seek((Long) entry.getKey());
                     int tOff = VCard3.findPattern(this.reader, patterns, tables, ((Long) entry.getValue()).longValue());
                     // The first table with a match wins; later tables are not scanned.
                     if (tOff != -1) {
                        result = tOff;
                        break;
                     }

                     this.reader.seek(filePointer);
                  }
               }
            }
         } catch (Throwable thrown) {
            // On failure, closes the file, keeps a close error as suppressed, and rethrows to the
            // outer catch, which turns every throwable into -1.
            try {
               bufferedFile.close();
            } catch (Throwable suppressed) {
               thrown.addSuppressed(suppressed);
            }

            throw thrown;
         }

         bufferedFile.close();
         return result;
      } catch (Throwable thrown) {
         return -1;
      } finally {
         // Leaves no closed file in the instance, whether the call returned or failed.
         this.reader = null;
      }
   }
}
