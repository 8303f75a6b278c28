// Stand-in for the toolkit's State under the name runtime.NumberState (not the real library), read-only; standin.State implements it.
package runtime;

public interface NumberState extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
