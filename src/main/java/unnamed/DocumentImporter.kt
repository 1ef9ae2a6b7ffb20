package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import com.tordatro.letim.BoardingApp
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipInputStream

class DocumentImporter(
    val activity: BoardingApp,
    val preferences: AppPreferences,
) {
    /**
     * Scans [uri] (an image) for codes. Returns [ImportFailed] when the image
     * cannot be loaded.
     */

    suspend fun importImage(uri: Uri): ImportResult {
        val image = runCatching { ScanImage.fromUri(activity, uri) }.getOrNull()
            ?: return ImportFailed
        return buildResult(CodeScanner.scan(image), ImportSource.IMAGE)
    }

    /**
     * Renders at most the first six pages of [uri] (a PDF) and scans each page
     * for codes. Returns [ImportFailed] when the file cannot be read or opened
     * as a PDF.
     */

    suspend fun importPdf(uri: Uri): ImportResult {
        // PdfRenderer needs a seekable file descriptor, so the content is copied to a cache file
        // first. The finally block deletes it on every path, including the early returns.
        val tmp = File.createTempFile("import", ".pdf", activity.cacheDir)
        try {
            runCatching { activity.contentResolver.openInputStream(uri) }.getOrNull()?.use { input ->
                tmp.outputStream().use { input.copyTo(it) }
            } ?: return ImportFailed

            val fd = ParcelFileDescriptor.open(tmp, ParcelFileDescriptor.MODE_READ_ONLY)
            // When the renderer cannot be created it does not own fd, so fd is closed here.
            val pdf = runCatching { PdfRenderer(fd) }.getOrElse {
                fd.close()
                return ImportFailed
            }
            val detections = pdf.use { renderer ->
                val collected = ArrayList<DetectedCode>()
                for (i in 0 until minOf(renderer.pageCount, 6)) {
                    val bitmap = renderer.openPage(i).use { page ->
                        val scale = 1_800f / page.width
                        val bitmap = Bitmap.createBitmap(
                            (page.width * scale).toInt(),
                            (page.height * scale).toInt(),
                            Bitmap.Config.ARGB_8888,
                        )
                        // A new bitmap is transparent, so white fills any area the page leaves
                        // unpainted.
                        bitmap.eraseColor(android.graphics.Color.WHITE)
                        page.render(
                            bitmap,
                            null,
                            Matrix().apply { setScale(scale, scale) },
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY,
                        )
                        bitmap
                    }
                    val startedAt = SystemClock.elapsedRealtime()
                    val image = ScanImage(bitmap)
                    ScanImage.logCreation(
                        -1,
                        1,
                        startedAt,
                        bitmap.height,
                        bitmap.width,
                        bitmap.allocationByteCount,
                        0,
                    )
                    collected += CodeScanner.scan(image)
                    // The bitmap's pixels are freed once this page is scanned, which keeps only
                    // one page bitmap alive at a time.
                    bitmap.recycle()
                }
                collected
            }

            return buildResult(detections, ImportSource.PDF)
        } finally {
            tmp.delete()
        }
    }

    companion object {
        // PKZip local file header magic.
        @JvmField
        val ZIP_SIGNATURE = byteArrayOf(0x50, 0x4B, 0x03, 0x04)

        // PDF file header magic.
        @JvmField
        val PDF_SIGNATURE = "%PDF".toByteArray(Charsets.UTF_8)

        @JvmField
        val LOGO_FILE_NAMES = listOf("logo@2x.png", "logo.png", "logo@3x.png")

        /**
         * Drops codes with an already seen value and maps the rest to
         * documents. When no document results, falls back to
         * [ImportUnmapped] with the first code, or to [ImportEmpty] when
         * there was no code at all.
         */
        fun buildResult(list: List<DetectedCode>, source: ImportSource): ImportResult {
            // distinctBy keeps the first code for each value, so a code repeated across pages
            // counts once.
            val unique = list.distinctBy { it.value }
            return unique
                .flatMap { classified ->
                    val today = LocalDate.now()
                    classified.toDocuments(source, today)
                }.let {
                    if (it.isNotEmpty()) {
                        ImportFound(it)
                    } else {
                        unique.firstOrNull()?.let { first -> ImportUnmapped(first) } ?: ImportEmpty
                    }
                }
        }


        /**
         * Reads the rest of the current entry. Returns `null` as soon as the
         * entry would exceed [max] bytes.
         */
        fun ZipInputStream.readLimited(max: Int): ByteArray? {
            val out = java.io.ByteArrayOutputStream()
            val buf = ByteArray(8 * 1024)
            while (true) {
                val n = read(buf)
                if (n < 0) break
                // The size is checked before writing, so the buffer never grows past max. An entry
                // of exactly max bytes is accepted. For example, with max 10, reads of 8 and then
                // 3 bytes return null.
                if (out.size() + n > max) return null
                out.write(buf, 0, n)
            }
            return out.toByteArray()
        }

        /**
         * An array shorter than the signature never matches. An empty signature always matches.
         */
        fun ByteArray.startsWith(signature: ByteArray): Boolean {
            if (size < signature.size) return false
            for (i in signature.indices) {
                if (this[i] != signature[i]) return false
            }
            return true
        }
    }
}
