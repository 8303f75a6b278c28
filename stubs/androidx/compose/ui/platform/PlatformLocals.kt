// Stand-in for the toolkit's platform CompositionLocals read from Kotlin (not the real library): LocalContext (the one in AndroidCompositionLocals_androidKt), the keyboard and the focus manager.
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import standin.Keyboard
import standin.Local
import standin.TypedLocal

val LocalContext: Local = AndroidCompositionLocals_androidKt.b

val LocalSoftwareKeyboardController: TypedLocal<SoftwareKeyboardController?> = TypedLocal { Keyboard(it.activity) }

/** The stand-in has no focus system, so its focus manager does nothing. */
private object NoFocus : androidx.compose.ui.focus.b_2

val LocalFocusManager: TypedLocal<FocusManager> = TypedLocal { NoFocus }
