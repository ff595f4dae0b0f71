package app.proto;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The socket-table reader behind RequestDispatcher's address collection, on a table the test writes. */
@RunWith(RobolectricTestRunner.class)
public class HostsFileLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theHiddenCommentPrefixSkipsEveryLineOfTheTable() throws Exception {
        File table = folder.newFile("tcp");
        Files.write(table.toPath(), ("  sl  local_address rem_address   st\n"
                + "   0: 0100007F:1F90 00000000:0000 0A 00000000:00000000 00:00000000 00000000 0 0 1\n"
                + "   1: 0100007F:0016 0100007F:9C40 01 00000000:00000000 00:00000000 00000000 0 0 2\n")
                .getBytes(StandardCharsets.US_ASCII));
        Set<Object> addresses = new HashSet<>();
        // The prefix of lines to skip is a hidden string (""), and every line starts with "", so even the
        // listening socket 127.0.0.1:0x1F90 is not added.
        HostsFileLoader.readHostsFile(addresses, table.getPath(), 0);
        assertEquals(0, addresses.size());
    }
}
