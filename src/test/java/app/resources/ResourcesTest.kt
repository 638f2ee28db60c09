/*
 * Checks generated resource providers on the plain JVM, each picked by an integer index: string
 * resource handles with their .cvr path, offset and size; reading a string's text back from a file
 * written by the test; enum and object serializers; and java.time offset formatters. Several
 * providers fall back to one fixed entry for indices outside their range.
 */
package app.resources

import ellelor.StateMachineLambda
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import java.io.File
import java.io.FileNotFoundException
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.ZoneOffset.UTC
import java.time.format.DateTimeFormatter
import java.util.Base64
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import world.respect.shared.navigation.AccountList

class ResourcesTest {
    @get:Rule val tmp = TemporaryFolder()
    private val path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
    /**
     * Casting to qk.y_2 fails the test outright for any other type; single() also requires exactly
     * one item.
     */
    private fun chk(r: Any, key: String, off: Long, size: Long) {
        r as qk.y_2
        assertEquals("string:$key", r.a)
        val i = r.b.single()
        assertEquals(listOf(path, off, size), listOf(i.a, i.b, i.c))
    }
    /**
     * Blocks the test thread until case 17 finishes with root as the base folder, and returns its
     * result.
     */
    private fun load(r: Any, root: File) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { StateMachineLambda(r, qk.s_2(root), null, 17).invoke(qk.m_2(), it) }
    }

    @Test fun stringResources() { // key and place of string resources, default entries
        chk(SelectStringResources(0).invoke(), "select_class", 19336, 36)
        chk(SelectStringResources(17).invoke(), "set_password", 20050, 36)
        chk(StudentStringResources(1).invoke(), "students_register_themselves", 21686, 76)
        chk(StudentStringResources(19).invoke(), "teachers", 22485, 28)
        chk(UserStringResources(0).invoke(), "toggle_visibility", 22833, 49)
        chk(UserStringResources(12).invoke(), "shared_device_confirm_dialog", 20229, 116)
        chk(MiscResourceProvider(0).invoke(), "value", 23997, 21)
        chk(MiscResourceProvider(19).invoke(), "your_profile_title", 24541, 42)
        // Negative, large and index 29 all give each provider the same fallback entry.
        for (i in listOf(29, -1, 1000)) {
            chk(SelectStringResources(i).invoke(), "student_completed", 21636, 49)
            chk(StudentStringResources(i).invoke(), "toggle_fullscreen", 22783, 49)
            chk(UserStringResources(i).invoke(), "username_too_short", 23918, 78)
        }
    }

    @Test fun stringText() { // case 17 loads a string's text from a .cvr file through the reader
        val res = listOf(Triple(MiscResourceProvider(0).invoke(), 23997, "Valör"), Triple(UserStringResources(15).invoke(), 23336, "Unité"))
        // Newline padding, with each entry written at its offset: "string|value|" is 13 bytes and
        // Valör's 6 UTF-8 bytes become 8 Base64 chars, 21 in all, the size chk expects for value.
        val bytes = ByteArray(24600) { '\n'.code.toByte() }
        for ((r, off, text) in res) {
            val key = (r as qk.y_2).a.removePrefix("string:")
            "string|$key|${Base64.getEncoder().encodeToString(text.toByteArray())}".toByteArray().copyInto(bytes, off)
        }
        File(tmp.root, path).apply { parentFile.mkdirs() }.writeBytes(bytes)
        // Each text must come back exactly, non-ASCII letters included.
        for ((r, _, text) in res) assertEquals(text, load(r, tmp.root))
        // A fresh empty folder has no .cvr file, so loading must throw rather than return a value.
        assertThrows(FileNotFoundException::class.java) { load(MiscResourceProvider(0).invoke(), tmp.newFolder()) }
    }

    @Test fun serializers() { // enum and object serializers, cache-library serializers
        val j = Json(Json.Default, z1.y0_2(13))
        @Suppress("UNCHECKED_CAST") val s = { i: Int -> MiscResourceProvider(i).invoke() as KSerializer<Any> }
        assertEquals("\"MONDAY\"", j.encodeToString(s(23), WeekDay.MONDAY))
        assertSame(WeekDay.MONDAY, j.decodeFromString(s(23), "\"MONDAY\""))
        assertEquals("io.ktor.util.date.WeekDay", s(23).descriptor.serialName)
        assertEquals("\"MARCH\"", j.encodeToString(s(24), Month.MARCH))
        assertSame(Month.MARCH, j.decodeFromString(s(24), "\"MARCH\""))
        // 29, 30 and -1 all give the AccountList object serializer, which writes and reads an
        // empty JSON object.
        for (i in listOf(29, 30, -1)) {
            assertEquals("{}", j.encodeToString(s(i), AccountList))
            assertSame(AccountList, j.decodeFromString(s(i), "{}"))
        }
        val m = { i: Int -> MiscResourceProvider(i).invoke() }
        assertTrue(m(20) is xe.f && m(21) is xe.g_2 && m(22) is xe.h_2)
        // Two calls with 20 give distinct objects, so that entry builds a new instance each time.
        assertNotSame(m(20), m(20))
    }

    @Test fun formatters() { // offset formatters 25-27 and the ISO offset date-time formatter 28
        val f = { i: Int -> MiscResourceProvider(i).invoke() as DateTimeFormatter }
        val o = { i: Int, t: String -> f(i).parse(t, ZoneOffset::from) }
        // 25 takes +HH:MM, and Z in either case, for UTC.
        assertEquals(ZoneOffset.ofHours(2), o(25, "+02:00"))
        assertEquals(listOf(UTC, UTC), listOf(o(25, "z"), o(25, "Z")))
        // 26 drops the colon and also accepts seconds, as in +023045.
        assertEquals(ZoneOffset.ofHoursMinutes(2, 30), o(26, "+0230"))
        assertEquals(ZoneOffset.ofHoursMinutesSeconds(2, 30, 45), o(26, "+023045"))
        assertEquals(listOf(UTC, UTC), listOf(o(26, "Z"), o(26, "z")))
        assertEquals(ZoneOffset.ofHoursMinutes(2, 30), o(27, "+0230"))
        // 27 writes UTC as +0000 rather than Z.
        assertEquals("+0000", f(27).format(UTC))
        val t = OffsetDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.ofHours(2))
        // 28 prints the +02:00 offset and parses its own output back to an equal value.
        assertEquals("2024-01-02T03:04:05+02:00", f(28).format(t))
        assertEquals(t, OffsetDateTime.parse("2024-01-02T03:04:05+02:00", f(28)))
        // Formatters 25–27 are built anew on every call.
        for (i in 25..27) assertNotSame(f(i), f(i))
    }
}
