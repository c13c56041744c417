// Stand-in for the Parcelable.Creator of a library parcel nothing here writes: each read gives an empty instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

public final class EmptyParcelCreator implements Parcelable.Creator {
    private final java.util.function.Supplier<Object> factory;
    private final IntFunction<Object[]> arrays;

    public EmptyParcelCreator(java.util.function.Supplier<Object> factory, IntFunction<Object[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return factory.get();
    }

    @Override
    public Object[] newArray(int size) {
        return arrays.apply(size);
    }
}
