// Stand-in: an R8 merge host of bound function references under the obfuscated name H0.p_2 (a FunctionReferenceImpl
// with its receiver, and a Function1; the last constructor argument picks the referenced function). Written in
// Kotlin because Java can't extend the raw FunctionReferenceImpl and implement Function1<Object, Object> at once.
// Variant 3 is WidgetSnapshot::status, the app's own day status (WidgetSnapshot.dayStatus).
package H0

class p_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val variant: Int,
) : r3.h_2(arity, receiver, owner, name, signature, flags), q3.c_2 {

    override fun l(p1: Any?): Any? = when (variant) {
        3 -> (boundReceiver as app.widget2.WidgetSnapshot).dayStatus(p1 as java.time.LocalDate)
        else -> throw IllegalStateException("H0.p_2 variant $variant")
    }
}
