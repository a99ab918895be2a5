// Stands in for the app's backend: its HTTP API on 127.0.0.1, with the data in resources backend/*.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Users, their tokens and chats, the latest version with its APK, schools and rankings. */
class BackendServer private constructor(port: Int) {
    private val users = load("users.json").jsonArray.map { it.jsonObject }.associateBy { it.str("username") }
    private val schools = load("schools.json").jsonArray
    private val rankings = load("rankings.json")
    private val version = load("version.json").jsonObject
    private val tokens = HashMap<String, String>()
    private val chats = HashMap<String, MutableList<JsonElement>>()
    private var nextId = 1L
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { ex -> ex.use { handle(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val apk = version.str("apk")
        if (ex.requestURI.path == "/files/$apk") return send(ex, 200, resource(apk), "application/vnd.android.package-archive")
        val (status, json) = try {
            route(ex.requestMethod + " " + ex.requestURI.path, ex)
        } catch (e: IllegalArgumentException) {
            400 to error("请求格式错误")
        }
        send(ex, status, json.toString().toByteArray(), "application/json; charset=utf-8")
    }

    private fun route(call: String, ex: HttpExchange): Pair<Int, JsonElement> {
        when (call) {
            "POST /api/login" -> return login(body(ex))
            "GET /api/version" -> return 200 to buildJsonObject {
                put("latestVersion", version.str("latestVersion"))
                put("downloadUrl", url + "files/" + version.str("apk"))
                put("releaseNotes", version.str("releaseNotes"))
            }
            "GET /api/schools" -> return 200 to schools
            "GET /api/rankings" -> return 200 to rankings
        }
        val token = ex.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ")
        val user = tokens[token]?.let(users::get) ?: return 401 to error("请先登录")
        return when (call) {
            "GET /api/profile" -> 200 to JsonObject(user.filterKeys { it == "gpa" || it == "ielts" })
            "GET /api/chat/history" -> 200 to JsonObject(mapOf("messages" to JsonArray(chat(user))))
            "POST /api/chat" -> talk(user, body(ex))
            else -> 404 to error("没有这个接口")
        }
    }

    private fun login(request: JsonObject): Pair<Int, JsonElement> {
        val name = request.str("username")
        val user = users[name]
        return when {
            name.isBlank() || request.str("password").isBlank() -> 400 to error("请输入用户名和密码")
            user == null || user.str("password") != request.str("password") -> 401 to error("用户名或密码错误")
            else -> {
                val token = UUID.randomUUID().toString()
                tokens[token] = name
                200 to buildJsonObject {
                    put("token", token)
                    put("user", JsonObject(user.filterKeys { it in listOf("username", "display_name", "role") }))
                }
            }
        }
    }

    /** Appends the message and the consultant's reply, or with clear = true empties the chat. */
    private fun talk(user: JsonObject, request: JsonObject): Pair<Int, JsonElement> {
        val chat = chat(user)
        if (request["clear"]?.jsonPrimitive?.booleanOrNull == true) {
            chat.clear()
            return 200 to JsonObject(mapOf("messages" to JsonArray(chat)))
        }
        val text = request.str("message").trim()
        if (text.isEmpty()) return 400 to error("消息不能为空")
        val reply = consult(user, text)
        val added = listOf(message("user", text), message("assistant", reply))
        chat += added
        return 200 to buildJsonObject {
            put("reply", reply)
            put("messages", JsonArray(added))
        }
    }

    /** A rule-based admission consultant answering from the user's scores and the school data. */
    private fun consult(user: JsonObject, text: String): String {
        val ielts = user["ielts"]!!.jsonObject
        val gpa = user.num("gpa")
        val school = schools.map { it.jsonObject }.firstOrNull { text.contains(it.str("name")) }
        val q = text.lowercase()
        return when {
            school != null -> "${school.str("name")}（${school.str("city")}）申请截止 ${school.str("deadline")}，" +
                "学费 ${school.str("tuition")}；项目：" + school["programs"]!!.jsonArray.joinToString("、") {
                    val p = it.jsonObject
                    "${p.str("label")}（均分 ${p.str("gpa_min")}，雅思 ${p.str("ielts_min")}）"
                }
            "雅思" in q || "ielts" in q -> {
                val sections = mapOf("listening" to "听力", "reading" to "阅读", "writing" to "写作", "speaking" to "口语")
                val weakest = sections.keys.minBy { ielts.num(it) }
                "你的雅思总分 ${ielts.num("overall")}，最弱的是${sections[weakest]}（${ielts.num(weakest)}），建议先把这一项提高 0.5 分。"
            }
            "gpa" in q || "均分" in q || "绩点" in q -> {
                val fit = schools.flatMap { s ->
                    s.jsonObject["programs"]!!.jsonArray.map { it.jsonObject }
                        .filter { it.str("gpa_min").toDouble() <= gpa }
                        .map { s.str("name") + "·" + it.str("label") }
                }
                "你的均分 $gpa，" + if (fit.isEmpty()) "暂时没有达到均分要求的项目。" else "达到均分要求的项目有：${fit.joinToString("、")}。"
            }
            else -> "关于「$text」：可以问我雅思、均分（GPA），或某所学校（如${schools[0].str("name")}）的截止日期和学费。"
        }
    }

    private fun chat(user: JsonObject) = chats.getOrPut(user.str("username")) { mutableListOf() }

    private fun message(role: String, content: String) = buildJsonObject {
        put("id", nextId++)
        put("role", role)
        put("content", content)
        put("created_at", Instant.now().toString())
    }

    private fun body(ex: HttpExchange) = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** Starts the server on 127.0.0.1:[port]; 0 takes a free port (see [url]). */
        @JvmStatic
        fun start(port: Int) = BackendServer(port)

        /** Runs it standalone: the port is the first argument, or 8080. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("backend at " + start(args.firstOrNull()?.toInt() ?: 8080).url)
        }

        private fun resource(name: String) = BackendServer::class.java.getResourceAsStream(name)!!.readBytes()

        private fun load(name: String) = Json.parseToJsonElement(resource(name).decodeToString())

        private fun error(text: String) = buildJsonObject { put("error", text) }

        private fun JsonElement.str(key: String) = jsonObject[key]?.jsonPrimitive?.content ?: ""

        private fun JsonObject.num(key: String) = this[key]!!.jsonPrimitive.double
    }
}
