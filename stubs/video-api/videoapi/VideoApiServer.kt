// Stand-in for the video site's page-list API server, for the tests and the start command (see README): it answers
// GET /x/player/pagelist?bvid=… on a free loopback port from stubs/video-api/pagelist.tsv.
package videoapi

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class VideoApiServer : AutoCloseable {
    /** The pages of each video held: bvid to its lines (bvid, cid, duration, part), in page order. */
    private val videos = javaClass.getResourceAsStream("/pagelist.tsv")!!.bufferedReader().readLines()
        .filter { it.isNotBlank() }.map { it.split('\t') }.groupBy { it[0] }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Where the server answers, for the setting bili.api. */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}"

    init {
        server.createContext("/x/player/pagelist") { exchange ->
            val bvid = exchange.requestURI.rawQuery.orEmpty().split('&').map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "bvid" }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }
            val pages = videos[bvid]
            val body = when {
                bvid.isNullOrEmpty() -> reply(-400, "bvid is missing", "null")
                pages == null -> reply(-404, "no video $bvid here", "null")
                else -> reply(0, "0", pages.withIndex().joinToString(",", "[", "]") { (i, line) ->
                    """{"cid":${line[1]},"page":${i + 1},"part":"${escape(line[3])}","duration":${line[2]}}"""
                })
            }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    private fun reply(code: Int, message: String, data: String) =
        """{"code":$code,"message":"${escape(message)}","data":$data}"""

    private fun escape(text: String) = text.replace("\\", "\\\\").replace("\"", "\\\"")

    override fun close() = server.stop(0)
}
