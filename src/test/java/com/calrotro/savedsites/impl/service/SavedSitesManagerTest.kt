/*
 * Imports a bookmarks HTML resource and exports back to HTML through the saved-sites manager,
 * using the content resolver shadow to supply the input stream and capture the output stream for
 * content URIs. The import test checks the parsed bookmarks and folders, which folder each
 * bookmark ended up in, the favourites, that a second import adds nothing, and the nested HTML
 * that export writes. The second test gives export a stream that throws on every write and expects
 * an Error result.
 */
package com.calrotro.savedsites.impl.service

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.service.ExportSavedSitesResult
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.impl.SavedSitesFolders
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SavedSitesManagerTest {

    private val contentResolver = ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
    private val manager = appComponent.savedSitesManager()
    private val repository = appComponent.savedSitesRepository()

    private fun importFile(uri: Uri): ImportSavedSitesResult {
        // The supplier opens the resource again each time it is asked, so a second import reads a
        // fresh stream and not a used one.
        shadowOf(contentResolver).registerInputStreamSupplier(uri) { javaClass.getResourceAsStream("/savedsites/bookmarks.html")!! }
        return runBlocking { manager.import(uri) }
    }

    @Test
    fun aBookmarkFileIsImportedOnceWithItsFoldersAndExportedBack() {
        val uri = Uri.parse("content://files/bookmarks.html")
        // The cast throws, failing the test, if import returns anything other than Success.
        val imported = (importFile(uri) as ImportSavedSitesResult.Success).savedSites

        // Titles and URLs are compared as plain strings, e.g. "Nested & read" with a bare
        // ampersand; the export check below expects that same text escaped as &amp;.
        assertEquals(
            listOf("https://import.example/nested?a=1&b=2" to "Nested & read", "https://import.example/later" to "Later", "https://import.example/top" to "Top"),
            imported.filterIsInstance<SavedSite.Bookmark>().map { it.url to it.title },
        )
        // Takes the first two imported folders in order: Reading under the root, then Later nested
        // inside Reading.
        val (reading, later) = imported.filterIsInstance<BookmarkFolder>()
        assertEquals(listOf("Reading" to SavedSitesFolders.BOOKMARKS_ROOT, "Later" to reading.id), listOf(reading, later).map { it.name to it.parentId })
        // first on each content pair picks the bookmarks, so each folder maps to its URLs: the
        // root holds top, Reading holds nested, and Later holds later.
        val content = runBlocking(Dispatchers.IO) { listOf(SavedSitesFolders.BOOKMARKS_ROOT, reading.id, later.id).map { repository.getFolderContentSync(it).first.map { it.url } } }
        assertEquals(listOf(listOf("https://import.example/top"), listOf("https://import.example/nested?a=1&b=2"), listOf("https://import.example/later")), content)
        // The fav bookmark from the file must land among the favourites, not only in a folder.
        assertTrue(runBlocking(Dispatchers.IO) { repository.getFavoritesSync() }.any { it.url == "https://import.example/fav" })
        // Re-importing the same file must return no bookmarks or folders; other kinds of saved
        // site in the result are not checked.
        val again = (importFile(uri) as ImportSavedSitesResult.Success).savedSites
        assertEquals(emptyList<Any>(), again.filter { it is SavedSite.Bookmark || it is BookmarkFolder })

        val exported = ByteArrayOutputStream()
        val exportUri = Uri.parse("content://files/export.html")
        shadowOf(contentResolver).registerOutputStream(exportUri, exported)
        assertEquals(ExportSavedSitesResult.Success, runBlocking { manager.export(exportUri) })
        val html = exported.toString()
        // Removes whitespace around line breaks so the nested markup can be matched as one string
        // whatever the indentation; the untouched html is the failure message.
        val reread = html.replace(Regex("\\s*\n\\s*"), "")
        // Expected nesting: Reading contains Later, Later holds its link, and the nested bookmark
        // follows, with & written as &amp; in both the HREF and the title.
        val readingFolder = "<DT><H3>Reading</H3><DL><p><DT><H3>Later</H3><DL><p><DT><A HREF=\"https://import.example/later\">Later</A></DL><p>" +
            "<DT><A HREF=\"https://import.example/nested?a=1&amp;b=2\">Nested &amp; read</A></DL><p>"
        assertTrue(html, reread.contains(readingFolder))
        // Favourites are written under a Favorites heading of their own, holding the fav link.
        assertTrue(html, html.contains("<DT><H3>Favorites</H3>") && html.contains("<DT><A HREF=\"https://import.example/fav\">Fav</A>"))
    }

    @Test
    fun aFileThatCannotBeWrittenIsAnExportError() {
        // A stored bookmark gives export something to write, so the throwing stream is reached.
        runBlocking(Dispatchers.IO) { repository.insertBookmark("https://export.example/", "Export") }
        val uri = Uri.parse("content://files/readonly.html")
        // Every write throws IOException, so export has to turn the failure into an Error result;
        // a thrown exception would fail the test instead.
        shadowOf(contentResolver).registerOutputStream(uri, object : OutputStream() {
            override fun write(b: Int) = throw IOException("read only")
        })

        assertTrue(runBlocking { manager.export(uri) } is ExportSavedSitesResult.Error)
    }
}
