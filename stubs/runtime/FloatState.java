// Stand-in for the toolkit's MutableFloatState under the name runtime.FloatState (not the real library); standin.State.FloatState implements it.
package runtime;

public interface FloatState extends H.e0_2, MutableState {
    float getFloat();

    void setFloat(float value);

    default float getFloatValue() {
        return getFloat();
    }

    default void setFloatValue(float value) {
        setFloat(value);
    }
}
