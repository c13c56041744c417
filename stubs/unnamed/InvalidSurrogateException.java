// Stand-in for protobuf's Utf8.UnpairedSurrogateException.
package unnamed;

public class InvalidSurrogateException extends IllegalArgumentException {
    public InvalidSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
