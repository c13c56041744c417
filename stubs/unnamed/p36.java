// Stand-in for protobuf's Internal.ProtobufList (D = mutableCopyWithCapacity).
package unnamed;

import java.util.List;

public interface p36 extends List {
    p36 D(int capacity);
}
