// Stand-in for kotlin.jvm.functions.Function2 under the name MergePolicy uses (BinaryFunction).
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
