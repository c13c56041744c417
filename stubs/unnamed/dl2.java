// Stand-in for Compose foundation's computeSizeForDefaultText: the stand-in measures nothing (0).
package unnamed;

public final class dl2 {
    private dl2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
