/*
 * Restores the date-of-birth, the age-at date and the age-at toggle from a history entry whose
 * type is ItemKind.AGE, then marks loading as done. e runs nothing on this instance: it builds a
 * copy through i, bound to the given continuation, and runs o on that copy. Each date read from
 * the JSON payload is split into day, month and year before it is stored. A missing date leaves
 * its target untouched.
 */
package app.ui;

import java.time.LocalDate;

import org.json.JSONObject;

public final class AgeLoader extends B1.j_2 implements H1.e_2 {
    public final HistoryEntry entry;
    public final H.b0_2 dobState;
    public final H.b0_2 ageAtState;
    public final H.b0_2 hasAgeAtState;
    public final H.b0_2 flagState;

    public AgeLoader(HistoryEntry entry, H.b0_2 dobState, H.b0_2 ageAtState, H.b0_2 hasAgeAtState, H.b0_2 flagState, z1.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.dobState = dobState;
        this.ageAtState = ageAtState;
        this.hasAgeAtState = hasAgeAtState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        AgeLoader loader = (AgeLoader) i((R1.w_2) value, (z1.d_2) continuation);
        v1.m_2 unit = v1.m_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final z1.d_2 i(Object scope, z1.d_2 continuation) {
        H.b0_2 hasAgeAtState = this.hasAgeAtState;
        H.b0_2 flagState = this.flagState;
        // The copy gets the same entry and target references, so writes made by any copy reach the
        // same objects.
        return new AgeLoader(entry, dobState, ageAtState, hasAgeAtState, flagState, continuation);
    }

    @Override
    public final Object o(Object unused) {
        try {
            w1.v_2.H(unused);
            HistoryEntry entry = this.entry;
            // A null entry or any other type skips every write, so the targets keep their values,
            // and o still returns normally.
            if ((entry != null ? entry.type : null) == ItemKind.AGE) {
                String payload = entry.payload;
                String payloadCopy = entry.payload;
                LocalDate dob = ComposeUtils.readJsonDate(payload, "dob");
                if (dob != null) {
                    // Example: 1990-03-07 becomes DateInputState(7, 3, 1990), in day, month, year
                    // order.
                    DateInputState state = new DateInputState(dob.getDayOfMonth(), dob.getMonthValue(), dob.getYear());
                    dobState.setValue(state);
                }
                LocalDate ageAt = ComposeUtils.readJsonDate(payloadCopy, "ageAt");
                if (ageAt != null) {
                    DateInputState state = new DateInputState(ageAt.getDayOfMonth(), ageAt.getMonthValue(), ageAt.getYear());
                    ageAtState.setValue(state);
                }
                // A payload without "hasAgeAt" yields true. Malformed payload text makes the
                // JSONObject constructor throw after the date writes above have already happened.
                Boolean hasAgeAt = new JSONObject(payloadCopy).optBoolean("hasAgeAt", true);
                hasAgeAtState.setValue(hasAgeAt);
                // This runs last, so the loaded flag only turns true once every field above has
                // been written.
                ComposeUtils.setAgeLoaded(flagState, true);
            }
            return v1.m_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked JSON errors included, leaves o unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
