/*
 * Adapts a cursor-reading step of SQLiteEventStore to its Function interface; apply and ibC both
 * go through mapCursor, which calls SQLiteEventStore.c only on remainder 615 and otherwise returns
 * null.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class CursorEventFunction2 implements SQLiteEventStore$Function
{
	/**
	 * The class holds no instance fields, so one shared instance serves every caller.
	 */
	public static final CursorEventFunction2 INSTANCE = new CursorEventFunction2();

	private Object mapCursor(int code, Object... args) {
		switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
			case 615:
				return SQLiteEventStore.c((Cursor) args[0]);
			default:
				return null;
		}
	}

	@Override
	public final Object apply(Object input) {
		return mapCursor(113805, input);
	}

	@Override
	public Object ibC(int i, Object...objArr)
	{
		return mapCursor(i, objArr);
	}
}
