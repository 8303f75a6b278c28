/*
 * Sets one boolean state to true when b() runs, with mode choosing how. Modes 0, 1 and 3 pass the
 * state and true to UiHelpers.setEnabledFlag, setActiveFlag and setOpenFlag, and mode 2 writes
 * Boolean.TRUE into the state directly. With enabled false nothing changes, and b() returns
 * v1.m_2.a either way.
 */
package app.ui;

public final class BooleanSetter implements H1.a_2 {
    public final int mode;
    public final boolean enabled;
    public final H.b0_2 state;

    public BooleanSetter(boolean enabled, H.b0_2 state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    UiHelpers.setEnabledFlag(this.state, true);
                }
                v1.m_2 m_2 = v1.m_2.a;
                return m_2;
            case 1:
                if (this.enabled) {
                    UiHelpers.setActiveFlag(this.state, true);
                }
                v1.m_2 m_22 = v1.m_2.a;
                return m_22;
            case 2:
                if (this.enabled) {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                }
                v1.m_2 m_23 = v1.m_2.a;
                return m_23;
            case 3:
                if (this.enabled) {
                    UiHelpers.setOpenFlag(this.state, true);
                }
                v1.m_2 m_24 = v1.m_2.a;
                return m_24;
            // Takes every mode outside 0 to 3, negatives included, so any such mode reaches
            // UiHelpers.setShownFlag.
            default:
                if (this.enabled) {
                    UiHelpers.setShownFlag(this.state, true);
                }
                v1.m_2 m_25 = v1.m_2.a;
                return m_25;
        }
    }
}
