// Stand-in for protobuf's Internal.LongList.
package unnamed;

import java.util.List;

public interface LongValues extends List {
}
