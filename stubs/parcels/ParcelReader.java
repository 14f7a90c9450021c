package parcels;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Stand-in for the parcel format reader that the ad SDK's creators use. A parcelled object starts
 * with a header, and each of its fields starts with one too: a header's low 16 bits are an id, its
 * high 16 bits the size in bytes of what follows it.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    private static int size(int header) {
        return header >>> 16;
    }

    /** Reads the object's header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        return parcel.dataPosition() + size(header);
    }

    public static String readString(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size(header));
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        int value = parcel.readInt();
        parcel.setDataPosition(start + size(header));
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /** Throws when the fields did not end exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields end at " + parcel.dataPosition() + ", not at the object's end " + end);
        }
    }
}
