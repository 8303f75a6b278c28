// Stand-in for the toolkit's MutableState under the bare name MutableState in app.ui (not the real library): one link between H.b0_2 and runtime.MutableState, and an app.ui.ValueState; standin.State implements it.
package app.ui;

public interface MutableState extends H.b0_2, ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
