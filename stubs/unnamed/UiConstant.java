// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as the results panel holds Arrangement.SpaceBetween (Arrangements implements it).
package unnamed;

public interface UiConstant {
}
