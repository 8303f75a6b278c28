package app.ui;

import android.content.Context;

import java.time.LocalDate;

import org.json.JSONObject;

// WHAT: Coroutine body that saves the picked date as a new weekday history entry.
public final class SaveSelectedDateEffect extends B1.j_2 implements H1.e_2 {

    /** Existing entry; a new one is saved only when this is null. */
    public final HistoryEntry entry;

    /** Whether saving is switched on. */
    public final boolean autoSave;

    /** Context used to create and store the entry. */
    public final Context context;

    /** Flag that must be true for the date to be saved. */
    public final H.b0_2 enabledState;

    /** Holds the picked date (see `DateInputState`). */
    public final H.b0_2 dateState;

    public SaveSelectedDateEffect(HistoryEntry entry, boolean autoSave, Context context, H.b0_2 isOutputEnabled, H.b0_2 dateState, z1.d_2 completion) {
        super(2, completion);
        this.entry = entry;
        this.autoSave = autoSave;
        this.context = context;
        this.enabledState = isOutputEnabled;
        this.dateState = dateState;
    }

    // WHAT: Creates a fresh instance for the given scope and runs it.
    @Override
    public final Object e(Object scope, Object continuation) {
        // o runs to completion synchronously, and its return value is ignored. Callers always get
        // Unit.
        SaveSelectedDateEffect saveSelectedDateEffect = (SaveSelectedDateEffect) i((R1.w_2) scope, (z1.d_2) continuation);
        v1.m_2 unit = v1.m_2.a;
        saveSelectedDateEffect.o(unit);
        return unit;
    }

    // WHAT: Creates a new instance with the same captured values.
    @Override
    public final z1.d_2 i(Object obj, z1.d_2 completion) {
        H.b0_2 isOutputEnabledRef = this.enabledState;
        H.b0_2 inputSelectedDateRef = this.dateState;
        return new SaveSelectedDateEffect(this.entry, this.autoSave, this.context, isOutputEnabledRef, inputSelectedDateRef, completion);
    }

    // WHAT: Saves the current date if the enabled flag is set, no entry is given and autosave is on.
    @Override
    public final Object o(Object obj) {
        try {
            w1.v_2.H(obj);

            H.y_2 tickerCache = CommonUi.sharedState;
            boolean isOutputEn = ((Boolean) this.enabledState.getValue()).booleanValue();
            // All three conditions are required, so an existing entry or a disabled flag never
            // produces a new history entry.
            if (isOutputEn && this.entry == null && this.autoSave) {
                DateInputState dateInputState = (DateInputState) this.dateState.getValue();
                LocalDate saveDate = dateInputState.toLocalDate();
                I1.j_2.b(saveDate);

                String formattedText = CommonUi.formatDateSubtitle(saveDate);
                // The summary is the subtitle alone. The details text is the title, a newline, and
                // then the same subtitle.
                String detailsText = CommonUi.formatDateTitle(saveDate) + "\n" + formattedText;

                Context appCtx = this.context;
                // idStored fills both the first and the third HistoryEntry arguments.
                long idStored = w1.v_2.w(appCtx);

                // Payload keeps the date as an ISO-8601 string.
                JSONObject hMapPayload =
                    new JSONObject()
                        .put("date", saveDate.toString())
                    ;
                // Example: 2024-03-07 is stored as {"date":"2024-03-07"}. LoadWeekdayDateEffect
                // reads this same "date" key back through readJsonDate.
                String hMapDatastr = hMapPayload.toString();
                w1.v_2.f(appCtx, new HistoryEntry(idStored, ItemKind.WEEKDAY, idStored, formattedText, detailsText, hMapDatastr));
            }

            return v1.m_2.a;
        } catch (Throwable th) {
            // Any throwable, including a JSONException from put, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown at runtime. The
        // return type only lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
