// Stand-in for Kotlin's Function2 under the name functions.BinaryFunction (not the real library): a link below the bare app.ui alias of the real Function2; its own method is invoke.
package functions;

public interface BinaryFunction extends app.ui.BinaryFunction {
}
