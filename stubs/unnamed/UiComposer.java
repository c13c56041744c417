// Stand-in for the Compose runtime's Composer interface, under the descriptive names the screens call.
package unnamed;

public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void startGroup(int key);

    void end(boolean node);

    void endGroup(boolean node);

    boolean shouldExecute(int parametersChanged, boolean changed);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object compositionLocal);
}
