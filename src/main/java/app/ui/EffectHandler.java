/*
 * Builds the body for two effect callbacks, picked by which constructor ran. Kind 0 registers a
 * ResumeRefresher observer with the lifecycle owner and returns an n.f0_2 holding owner and
 * observer; kind 1 handles a keyboard action by passing context and three state holders to
 * addTodoFromInput. The constructors take arguments in different orders, so the owner slot holds a
 * lifecycle owner for kind 0 and a state holder for kind 1.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements functions.UnaryFunction {
    public final int kind;
    public final android.content.Context context;
    public final H.f0_2 callback;
    public final Object owner;
    public final H.b0_2 state;

    public EffectHandler(Context context, H.b0_2 state, H.b0_2 owner, H.f0_2 callback) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    public EffectHandler(androidx.lifecycle.s_2 owner, Context context, H.b0_2 state, H.f0_2 callback) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.owner;
                H.H_2 effectScope = (H.H_2) p1;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ResumeRefresher observer = new app.ui.ResumeRefresher(this.context, this.state, this.callback);
                // A null owner, or a null result from its c() call, skips registration, yet the
                // n.f0_2 is still returned with the same observer.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.u_2 defer = lifecycleOwner.c();
                    if (defer != null) {
                        defer.a(observer);
                    }
                }
                return new n.f0_2(3, lifecycleOwner, observer);
            }
            default: {
                H.b0_2 inputState = (H.b0_2) this.owner;
                y.P_2 actionScope = (y.P_2) p1;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                // callback must be a runtime.IntStateHolder and both states runtime.MutableState,
                // or these casts throw ClassCastException.
                app.widget.WidgetHelpersKt.addTodoFromInput(this.context, (runtime.MutableState) this.state, (runtime.MutableState) inputState, (runtime.IntStateHolder) this.callback);
                return Unit.INSTANCE;
            }
        }
    }
}
