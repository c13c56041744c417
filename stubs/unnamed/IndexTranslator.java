// Stand-in for a library's index mapping interface (maps one index to another).
package unnamed;

public interface IndexTranslator {
    int mapIndex(int index);
}
