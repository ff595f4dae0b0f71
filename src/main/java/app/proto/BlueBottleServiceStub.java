/*
 * Receives Binder transactions for IBlueBottleService, routes them to the abstract service
 * methods, and turns a raw IBinder into a usable IBlueBottleService. onTransact, ibC and asBinder
 * all go into dispatchTransact, which takes the selector modulo a divisor mixed from
 * SplitMixState.getSeed() and picks a case from the remainder; the static asInterface path does
 * the same through dispatchAsInterface. The transaction case builds a descriptor string with a
 * shifted code-point loop, then unmarshals arguments from the data Parcel and writes the reply.
 * The constructor attaches this object under a string built the same way, so lookups in the same
 * process can find it directly.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

/** 
 * Local-side IPC implementation stub class.
 */ 
public abstract class BlueBottleServiceStub extends Binder
implements IBlueBottleService { 
	public static final int TRANSACTION_BluebottleServiceFunction = 3;
	public static final int TRANSACTION_registerBlueBottleCallback = 1;
	public static final int TRANSACTION_unRegisterBlueBottleCallback = 2;
	/**
	 * Set once, during class initialisation, from decodeString with two shorts mixed from
	 * RandomState.nextInt() results.
	 */
	public static final String DESCRIPTOR;

	static {
		int seed = RandomState.nextInt();
		DESCRIPTOR = NotificationIcons.decodeString("",
				(short) ((seed | 0xffff9dd9) & (~seed | ~-25127)), (short) Calc.add(RandomState.nextInt(), -11963));
	}

	@SuppressWarnings({"unused"})
	private Object dispatchTransact(int selector, Object... args) {
		try {
			Object out;
			// Only the remainder picks the case; a remainder with no case returns null.
			int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
			switch (key) {
			case 26:
			{
				// Arguments arrive in the order onTransact packs them: code, data, reply, flags.
				int code = (int) args[0];
				Parcel data = (Parcel) args[1];
				Parcel reply = (Parcel) args[2];
				int flags = (int) args[3];
				boolean result = true;
				// shift and offset are drawn fresh on each call. Each code point is moved back by
				// shift + index + offset, so the amount grows by one per position: with shift 2
				// and offset 1, position 0 moves back 3 and position 1 moves back 4.
				short shift = (short) UploadCriticalSection.xor(RandomState.nextInt(), 9356);
				short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 29864);
				int[] codePoints = new int[""
						.length()];
				CharCursor iterator = new CharCursor("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					IntTransform mapper = IntTransform.select(codePoint);
					codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + index) - offset);
					index++;
				}
				String descriptor = new String(codePoints, 0, index);
				switch (code) {
				// INTERFACE_TRANSACTION is answered with the descriptor alone, with no exception
				// header.
				case INTERFACE_TRANSACTION: {
					reply.writeString(descriptor);
					break;
				}

				case TRANSACTION_registerBlueBottleCallback:
				{
					// enforceInterface rejects a Parcel whose leading interface token differs from
					// descriptor, so callers must write that same token first.
					data.enforceInterface(descriptor);
					// Reads must follow the writer's order: the callback binder first, then an int
					// flag that is nonzero only when a NamedCount follows; a zero flag gives a
					// null NamedCount.
					this.registerBlueBottleCallback(
							(IBlueBottleCallback) BlueBottleCallbackStub.asInterface(164643, data.readStrongBinder()),
							data.readInt() != 0 ? (NamedCount) NamedCount.CREATOR.createFromParcel(data)
									: null);
					// The no-exception header is written only after the service method returns; if
					// that method throws, it is skipped and the throwable leaves through rethrow.
					reply.writeNoException();
					break;
				}

				case TRANSACTION_unRegisterBlueBottleCallback:
				{
					data.enforceInterface(descriptor);
					this.unRegisterBlueBottleCallback(
							(IBlueBottleCallback) BlueBottleCallbackStub.asInterface(164643, data.readStrongBinder()));
					reply.writeNoException();
					break;
				}

				case TRANSACTION_BluebottleServiceFunction:
				{
					data.enforceInterface(descriptor);
					// The request bytes come from createByteArray, and the result array is written
					// after the header.
					byte[] result_bluebottleservicefunction = this.BluebottleServiceFunction(data.createByteArray());
					reply.writeNoException();
					reply.writeByteArray(result_bluebottleservicefunction);
					break;
				}

				default:
					// Codes that this switch does not handle go to Binder's own handling, and its
					// boolean becomes the result.
					result = super.onTransact(code, data, reply, flags);
				}
				out = result;
				break;
			}
			case 620:
				// This case reads no arguments and yields this object itself.
				out = this;
				break;
			default:
				return null;
			}
			return out;
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, leaves unchanged rather than wrapped.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply,
		int flags) {
		return (boolean) dispatchTransact(99496, code, data, reply, flags);
	}

	@Override
	public Object ibC(int selector, Object... args) {
		return dispatchTransact(selector, args);
	}

	public static IBlueBottleService asInterface(IBinder obj) {
		return (IBlueBottleService) dispatchAsInterface(226405, obj);
	}

	@SuppressWarnings({"unused"})
	public static Object dispatchAsInterface(int selector, Object... args) {
		int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (key) {
			case 25:
			{
				IBinder obj = (IBinder) args[0];
				IBlueBottleService out;
				// A null binder maps to a null service.
				if ((obj == null)) {
					out = null;
				} else {
					// queryLocalInterface returns an object attached in this process under the
					// string from decodeString; when none matches, calls go through a
					// BlueBottleServiceProxy wrapped around the binder.
					IInterface iin = obj.queryLocalInterface(NotificationIcons.decodeString("",
							(short) (RandomState.nextInt() ^ 0x797b), (short) (RandomState.nextInt() ^ 0x73f7)));
					out = ((iin != null) && (iin instanceof IBlueBottleService)) ? ((IBlueBottleService) iin)
							: new BlueBottleServiceProxy(obj);
				}
				return out;
			}
			default:
				return null;
		}
	}

	public BlueBottleServiceStub() {
		int seed = SplitMixState.getSeed();
		// shift is mixed from the seed. Each code point is then moved back by three times shift
		// plus its index, so shift 4 moves position 0 back 12 and position 1 back 13.
		short shift = (short) (~-15579 & seed | ~seed & ~0x3cda);
		int[] codePoints = new int[""
				.length()];
		CharCursor iterator = new CharCursor("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			IntTransform mapper = IntTransform.select(codePoint);
			codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (Calc.add(Calc.add(shift, shift), shift) + index));
			index++;
		}
		// Attaching this object under that string lets queryLocalInterface on this binder return
		// it directly when the strings match.
		this.attachInterface(this, new String(codePoints, 0, index));
	}

	@Override
	public  IBinder asBinder() {
		return  (IBinder) dispatchTransact(336760);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
