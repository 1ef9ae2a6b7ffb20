package unnamed

import android.net.Uri
import com.tordatro.letim.BoardingApp
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The .pkpass reader (MergedSuspendLambda kind 4) calls DocumentImporter by this name. */
typealias BoardingPassImporter = DocumentImporter

/** DocumentImporter's name for the pass source. */
typealias ImportSource = PassSource

/** The passes the barcode's text describes: one per leg of an IATA boarding-pass barcode, none for other text. */
fun DetectedCode.toDocuments(source: ImportSource, today: LocalDate): List<BoardingPass> {
    val shown = when (format) {
        com.google.zxing.BarcodeFormat.QR_CODE -> BarcodeFormat.QR
        com.google.zxing.BarcodeFormat.AZTEC -> BarcodeFormat.AZTEC
        com.google.zxing.BarcodeFormat.PDF_417 -> BarcodeFormat.PDF417
        com.google.zxing.BarcodeFormat.DATA_MATRIX -> BarcodeFormat.DATA_MATRIX
        com.google.zxing.BarcodeFormat.CODE_128 -> BarcodeFormat.CODE128
        else -> BarcodeFormat.NONE
    }
    return BarcodeDecoder.decode(BarcodeData(shown, value), source, today) ?: emptyList()
}

/**
 * Import of a file opened with the app, shared to it or picked in it: MainViewModel.openUri and the
 * pickers call this.
 */
object PassImport {
    /**
     * Reads the file at uri on the IO dispatcher, then saves each pass that is not saved yet.
     * ImportFound holds the passes saved now (with their ids); ImportDuplicate the saved copies
     * when every pass was saved before; the other results say why nothing was saved. A file that
     * cannot be opened is ImportFailed.
     */
    @JvmStatic
    suspend fun importUri(app: BoardingApp, uri: Uri): ImportResult {
        val importer = DocumentImporter(app, AppPreferences(app))
        // The reading is kind 4 of MergedSuspendLambda: its state is the importer, its capture the file.
        @Suppress("UNCHECKED_CAST")
        val read = MergedSuspendLambda(importer, uri, null, 4) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO) {
            val result = try {
                read(this) as ImportResult
            } catch (e: IOException) {
                ImportFailed
            } catch (e: SecurityException) {
                ImportFailed
            }
            if (result is ImportFound) save(app.getContainer().passDao, result.passes) else result
        }
    }

    /** Starts importUri in scope and hands its result to onResult. */
    @JvmStatic
    fun start(scope: CoroutineScope, app: BoardingApp, uri: Uri, onResult: (ImportResult) -> Unit): Job =
        scope.launch { onResult(importUri(app, uri)) }

    /**
     * A barcode found by the camera, saved like an imported file: ImportUnmapped when its text is
     * not a boarding pass, ImportDuplicate when it was saved before, else ImportFound.
     */
    @JvmStatic
    fun saveCode(app: BoardingApp, code: DetectedCode): ImportResult {
        val passes = code.toDocuments(PassSource.CAMERA, LocalDate.now())
        return if (passes.isEmpty()) ImportUnmapped(code) else save(app.getContainer().passDao, passes)
    }

    /**
     * Inserts the passes that are not saved yet. A pass counts as saved when a saved pass has the
     * same flight number, date, origin and passenger, or the same barcode text and the same
     * flight from the same origin (a barcode of several legs gives one pass per leg).
     */
    private fun save(dao: PassDao, passes: List<BoardingPass>): ImportResult {
        val saved = ArrayList<BoardingPass>()
        val known = ArrayList<BoardingPass>()
        for (pass in passes) {
            var existing = dao.findDuplicate(pass.flightNumber, pass.departureDate, pass.originCode, pass.passengerName)
            if (existing == null && pass.barcodeMessage != null) {
                existing = dao.findByBarcode(pass.barcodeMessage)
                    ?.takeIf { it.originCode == pass.originCode && it.flightNumber == pass.flightNumber }
            }
            if (existing != null) {
                known.add(existing)
            } else {
                val id = dao.insert(pass)
                saved.add(dao.findById(id) ?: pass)
            }
        }
        return if (saved.isEmpty() && known.isNotEmpty()) ImportDuplicate(known) else ImportFound(saved)
    }
}
