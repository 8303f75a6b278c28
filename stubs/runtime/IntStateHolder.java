// Stand-in for the toolkit's MutableIntState under the name runtime.IntStateHolder (not the real library); standin.State.IntState implements it.
package runtime;

public interface IntStateHolder extends H.f0_2, MutableState {
    int getInt();

    void setInt(int value);
}
