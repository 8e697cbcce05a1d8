package app.json.reader

/** Reads the next element, dispatching on the token type the lexer reports next. */
internal val JsonReader.readElement: DeepRecursiveFunction<Unit, JsonElement>
    get() = DeepRecursiveFunction {
        // Only these four token codes start an element; any other code fails here rather than
        // falling back to a default.
        when (source.peekNextToken().toInt()) {
            1 -> readBoolean(expectedValue = true)
            0 -> readBoolean(expectedValue = false)
            6 -> readObject()
            8 -> readArray()
            else -> source.fail("Can't begin reading element, unexpected token")
        }
    }
