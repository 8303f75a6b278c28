package app.ui;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

public final class MultiActionFunction implements H1.c_2 {
    public final int kind;
    public final Object target;

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object arg) {
        try {
            switch (this.kind) {
                case 0:
                    H1.c_2 callback = (H1.c_2) this.target;
                    String it = (String) arg;
                    I1.j_2.e(it, "it");
                    // keep only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char ch = it.charAt(i);
                        // Character.isDigit also accepts digits from other scripts, not only 0 to
                        // 9.
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    I1.j_2.d(digits, "toString(...)");
                    // For input "12-34 5a" the filter gives "12345", which is passed with 7 to
                    // Q1.g.h0 before the callback receives the result. Empty or digit-free input
                    // sends an empty string there.
                    callback.f(Q1.g.h0(digits, 7));
                    return v1.m_2.a;
                case 1:
                    float[] values = (float[]) this.target;
                    q0.p_2 state = (q0.p_2) arg;
                    I1.j_2.e(state, "it");
                    // Writes only index 0, so the captured array needs at least one element.
                    values[0] = Z.c_2.e(state.f(0L));
                    return v1.m_2.a;
                case 2:
                    TodoItem todoItem = (TodoItem) this.target;
                    z0.j_2 semantics = (z0.j_2) arg;
                    I1.j_2.e(semantics, "$this$semantics");
                    z0.r_2.d(semantics, todoItem.done ? "Mark as not done" : "Mark as done");
                    return v1.m_2.a;
                default:
                    TodoQuickAddActivity todoQuickAddActivity = (TodoQuickAddActivity) this.target;
                    PermissionStatus issue = (PermissionStatus) arg;
                    I1.j_2.e(issue, "issue");
                    ComposeUtils.handleIssue(todoQuickAddActivity, issue);
                    return v1.m_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
