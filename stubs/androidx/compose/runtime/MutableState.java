// Stand-in for the toolkit's MutableState under its real name (not the real library); standin.State implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
