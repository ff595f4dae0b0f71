/*
 * Declares the program's native methods. Its static initializer fills two string constants and
 * then makes eleven System.loadLibrary calls in fixed order, once, when the class initializes.
 * Each library name is rebuilt at run time from 16-bit keys derived from SplitMixState and
 * RandomState, either by StringDecoder or NotificationIcons or by inline per-character loops. A
 * library that fails to load makes class initialization fail. The static dispatch method throws a
 * randomly chosen exception for cases 26 and 27 and returns null otherwise.
 */
package com.welvavex.bluebottle;

import app.proto.CharCursor;
import app.proto.ComponentRegistrarProvider;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.StringDecoder;
import app.proto.Calc;
import app.proto.IntTransform;
import app.proto.NotificationIcons;
import app.proto.UploadCriticalSection;

public class NativeCalls {
	public static final String DECODED_TEXT;
	public static final String DECODED_NAME;
	/**
	 * Public and initially null; nothing in this class assigns it.
	 */
	public NativeCalls$INativeCallBackInterface callback = null;

	static {
		int seed = SplitMixState.getSeed();
		DECODED_TEXT = NotificationIcons.decodeString("",
				(short) (~-11921 & seed | ~seed & ~0x2e90),
				(short) (SplitMixState.getSeed() ^ 0xffff8686));

		// decode the obfuscated name character by character
		short nameKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 10677);
		int[] nameCodes = new int["".length()];
		CharCursor nameCursor = new CharCursor("");
		int nameLength = 0;
		while (nameCursor.hasNext()) {
			int ch = nameCursor.next();
			IntTransform codec = IntTransform.select(ch);
			int code = codec.toCode(ch);
			// (k & k) + (k | k) + k is 3k. For example, key 5 gives 15, and the loop below adds
			// the index, so position 2 subtracts 17.
			int shift = (nameKey & nameKey) + (nameKey | nameKey) + nameKey;
			// adds the index by carry propagation
			int carry = nameLength;
			// Adds by repeated XOR and shifted carry; a left shift empties the carry within 32
			// rounds, so the loop ends even for negative values.
			while (carry != 0) {
				int sum = shift ^ carry;
				carry = (shift & carry) << 1;
				shift = sum;
			}
			nameCodes[nameLength] = codec.fromCode(code - shift);
			nameLength = Calc.add(nameLength, 1);
		}
		DECODED_NAME = new String(nameCodes, 0, nameLength);

