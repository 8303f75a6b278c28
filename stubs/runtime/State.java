// Stand-in for the toolkit's State under the name runtime.State (not the real library); runtime.MutableState extends it and standin.State implements it.
package runtime;

public interface State {
    Object getValue();
}
