// Stand-in for the Compose runtime's State<Float> (an animated float read by composition).
package unnamed;

public interface FloatState extends of2 {
}
