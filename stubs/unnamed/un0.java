// Stand-in for kotlin's KFunction: a callable reference (function references implement it).
package unnamed;

public interface un0 extends rn0 {
}
