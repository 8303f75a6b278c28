// Stand-in for the toolkit's MutableLongState under the name runtime.LongState (not the real library); standin.State.LongState implements it.
package runtime;

public interface LongState extends H.g0_2, MutableState, androidx.compose.runtime.MutableLongState {
    long getLong();

    @Override
    default long getLongValue() {
        return g();
    }

    @Override
    default void setLongValue(long value) {
        h(value);
    }
}
