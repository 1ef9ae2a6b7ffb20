// Stand-in for kotlin.collections.EmptyList (EmptyListValue.INSTANCE is kotlin's own empty list, typed List<Nothing> so it serves as any list).
package unnamed

object EmptyListValue {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}
