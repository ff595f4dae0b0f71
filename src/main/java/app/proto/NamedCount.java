/*
 * Carries a label and a count across Android Parcels. The Parcel constructor reads the string and
 * then the int, and the write case of dispatchParcel writes them in that same order.
 * describeContents and writeToParcel each pass a fixed key to dispatchParcel. It reduces the key
 * modulo a value mixed from SplitMixState's seed and runs the matching case. The public dispatch
 * method exposes the same routing for any key.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedCount implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public String label = null;
    public int count = -1;

    public NamedCount(Parcel parcel) {
        label = parcel.readString();
        count = parcel.readInt();
    }

    /**
     * The creator argument is ignored; it only gives this constructor a separate signature.
     */
    public NamedCount(Parcel parcel, ParcelCreator creator) {
        this(parcel);
    }

    public NamedCount(String label, int count) {
        this.count = count;
        this.label = label;
    }

    private Object dispatchParcel(int key, Object... values) {
        Integer result = null;
        // The modulus is 0x5d76ef35 XORed with the current seed, so which case a fixed key reaches
        // depends on SplitMixState.
        switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            // Yields 0, the describeContents value for contents with no special objects such as
            // file descriptors.
            case 818:
                result = 0;
                break;
            // Writes label then count, the order the Parcel constructor reads them in; writing
            // them in the other order would misread both fields. The result stays null.
            case 3163:
                {
                    Parcel parcel = (Parcel) values[0];
                    parcel.writeString(label);
                    parcel.writeInt(count);
                    break;
                }
            // Unmatched selectors return null, and describeContents would throw
            // NullPointerException while unboxing a null result.
            default:
                return null;
        }
        return result;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchParcel(120868);
    }

    public Object dispatch(int key, Object... values) {
        return dispatchParcel(key, values);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcel(205533, parcel, flags);
    }
}
