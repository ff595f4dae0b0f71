package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates NamedCount objects from a Parcel, in the order NamedCount writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new NamedCount(parcel, this);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
