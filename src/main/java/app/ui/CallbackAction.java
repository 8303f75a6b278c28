package app.ui;

/**
 * A click that runs a callback handed in from outside the form; the reminder sheet's Cancel is
 * kind 2.
 */
public final class CallbackAction implements H1.Function0 {
    public final int kind;
    public final H1.Function0 callback;

    public CallbackAction(int kind, H1.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return v1.m_2.a;
    }
}
