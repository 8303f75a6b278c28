package app.ui;

/**
 * Contents of the small buttons and the year label in ComposeSupport, selected by kind. Kinds 0 to
 * 5, 7 and 8 fill a TextButton (scope, composer, changed); kind 6 is a field label (composer, changed).
 * The code names them only by role, so each shows its role: the app's check-mark label, a line icon
 * where the app has one (back, next, previous), otherwise a one-word label.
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
            case 3:
                AppComposables.NavIconImage(NavIcon.BACK, "Back", 0.0f, 0L, 0.0f, composer, 6, 28);
                break;
            case 4:
                AppComposables.NavIconImage(NavIcon.CHEVRON_RIGHT, "Next", 0.0f, 0L, 0.0f, composer, 6, 28);
                break;
            case 5:
                AppComposables.NavIconImage(NavIcon.CHEVRON_LEFT, "Previous", 0.0f, 0L, 0.0f, composer, 6, 28);
                break;
            case 7:
                E.X1.b("Today", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                E.X1.b("View all", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                E.X1.b("Year", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return v1.m_2.a;
    }
}
