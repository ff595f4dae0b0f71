/*
 * Wraps a SQLiteEventStore call as the store's cursor function. The constructor captures the
 * store, an event list and a transport context. apply sends the cursor through dispatch, which
 * calls the store's a method with the cursor and those two captured values. A separate static
 * helper removes the regular files from a directory.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

import java.io.File;
import java.util.List;

public final class EventCursorMapper implements SQLiteEventStore$Function {
    public final SQLiteEventStore store;
    public final List events;
    public final TransportContext context;

    public EventCursorMapper(SQLiteEventStore store, List events, TransportContext context) {
        this.store = store;
        this.events = events;
        this.context = context;
    }

    private Object dispatch(int code, Object... args) {
        // Reduce the call code to its case label
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                return store.a(events, context, (Cursor) args[0]);
        }
        return null;
    }

    public static void deleteChildFiles(File parentDir) {
        BufferedFile.ensureDirectory(parentDir.getParentFile());
        BufferedFile.ensureDirectory(parentDir);
        // listFiles returns null when the path is not a directory or cannot be read, and then the
        // loop is skipped. Only regular files are deleted, so subdirectories remain.
        File[] listFiles = parentDir.listFiles();
        if (!(listFiles == null)) {
            int length = listFiles.length;
            for (int i = 0; i < length; i = Calc.add(i, 1)) {
                File f = listFiles[i];
                if (f.isFile()) {
                    f.delete();
                }
            }
        }
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final Object apply(Object cursor) {
        return dispatch(202985, cursor);
    }
}
