// Stand-in: kotlinx.serialization's internal JsonTreeReader and its lexer as app/json/reader/JsonElementReader.kt (a
// written-out readElement, which nothing calls) reads them: source.peekNextToken / fail, and the value, object and
// array readers. The library keeps them internal and nothing here builds a reader, so they throw.
package app.json.reader

typealias JsonElement = kotlinx.serialization.json.JsonElement

class JsonSource {
    fun peekNextToken(): Byte = throw UnsupportedOperationException("JSON lexer")

    fun fail(message: String): Nothing = throw UnsupportedOperationException(message)
}

class JsonReader(val source: JsonSource) {
    fun readBoolean(expectedValue: Boolean): JsonElement = throw UnsupportedOperationException("JSON value reader")

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement =
        throw UnsupportedOperationException("JSON object reader")

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readArray(): JsonElement =
        throw UnsupportedOperationException("JSON array reader")
}