		int seed1 = SplitMixState.getSeed();
		short lib1Base = (short) (~-2846 & seed1 | ~seed1 & ~0xb1d);
		short lib1Offset = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22555);
		int[] lib1Codes = new int["".length()];
		CharCursor lib1Cursor = new CharCursor("");
		int lib1Length = 0;
		while (lib1Cursor.hasNext()) {
			int ch = lib1Cursor.next();
			IntTransform codec = IntTransform.select(ch);
			int code = codec.toCode(ch);
			int step = Calc.add(lib1Base, lib1Length);
			// (step & code) + (step | code) equals step + code. The loop then adds lib1Offset,
			// giving code + base + index + offset.
			int value = (step & code) + (step | code);
			int carry = lib1Offset;
			while (carry != 0) {
				int sum = value ^ carry;
				carry = (value & carry) << 1;
				value = sum;
			}
			lib1Codes[lib1Length] = codec.fromCode(value);
			lib1Length = Calc.add(lib1Length, 1);
		}
		System.loadLibrary(new String(lib1Codes, 0, lib1Length));

		int seed2 = RandomState.nextInt();
		System.loadLibrary(NotificationIcons.decodeString("",
				(short) ((seed2 | 0x55d0) & (~seed2 | ~21968)),
				(short) UploadCriticalSection.xor(RandomState.nextInt(), 22158)));

		short lib3Base = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13503);
		int seed3 = SplitMixState.getSeed();
		// (s | c) & (~s | ~c) is s ^ c, and c here equals -27318, so the mask is seed3 ^
		// 0xffff954a.
		short lib3Mask = (short) ((seed3 | 0xffff954a) & (~seed3 | ~-27318));
		int[] lib3Codes = new int["".length()];
		CharCursor lib3Cursor = new CharCursor("");
		int lib3Length = 0;
		while (lib3Cursor.hasNext()) {
			int ch = lib3Cursor.next();
			IntTransform codec = IntTransform.select(ch);
			// Each code becomes code − (base + index) + mask.
			lib3Codes[lib3Length] = codec.fromCode(Calc.add(
					codec.toCode(ch) - Calc.add(lib3Base, lib3Length), lib3Mask));
			lib3Length++;
		}
		System.loadLibrary(new String(lib3Codes, 0, lib3Length));

		System.loadLibrary(StringDecoder.decodeString("",
				(short) UploadCriticalSection.xor(RandomState.nextInt(), 25691)));

		int seed5 = RandomState.nextInt();
		// 0x61ae is 25006, so the key is seed5 ^ 0x61ae.
		short lib5Key = (short) ((seed5 | 0x61ae) & (~seed5 | ~25006));
		int[] lib5Codes = new int["".length()];
		CharCursor lib5Cursor = new CharCursor("");
		int lib5Length = 0;
		while (lib5Cursor.hasNext()) {
			int ch = lib5Cursor.next();
			IntTransform codec = IntTransform.select(ch);
			// Subtracts 2·key + index; with key 4, position 3 subtracts 11.
			lib5Codes[lib5Length] = codec.fromCode(codec.toCode(ch)
					- Calc.add((lib5Key & lib5Key) + (lib5Key | lib5Key), lib5Length));
			lib5Length = Calc.add(lib5Length, 1);
		}
		System.loadLibrary(new String(lib5Codes, 0, lib5Length));

		System.loadLibrary(StringDecoder.decodeString("",
				(short) UploadCriticalSection.xor(RandomState.nextInt(), 21746)));
		System.loadLibrary(StringDecoder.decodeString("",
				(short) UploadCriticalSection.xor(SplitMixState.getSeed(), -14129)));

		short lib8Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4488);
		int[] lib8Codes = new int["".length()];
		CharCursor lib8Cursor = new CharCursor("");
		int lib8Length = 0;
		while (lib8Cursor.hasNext()) {
			int ch = lib8Cursor.next();
			IntTransform codec = IntTransform.select(ch);
			int code = codec.toCode(ch);
			// The three carry loops build key + key, then add the index, then add the character
			// code, giving 2·key + index + code.
			int value = lib8Key;
			int carry = lib8Key;
			while (carry != 0) {
				int sum = value ^ carry;
				carry = (value & carry) << 1;
				value = sum;
			}
			int indexCarry = lib8Length;
			while (indexCarry != 0) {
				int sum = value ^ indexCarry;
				indexCarry = (value & indexCarry) << 1;
				value = sum;
			}
			while (code != 0) {
				int sum = value ^ code;
				code = (value & code) << 1;
				value = sum;
			}
			lib8Codes[lib8Length] = codec.fromCode(value);
			lib8Length = Calc.add(lib8Length, 1);
		}
		System.loadLibrary(new String(lib8Codes, 0, lib8Length));

		System.loadLibrary(NotificationIcons.decodeString("",
				(short) (RandomState.nextInt() ^ 0x4a41),
				(short) UploadCriticalSection.xor(RandomState.nextInt(), 12545)));
		System.loadLibrary(StringDecoder.decodeString("",
				(short) UploadCriticalSection.xor(SplitMixState.getSeed(), -26306)));
		int seed11a = SplitMixState.getSeed();
		int seed11b = SplitMixState.getSeed();
		// Both keys have the ~a & s | ~s & ~b form, so each is the complement of seed XOR
		// constant.
		System.loadLibrary(NotificationIcons.decodeString("",
				(short) (~-19425 & seed11a | ~seed11a & ~0x4be0),
				(short) (~-26879 & seed11b | ~seed11b & ~0x68fe)));
	}

	/**
	 * Calling a native method whose symbol no loaded library provides throws UnsatisfiedLinkError
	 * at the call.
	 */
	public native void a(final String text);

	public static void triggerPrimary() {
		// Which case op 181817 reaches depends on the seed used by dispatch.
		dispatch(181817);
	}

	public static Object dispatch(int op, Object... args) {
		// Same seed-dependent modulo as BootstrapApplication's dispatch.
		switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {

		case 26: {
			// roll lies in [5, 11). Above 9 gives LinkageError, (8, 9] ClassCastException, (7, 8]
			// IllegalArgumentException, (6, 7] RuntimeException, and ≤ 6 NullPointerException.
			// LinkageError has a 2/6 chance and each other outcome 1/6, so this case never returns
			// normally.
			double roll = Math.random() * 6.0 + 5.0;
			if (roll > 9.0) {
				throw new LinkageError();
			}
			if (!(roll > 8.0)) {
				if (roll > 7.0) {
					int seed = RandomState.nextInt();
					String message = StringDecoder.decodeString("",
							(short) ((seed | 0xd65) & (~seed | ~3429)));
					throw new IllegalArgumentException(message);
				}
				if (roll > 6.0) {
					int seed = RandomState.nextInt();
					// 20877 is 0x518d, so base is seed ^ 0x518d.
					short base = (short) (~20877 & seed | ~seed & 0x518d);
					short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 13851);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						IntTransform codec = IntTransform.select(ch);
						codes[length] = codec.fromCode(codec.toCode(ch)
								- ((base & length) + (base | length)) - offset);
						length = Calc.add(length, 1);
					}
					String message = new String(codes, 0, length);
					throw new RuntimeException(message);
				}
				short base = (short) UploadCriticalSection.xor(RandomState.nextInt(), 16686);
				short mask = (short) (RandomState.nextInt() ^ 0x1bb1);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					IntTransform codec = IntTransform.select(ch);
					// Each code becomes code − (base + index) + mask.
					codes[length] = codec.fromCode(Calc.add(codec.toCode(ch) - (base + length), mask));
					// increments the index by carry propagation
					int carry = 1;
					// Adds 1 to length with the same carry loop used for addition elsewhere.
					while (carry != 0) {
						int sum = length ^ carry;
						carry = (length & carry) << 1;
						length = sum;
					}
				}
				String message = new String(codes, 0, length);
				throw new NullPointerException(message);
			}
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -21567);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				IntTransform codec = IntTransform.select(ch);
				// Subtracts 2·key + index from each code.
				codes[length] = codec.fromCode(codec.toCode(ch) - Calc.add(Calc.add(key, key), length));
				length++;
			}
			String message = new String(codes, 0, length);
			throw new ClassCastException(message);
		}
		case 27: {
			// Same range as case 26 with a different mapping: above 9 gives
			// IllegalArgumentException, (8, 9] ClassCastException, (7, 8] RuntimeException, (6, 7]
			// LinkageError, and ≤ 6 reaches throw null.
			double roll = Math.random() * 6.0 + 5.0;
			if (!(roll > 9.0)) {
				if (roll > 8.0) {
					int seed = RandomState.nextInt();
					String message = StringDecoder.decodeString("",
							(short) (~5476 & seed | ~seed & 0x1564));
					throw new ClassCastException(message);
				}
				if (roll > 7.0) {
					int seed = SplitMixState.getSeed();
					String message = StringDecoder.decodeString("",
							(short) ((seed | 0xffff9fe2) & (~seed | ~-24606)));
					throw new RuntimeException(message);
				}
				if (roll > 6.0) {
					throw new LinkageError();
				}
				// Throwing null raises a NullPointerException at run time.
				throw null;
			}
			short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 28815);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				IntTransform codec = IntTransform.select(ch);
				int code = codec.toCode(ch);
				// Starts at 2·key, and the carry loop adds the index before the code is added.
				int value = (key & key) + (key | key);
				int carry = length;
				while (carry != 0) {
					int sum = value ^ carry;
					carry = (value & carry) << 1;
					value = sum;
				}
				codes[length] = codec.fromCode(value + code);
				length++;
			}
			String message = new String(codes, 0, length);
			throw new IllegalArgumentException(message);
		}
		default:
			// Ops whose remainder is neither 26 nor 27 do nothing.
			return null;
		}
	}

	public static void triggerSecondary() {
		// As with triggerPrimary, the case reached by 92636 depends on the seed.
		dispatch(92636);
	}

	public native int a(int width, int height, int nativeImageId);

	public native long b();

	public native int c();

	public native long d();

	public native int e();

	public native long a();

	public native void a(final long first, final long second);

	public native void a(final short value);

	public native void b(final String text);

	public native byte[] a(final byte[] data);

	/**
	 * The only native declaration that takes the callback interface, alongside two strings.
	 */
	public native boolean a(final NativeCalls$INativeCallBackInterface callback, final String first, final String second);

	public native void a(final double d0, final double d1, final double d2, final double d3);

	public native void h();

	public native void i();

	public native void j();

	public native void a(final int value);

	public native int f();

	public native java.lang.String g();	

	public native void c(final String text);

	public native boolean b(final byte[] data);

	public native boolean c(final byte[] data);

	public native boolean d(final byte[] data);

	// has no implementation in this class
	public Object invokeOp(int op, Object... params) {
		// Unlike BootstrapApplication.invokeOp, this does not forward to dispatch; every call
		// fails at run time.
		throw new AbstractMethodError();
	}
}
