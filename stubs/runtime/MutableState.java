// Stand-in for the toolkit's MutableState under the name runtime.MutableState (not the real library); standin.State implements it.
package runtime;

public interface MutableState extends app.ui.MutableState, androidx.compose.runtime.MutableState, NumberState, State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
