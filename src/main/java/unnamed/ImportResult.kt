package unnamed

/**
 * What reading a file gave. DocumentImporter and the .pkpass reader (MergedSuspendLambda kind 4)
 * name the same outcomes differently: ImportedPasses is ImportFound, NoBoardingPass is
 * ImportEmpty and UnreadableFile is ImportFailed. PassImport adds ImportDuplicate once the passes
 * are checked against the saved ones.
 */
sealed class ImportResult

/** Boarding passes read from the file (not saved yet when the reader returns it). */
class ImportFound(passes: List<*>) : ImportResult() {
    val passes: List<BoardingPass> = passes.filterIsInstance<BoardingPass>()

    override fun toString(): String = "ImportFound(passes=$passes)"
}

typealias ImportedPasses = ImportFound

/** A barcode was found, but its text is not a boarding pass. */
class ImportUnmapped(val code: DetectedCode) : ImportResult() {
    override fun toString(): String = "ImportUnmapped(code=" + code.value + ")"
}

/** The file holds no barcode, or a pass file that is not a boarding pass. */
object ImportEmpty : ImportResult() {
    /** The reader's name for the instance (NoBoardingPass.INSTANCE). */
    val INSTANCE: ImportEmpty
        get() = this

    override fun toString(): String = "ImportEmpty"
}

typealias NoBoardingPass = ImportEmpty

/** The file could not be read: no stream, not an image, a broken PDF or a pass file without pass.json. */
object ImportFailed : ImportResult() {
    /** The reader's name for the instance (UnreadableFile.INSTANCE). */
    val INSTANCE: ImportFailed
        get() = this

    override fun toString(): String = "ImportFailed"
}

typealias UnreadableFile = ImportFailed

/** Every pass in the file was saved before; passes are the saved copies. Nothing new was saved. */
class ImportDuplicate(val passes: List<BoardingPass>) : ImportResult() {
    override fun toString(): String = "ImportDuplicate(passes=$passes)"
}
