// Stand-in for protobuf's AbstractProtobufList as PlayerStatsMessage names it: mutable until made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class ProtoListBase extends AbstractList {
    public boolean mutable = true;
}
