/*
 * Carries a View and a Map across a Parcel by wrapping each in a binder, unwrapping both on
 * construction and wrapping them again when written.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

public final class ViewMapParcelable
extends BaseParcelable {
    public static final Parcelable.Creator<ViewMapParcelable> CREATOR = new VariantParcelCreator(1);
    public final View view;
    public final Map map;

    public ViewMapParcelable(IBinder iBinder, IBinder iBinder2) {
        this.view = (View) WrappedObject.unwrap(WrappedObject.fromBinder(iBinder));
        this.map = (Map) WrappedObject.unwrap(WrappedObject.fromBinder(iBinder2));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both fields are written under ids 1 and 2 between opening and finishing the header, so
        // finishObjectHeader must come after both writes for the header to cover them.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBinder(parcel, 1, new WrappedObject(this.view));
        ParcelWriter.writeBinder(parcel, 2, new WrappedObject(this.map));
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
