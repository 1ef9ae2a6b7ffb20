// Stand-in for kotlin.DeepRecursiveScope as the scope of a deep-recursive reader (Kotlin-only name; a type alias).
package unnamed

typealias RecursionScope = DeepRecursiveScope<kotlin.Unit, *>
