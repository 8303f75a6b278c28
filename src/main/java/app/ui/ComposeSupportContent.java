package app.ui;

/**
 * Contents of the small buttons in ComposeSupport that no first-commit class holds, selected by
 * kind: 0 the check button, 1 "Edit", 2 "Allow", 7 "Today", 8 "View all" (a TextButton's scope,
 * composer, changed). The code names them only by role, so each shows its role: the app's
 * check-mark label, otherwise a one-word label.
 */
public final class ComposeSupportContent implements H1.e_2, H1.f_2 {
    public final int kind;

    public ComposeSupportContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        if (this.kind == 0) {
            // The check button shows the app's check-mark label.
            return ComposeContentSwitch.CHECK_MARK_TEXT_BUTTON.invoke(scope, composerObj, changedObj);
        }
        return e(composerObj, changedObj);
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        switch (this.kind) {
            case 1:
                E.X1.b("Edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                E.X1.b("Allow", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                E.X1.b("Today", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                E.X1.b("View all", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return v1.m_2.a;
    }
}
