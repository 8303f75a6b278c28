// Stand-in for the toolkit's TextFieldValue under an obfuscated name (not the real library): the value of a text field.
package H0;

public final class y_2 {
}
