// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader as TokenReadLambda drives it (Reader name): reads elements from its Source.
package unnamed

/**
 * A Source here holds no JSON text (it always stands at the end of its input), so every read
 * fails the way the lexer fails at the end of input.
 */
class Reader(val source: Source) {
    fun readValue(isString: Boolean): ParsedElement = source.fail("Unexpected end of input")

    suspend fun readNested(scope: RecursionScope): ParsedElement = source.fail("Unexpected end of input")

    fun readCollection(): ParsedElement = source.fail("Unexpected end of input")
}
