// Stand-in for Compose foundation's lazy layout item provider lambda (a property reference).
package unnamed;

public interface lz0 {
}
