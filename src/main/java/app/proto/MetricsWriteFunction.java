/*
 * Writes client metrics through a SQLiteEventStore. The constructor captures the store, a backend
 * name, a map and a ClientMetrics builder, and apply passes the SQLiteDatabase it receives to
 * store.a along with those values, returning whatever store.a returns. Both apply and ibC go
 * through writeMetrics. writeMetrics reduces the opcode modulo a key built from
 * SplitMixState.getSeed(), acts on one remainder only, and yields null for every other.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics$Builder;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

import java.io.InputStream;
import java.util.Map;

public final class MetricsWriteFunction implements SQLiteEventStore$Function {
    public final SQLiteEventStore store;
    public final String backendName;
    public final Map extras;
    public final ClientMetrics$Builder metricsBuilder;

    public static Object staticDispatch(int i, Object... args) {
        // Only one remainder returns a descriptor; every other opcode gives null.
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return MessagesProto.messageDescriptor29;
            default:
                return null;
        }
    }

    private Object writeMetrics(int i, Object... args) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                Object obj = args[0];
                // args[0] must be a SQLiteDatabase; any other object fails the cast with
                // ClassCastException.
                return this.store.a(this.backendName, this.extras, this.metricsBuilder, (SQLiteDatabase) obj);
            default:
                return null;
        }
    }

    // Reads until length bytes are in buf; stops quietly at end of stream or on error.
    public static void readFully(InputStream inputStream, byte[] buf, int length) {
        try {
            int i = 0;
            while (i < length) {
                // A single read may return fewer bytes than asked, so the offset advances by each
                // count. For example, with length 10, reads of 4 and then 6 bring i to 4 and then
                // 10.
                int j = inputStream.read(buf, i, length - i);
                if (j == -1) {
                    return;
                }
                i += j;
            }
        } catch (Throwable error) {
            return;
        }
    }

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function
    public final Object apply(Object obj) {
        // The database object becomes the only element of the varargs array, which is why
        // writeMetrics reads it as args[0].
        return writeMetrics(100085, obj);
    }

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function
    public Object ibC(int i, Object... args) {
        return writeMetrics(i, args);
    }

    public MetricsWriteFunction(SQLiteEventStore store, String str, Map map, ClientMetrics$Builder builder) {
        this.store = store;
        this.backendName = str;
        this.extras = map;
        this.metricsBuilder = builder;
    }
}
