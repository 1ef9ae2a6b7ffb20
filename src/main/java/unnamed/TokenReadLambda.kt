package unnamed

class TokenReadLambda(
    private val reader: Reader
) : suspend (RecursionScope, Unit) -> ParsedElement {

    override suspend fun invoke(scope: RecursionScope, unit: Unit): ParsedElement {
        val source: Source = reader.source
        // Dispatches on the next token; any token other than 0, 1, 6 or 8 fails with an error.
        return when (source.peek()) {
            // Token 0 reads a value with the flag cleared
            0.toByte() -> reader.readValue(false)

            // Token 1 reads a value with the flag set
            1.toByte() -> reader.readValue(true)

            // Token 6 descends recursively through the scope
            6.toByte() -> reader.readNested(scope)

            8.toByte() -> reader.readCollection()

            else -> source.fail("Can't begin reading element, unexpected token")
        }
    }
}
