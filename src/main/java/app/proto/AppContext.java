package app.proto;

import android.content.Context;

public class AppContext
{

	/**
	 * Shared and null until something assigns it, so readers must handle null.
	 */
	public static Context context=null;
}
