/*
 * Builds one calendar screen section from shared state holders, with the int mode choosing between
 * two roles of g. Mode 0 resolves a five-colour set, lazily filling a cache on the colour scheme,
 * and hands three content blocks built around the states to E.z_2.a. Any other mode calls E.J1_2.a
 * with a fresh instance in mode 0, so a non-zero instance wraps the mode 0 content. The states and
 * the context pass unchanged into the nested lambdas.
 */
package app.datecalc;

import E.X1;
import E.Y1;

import android.content.Context;

public final class CalendarContentFunction implements C1.e_2 {
    /**
     * Selects the branch in g: 0 builds the inner content, and every other value builds the outer
     * wrapper.
     */
    public final int mode;
    public final Context context;
    public final H.b0_2 inputState;
    public final H.b0_2 monthState;
    public final H.b0_2 reminderState;
    public final H.b0_2 selectedDateState;
    public final H.b0_2 titleState;
    public final H.b0_2 yearState;

    /**
     * Stores the references as given, and the final int becomes mode; the default branch of g
     * passes all of them on again with mode 0.
     */
    public CalendarContentFunction(H.b0_2 inputState, H.b0_2 yearState, H.b0_2 monthState, H.b0_2 selectedDateState, H.b0_2 reminderState, Context context, H.b0_2 titleState, int i) {
        this.mode = i;
        this.inputState = inputState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.selectedDateState = selectedDateState;
        this.reminderState = reminderState;
        this.context = context;
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object composerValue, Object changed) {
        q1.l_2 unit = q1.l_2.a;
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) composerValue;
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.L() runs and no content is built on this call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float defaults = Y1.a;
                    long overrideColor = a0.v_2.f;
                    long overrideContentColor = a0.v_2.g;
                    E.h0_2 colorScheme = (E.h0_2) composer.k(E.j0_2.a);
                    X1 defaultColors = colorScheme.R;
                    // colorScheme.R caches the default set: the first call builds it from five
                    // scheme lookups and stores it, and later calls reuse the stored X1.
                    if (defaultColors == null) {
                        int token = G.u_2.a;
                        long firstColor = E.j0_2.d(colorScheme, 35);
                        long secondColor = E.j0_2.d(colorScheme, G.u_2.c);
                        long thirdColor = E.j0_2.d(colorScheme, G.u_2.b);
                        long fourthColor = E.j0_2.d(colorScheme, G.u_2.a);
                        long fifthColor = E.j0_2.d(colorScheme, G.u_2.d);
                        defaultColors = new X1(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
                        colorScheme.R = defaultColors;
                    }
                    // 16L stands for an unspecified colour, which falls back to the scheme's default
                    long resolved1 = overrideColor != 16L ? overrideColor : defaultColors.a;
                    long resolved2 = overrideColor == 16L ? defaultColors.b : overrideColor;
                    long resolved3 = overrideContentColor != 16L ? overrideContentColor : defaultColors.c;
                    long resolved4 = overrideContentColor != 16L ? overrideContentColor : defaultColors.d;
                    long resolved5 = overrideContentColor == 16L ? defaultColors.e : overrideContentColor;
                    // resolved1 and resolved2 follow overrideColor, while resolved3 to resolved5
                    // follow overrideContentColor; for example, with overrideColor equal to 16 and
                    // overrideContentColor not 16, the first two come from defaults a and b and
                    // the last three all equal overrideContentColor.
                    X1 resolvedColors = new X1(resolved1, resolved2, resolved3, resolved4, resolved5);
                    // Each block gets its own fixed key and a new lambda, and all three receive
                    // the same holders and context that this instance stores.
                    P.a_2 dialogContent = P.f_2.b(1077686942, new DialogContentFactory(this.inputState, 3), composer);
                    P.a_2 contentLambda = P.f_2.b(-1900514596, new ContentLambda(0, this.yearState, this.inputState, this.monthState), composer);
                    P.a_2 dropdownContent = P.f_2.b(-1073558445, new DropdownAndAppBarContent(this.selectedDateState, this.reminderState, this.context, this.titleState, 1), composer);
                    E.z_2.a(dialogContent, null, contentLambda, dropdownContent, 0.0f, null, resolvedColors, composer, 3462);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a new mode 0 instance built from the same states and context, passed
                    // as the content block together with the scheme's n colour.
                    E.J1_2.a(null, null, ((E.h0_2) composer.k(E.j0_2.a)).n, 0L, 0.0f, 0.0f, null, P.f_2.b(553786979, new CalendarContentFunction(this.inputState, this.yearState, this.monthState, this.selectedDateState, this.reminderState, this.context, this.titleState, 0), composer), composer, 12582912, 123);
                }
                return unit;
            }
        }
    }
}
