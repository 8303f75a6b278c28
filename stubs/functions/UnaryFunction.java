// Stand-in for Kotlin's Function1 under the name functions.UnaryFunction (not the real library): a link below the bare app.ui alias of the real Function1; its own method is invoke.
package functions;

public interface UnaryFunction extends app.ui.UnaryFunction {
}
