// Stand-in for androidx.compose.ui.text.input's KeyboardType and VisualTransformation: markers for text fields.
package androidx.compose.ui.text.input

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Text = KeyboardType("Text")
        val Number = KeyboardType("Number")
        val Decimal = KeyboardType("Decimal")
        val Password = KeyboardType("Password")
        val Email = KeyboardType("Email")
    }
}

/**
 * No filter method here, unlike Compose's interface, which transforms text.
 */
interface VisualTransformation {
    companion object { val None: VisualTransformation = object : VisualTransformation {} }
}

class PasswordVisualTransformation : VisualTransformation
