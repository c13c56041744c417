// Stand-in for a library's code mapping interface (maps one code to another).
package unnamed;

public interface CodeTranslator {
    int mapCode(int sourceCode);
}
