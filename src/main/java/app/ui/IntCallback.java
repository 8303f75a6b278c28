/*
 * Calls callback.f with value boxed as an Integer and returns v1.m_2.a; both branches do this, and
 * ListItemContent uses mode 0 for a row and mode 1 for its control.
 */
package app.ui;

public final class IntCallback implements H1.a_2 {
    public final int mode;
    public final H1.c_2 callback;
    public final int value;

    public IntCallback(H1.c_2 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                this.callback.f(Integer.valueOf(this.value));
                v1.m_2 m_2 = v1.m_2.a;
                return m_2;
            }
            default: {
                this.callback.f(Integer.valueOf(this.value));
                v1.m_2 m_22 = v1.m_2.a;
                return m_22;
            }
        }
    }
}
