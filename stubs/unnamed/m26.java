// Stand-in for protobuf's AbstractProtobufList (l = isMutable).
package unnamed;

import java.util.AbstractList;

public abstract class m26 extends AbstractList implements p36 {
    public boolean l = true;
}
