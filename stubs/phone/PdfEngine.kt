/*
 * PDF engine stand-in for the phone (part of the phone stand-in): PdfDocument's native side, which Robolectric lacks.
 * It writes a PDF file with one page of each finished page's size; the pages are blank, as Robolectric draws nothing.
 */
package stubs

import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers

@Implements(PdfDocument::class)
class PdfEngine {
    @RealObject private lateinit var doc: PdfDocument

    @Implementation protected fun nativeCreateDocument() = 1L
    @Implementation protected fun nativeFinishPage(document: Long) {}
    @Implementation protected fun nativeClose(document: Long) {}

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val n = doc.pages.size
        val objects = listOf("<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[${(0 until n).joinToString(" ") { "${it + 3} 0 R" }}]/Count $n>>") +
            doc.pages.map { "<</Type/Page/Parent 2 0 R/MediaBox[0 0 ${it.pageWidth} ${it.pageHeight}]>>" }
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n").append(offsets.joinToString("") { "%010d 00000 n \n".format(it) })
        pdf.append("trailer\n<</Size ${objects.size + 1}/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n")
        out.write(pdf.toString().toByteArray(Charsets.US_ASCII))
    }

    companion object {
        /** The page's canvas: a handle of its own from Robolectric's canvas (it draws nothing), which finishing the page frees. */
        @JvmStatic @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            ReflectionHelpers.callStaticMethod(Canvas::class.java, "nInitRaster", ReflectionHelpers.ClassParameter.from(Long::class.javaPrimitiveType, 0L))
    }
}
