// Stand-in for a Play services AIDL callback interface.
package unnamed;

import android.os.IInterface;

public interface CallbackBinder extends IInterface {
}
