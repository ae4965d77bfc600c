/*
 * Starts a JDK HttpServer on a free local port that records each request as method, raw query and
 * URL-decoded body, then sends one SimpleHttpUtil-built parameter set through the HttpRequester
 * that Koin builds from HttpModule, once as POST and once as GET. Koin is started after the server
 * in setUp and stopped in tearDown, so each test gets a fresh container.
 */
package net

import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import java.net.InetSocketAddress
import java.net.URLDecoder

/** The request builder sent through the Koin-made HttpRequester to a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HttpRequesterTest {
    private lateinit var server: HttpServer
    private val seen = mutableListOf<String>()

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, read back through server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/BusApi.php") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            // The raw query stays percent-encoded while the body is decoded, which is why the POST
            // expects u@x and the GET u%40x.
            seen += "${ex.requestMethod} ${ex.requestURI.rawQuery ?: ""} ${URLDecoder.decode(body, "UTF-8")}"
            val out = """{"ok":true}""".toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        startKoin { modules(HttpModule.module) }
    }

    @After
    fun tearDown() {
        // Koin refuses a second startKoin while one is running, so it must be stopped before the
        // next test starts it.
        stopKoin()
        server.stop(0)
    }

    @Test
    fun formPostAndGetCarryTheParamsInOrder() = runBlocking {
        val url = "http://127.0.0.1:${server.address.port}/BusApi.php"
        val request = SimpleHttpUtil(url, SimpleHttpUtil.SimpleRequestMethod.Post, false)
            .addParam("rtbus", "optype").addParam("u@x", "uname").addParam(CodesUtils.encode("u@xKEYrtbus"), "keySecret")
        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
        val params = request.params.mapValues { it.value.toString() }

        val posted = requester.post(request.url, params, request.headers)
        requester.get(request.url, params, request.headers)

        assertEquals("""{"ok":true}""", posted.body()!!.string())
        val key = CodesUtils.encode("u@xKEYrtbus")
        // A POST carries no query, hence the double space, and a GET carries no body, hence the
        // trailing space; addParam takes the value first, then the name.
        assertEquals("POST  optype=rtbus&uname=u@x&keySecret=$key", seen[0])
        assertEquals("GET optype=rtbus&uname=u%40x&keySecret=$key ", seen[1])
    }

    @Test
    fun md5IsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CodesUtils.encode("abc"))
    }
}
