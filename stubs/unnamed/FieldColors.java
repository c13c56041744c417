// Stand-in for a text field's colors (the stand-in draws none).
package unnamed;

public class FieldColors {
}
