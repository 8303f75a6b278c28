// Stand-in for the toolkit's State under its real name (not the real library), read-only; standin.State implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
