package app.proto;

import com.google.protobuf.Descriptors;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;

public class HostsFileLoader
{
    static final public Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor64;
    }

    public static void readHostsFile( Set addressSet, String hostsFilePath, int prodStatus )
    {
        File hostsFile = new File(hostsFilePath);
        if( hostsFile.exists() == false )
            return;

        FileReader in = null;
        try
        {
            in = new FileReader(hostsFile);

            BufferedReader reader = new BufferedReader(in);
            String line = "";

            while( (line = reader.readLine()) != null )
            {
                line = line.trim();

                // lines starting with this prefix are skipped
                short skipKey = (short) (SplitMixState.getSeed() ^ 0xffffae8a);
                int[] skipChars = new int["".length()];
                CharCursor skipIter = new CharCursor("");
                int skipLen = 0;
                while( skipIter.hasNext() )
                {
                    int ch = skipIter.next();
                    IntTransform mapper = IntTransform.select(ch);
                    int value = mapper.toValue(ch);
                    skipChars[skipLen] = mapper.fromValue(Calc.add(Calc.add(skipKey, skipLen), value));
                    skipLen = skipLen + 1;
                }
                String skipPrefix = new String(skipChars, 0, skipLen);

                if( line.startsWith(skipPrefix) || line.trim().length() == 0 )
                    continue;
                line = line.trim();

                short splitKey = (short) (RandomState.nextInt() ^ 0xffffe4c4);
                int[] splitChars = new int["".length()];
                CharCursor splitIter = new CharCursor("");
                int splitLen = 0;
                while( splitIter.hasNext() )
                {
                    int ch = splitIter.next();
                    IntTransform mapper = IntTransform.select(ch);
                    splitChars[splitLen] = mapper.fromValue(mapper.toValue(ch) - Calc.add(splitKey + splitKey, splitLen));
                    splitLen = Calc.add(splitLen, 1);
                }
                String[] lineParts = line.split(new String(splitChars, 0, splitLen));

                if( lineParts.length <= 2 )
                    continue;
                String ipPortStr = lineParts[1];
                String[] socketParts = ipPortStr.split(StringDecoder.decodeString("3", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 24081)));
                if( socketParts.length != 2 )
                    continue;
                String ipAddrStr = lineParts[2];
                String[] ipAddrParts = ipAddrStr.split(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 31534)));
                try
                {
                    if( Integer.parseInt( ipAddrParts[0], 16 ) != 0
                        || Integer.parseInt( ipAddrParts[1], 16 ) != 0 )
                    {
                        continue;
                    }
                    String ipStr = socketParts[0];
                    byte[] ip = new byte[ipStr.length() / 2];
                    for( int i=0; i < ipStr.length(); i+=2 )
                    {
                        int pos1 = Character.digit( ipStr.charAt(i), 16 );
                        int pos2 = Character.digit( ipStr.charAt(i+1), 16 );

                        // two hex digits make one byte
                        int val = (pos1 << 4) + pos2;
                        ip[i/2] = (byte)val;
                    }
                    if( ip.length == 4 )
                    {
                        // reverse the byte order of the address
                        for( int i=0; i < ip.length / 2; i++ )
                        {
                            byte temp = ip[i];
                            ip[i] = ip[ip.length - i - 1];
                            ip[ip.length - i - 1] = temp;
                        }
                    }
                    InetSocketAddress socketAddr = new InetSocketAddress( InetAddress.getByAddress(ip), UploadCriticalSection.xor(Integer.parseInt(socketParts[1], 16), prodStatus ) );
                    addressSet.add(socketAddr);
                }
                catch( NumberFormatException nfe )
                {
                    // malformed entry, skip it
                }
            }
        }
        catch( IOException ioe )
        {
        }
    }

    static public int sequence = 0;
    static public double scale = 0;
    static public String prefix = "";
}
