package levels

/**
 * A band of sound level readings (dB, both ends inclusive) with the title and description the noise
 * checker shows for a reading in it (helpers/ComposeUtils NoiseLevels). The code names no band: their
 * ranges and texts are not in it, so none is declared and a reading shows no level text.
 */
enum class NoiseLevel(@JvmField val range: IntRange, @JvmField val title: Int, @JvmField val description: Int) {
    ;

    companion object {
        /** The bands in declaration order; the first whose range holds a reading is shown. */
        @JvmField
        val levels: List<NoiseLevel> = entries
    }
}
