/*
 * Starts the application through a private dispatch method keyed by an integer op. In case 2 it
 * publishes this instance in AppContext.context and rebuilds a class name and a method name from
 * keys taken from SplitMixState and RandomState. It then invokes that no-argument static method by
 * reflection, and only afterwards calls super.onCreate. Any throwable, including the cause
 * unwrapped from an InvocationTargetException, is rethrown unchecked through sneakyThrow.
 */
package com.welvavex.bluebottle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.proto.AppContext;
import app.proto.CharCursor;
import app.proto.ComponentRegistrarProvider;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.Calc;
import app.proto.IntTransform;
import app.proto.StringDecoder;
import app.proto.UploadCriticalSection;

public class BootstrapApplication extends Application {

	private Object dispatch(int op, Object... params) {
		try {
			// The divisor depends on SplitMixState.getSeed(), so the branch an op reaches depends
			// on that seed as well as on op. Every other remainder returns null.
			switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
			case 2: {
				// Assigned before the reflective call, so the context is already set when the
				// invoked method runs.
				AppContext.context = this;
				// decode the class name character by character
				int seed = SplitMixState.getSeed();
				// Since ~-3471 is 0xd8e, this equals ~(seed ^ 0xd8e) cut to 16 bits.
				short base = (short) (~-3471 & seed | ~seed & ~0xd8e);
				short mask = (short) (SplitMixState.getSeed() ^ 0xffff9471);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					IntTransform codec = IntTransform.select(ch);
					int code = codec.toCode(ch) - Calc.add(base, length);
					// (code & mask) + (code | mask) equals code + mask. For example, code 10 and
					// mask 3 give 2 + 11 = 13.
					codes[length] = codec.fromCode((code & mask) + (code | mask));
					length = Calc.add(length, 1);
				}
				// An unresolvable name throws ClassNotFoundException, which reaches the outer
				// catch.
				Class<?> class1 = Class.forName(new String(codes, 0, length));
				// get method
				Class[] paramTypes = new Class[] {};
				Object[] paramArgs = new Object[] {};
				// An empty parameter list selects a no-argument method declared on that class
				// itself, not an inherited one.
				Method method = class1.getDeclaredMethod(
						StringDecoder.decodeString("",
								(short) UploadCriticalSection.xor(RandomState.nextInt(), 26638)),
						paramTypes);

				// invoke statically
				try {
					method.setAccessible(true);
					// A null receiver only works for a static method.
					method.invoke(null, paramArgs);
				} catch (InvocationTargetException e) {
					// Unwrapping means callers see the exception the target threw, not the
					// reflection wrapper.
					throw e.getCause();
				}
				// If the reflective call throws, this line is never reached.
				super.onCreate();
				return null;
			}
			default:
				return null;
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw only ends this path for the compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Has the same signature as the callback interface's invokeOp and forwards unchanged.
	 */
	public Object invokeOp(int op, Object... params) {
		return dispatch(op, params);
	}

	@Override
	public void onCreate() {
		// Whether op 168072 lands on case 2 depends on the seed used in dispatch.
		dispatch(168072);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, so checked exceptions pass through unwrapped.
		throw (T) thrown;
	}
}
