// Stand-in for Compose runtime's SaveableHolder: its saver and current value.
package unnamed;

public class SaveableEntry {
    public ValueSaver saver;
    public Object value;
}
