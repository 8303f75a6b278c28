/*
 * Graphics-layer block whose values depend on the pressed flag fixed at construction. layerScope.p
 * receives pressScale.g() while pressed and the current animatedScale value otherwise.
 * layerScope.f and layerScope.h both receive 1.03 or 1.0.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PressScaleFunction implements functions.UnaryFunction {
    public final boolean pressed;
    public final H.e0_2 pressScale;
    public final State animatedScale;

    public PressScaleFunction(boolean pressed, H.e0_2 pressScale, State animatedScale) {
        this.pressed = pressed;
        this.pressScale = pressScale;
        this.animatedScale = animatedScale;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.O_2 layerScope = (a0.O_2) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        boolean pressed = this.pressed;
        // animatedScale is read only when not pressed; pressScale is read only when pressed.
        layerScope.p(pressed ? pressScale.g() : ((Number) animatedScale.getValue()).floatValue());
        // Pressed items are drawn slightly enlarged.
        float f = pressed ? 1.03f : 1.0f;
        // The same factor goes to both calls, so both grow together.
        layerScope.f(f);
        layerScope.h(f);
        return Unit.INSTANCE;
    }
}
