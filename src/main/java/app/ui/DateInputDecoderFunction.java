/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function object, so the decoder can be
 * passed wherever a UnaryFunction is expected.
 */
package app.ui;

/** Function reference to {@link ComposeUtils#decodeDateInput}. */
public final class DateInputDecoderFunction extends internal.FunctionReference implements functions.UnaryFunction {
  /**
   * One shared instance whose constructor arguments give arity 1, the owner class, the method name
   * and its JVM descriptor.
   */
  public static final DateInputDecoderFunction DATE_DECODER =
    new DateInputDecoderFunction(1, app.ui.ComposeUtils.class,
      "decodeDateInput", "decodeDateInput(Ljava/lang/String;)" + "Lcom/torsaren/dynamic/app/DateInputState;",
      1);
  public DateInputDecoderFunction(int arity, Class owner, String name, String signature,
      int flags) {
    super(arity, owner, name, signature, flags);
  }
  @Override
  public final Object invoke(Object input) {
    // The cast is unchecked, so a non-String argument throws ClassCastException.
    String text = (String) input;
    return app.ui.ComposeUtils.decodeDateInput(text);
  }
}
