// Stand-in for Kotlin's Function0 under the name functions.Function0 (not the real library): a link below the bare app.ui alias of the real Function0 and H1.Function0; its own method is invoke.
package functions;

public interface Function0 extends app.ui.Function0, H1.Function0 {
}
