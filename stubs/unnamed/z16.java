// Stand-in for Gson's JsonPrimitive: one string, number or boolean.
package unnamed;

public interface z16 {
    Object value();
}
