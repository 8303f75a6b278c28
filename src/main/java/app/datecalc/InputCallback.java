/*
 * Forwards a value held in valueState to listener when invoked: index 0 passes the held List
 * unchanged, and every other index converts the held String with L1.m_2.Z and passes the result on
 * only if it falls within the accepted range.
 */
package app.datecalc;

import java.util.List;

public final class InputCallback implements C1.a_2 {
    public final int index;
    public final C1.c_2 listener;
    public final H.b0_2 valueState;

    public InputCallback(C1.c_2 consumer, H.b0_2 intState, int i) {
        this.index = i;
        this.listener = consumer;
        this.valueState = intState;
    }

    @Override
    public final Object b() {
        q1.l_2 unit = q1.l_2.a;
        int i = this.index;
        H.Q0_2 intState = this.valueState;
        C1.c_2 consumer = this.listener;
        switch (i) {
            case 0:
                A.z_2 defaults = ReminderHelper.Dispatchers;
                consumer.h((List) intState.getValue());
                break;
            default:
                A.z_2 defaults2 = ReminderHelper.Dispatchers;
                Number number = L1.m_2.Z((String) intState.getValue());
                // Only values from 1 to 9999 are passed on.
                if (number != null) {
                    int intValue = number.intValue();
                    // For example 9999 passes, while 0, negative values and 10000 are dropped; a
                    // null result from L1.m_2.Z also sends nothing.
                    if (1 > intValue || intValue >= 10000) {
                        number = null;
                    }
                    if (number != null) {
                        consumer.h(number);
                    }
                }
                break;
        }
        return unit;
    }
}
