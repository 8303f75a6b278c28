// Stand-in for the toolkit's MutableLongState under its real name (not the real library); runtime.LongState extends it, so standin.State.LongState implements it.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
