package com.rentatix.app.data.remote

import app.data.DatabaseHelper
import com.rentatix.app.data.remote.dto.ApiSchoolDto
import com.rentatix.app.data.remote.dto.ChatHistoryResponse
import com.rentatix.app.data.remote.dto.ChatRequest
import com.rentatix.app.data.remote.dto.ChatResponse
import com.rentatix.app.data.remote.dto.LoginRequest
import com.rentatix.app.data.remote.dto.LoginResponse
import com.rentatix.app.data.remote.dto.ProfileResponse
import com.rentatix.app.data.remote.dto.RankingDto
import com.rentatix.app.data.remote.dto.VersionCheckResponse
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The backend's HTTP API. Calls made for a user carry "Authorization: Bearer <token>". */
interface ApiService {
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("api/profile")
    suspend fun profile(@Header("Authorization") auth: String): ProfileResponse

    @GET("api/chat/history")
    suspend fun chatHistory(@Header("Authorization") auth: String): ChatHistoryResponse

    /** Sends a message, or with clear = true empties the history. */
    @POST("api/chat")
    suspend fun chat(@Header("Authorization") auth: String, @Body request: ChatRequest): ChatResponse

    @GET("api/version")
    suspend fun version(): VersionCheckResponse

    @GET("api/schools")
    suspend fun schools(): List<ApiSchoolDto>

    @GET("api/rankings")
    suspend fun rankings(): List<RankingDto>

    /**
     * Retrofit asks converter factories in the order they were added. RequestBodies comes first,
     * so it serializes request bodies. It only overrides requestBodyConverter, so answers still go
     * through the Json factory.
     */
    companion object {
        /** The client for [baseUrl]; its setting is the system property rentatix.api.url. */
        fun create(baseUrl: String = System.getProperty("rentatix.api.url", "http://127.0.0.1:8080/")): ApiService =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(RequestBodies)
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ApiService::class.java)
    }
}

/** Request bodies go through the app's own converter (DatabaseHelper's convert role); answers through the library's. */
private object RequestBodies : Converter.Factory() {
    private val format = r.z(Json)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody> = @Suppress("UNCHECKED_CAST")
        (DatabaseHelper("application/json".toMediaType(), Json.serializersModule.serializer(type), format, 2) as Converter<*, RequestBody>)
}

/**
 * A null token still yields "Bearer " with nothing after it, so the call goes out and the server
 * decides.
 */
fun bearer(token: String?) = "Bearer ${token.orEmpty()}"

/** An error field in an answer fails the call with its text. */
fun failOn(error: String?) {
    // A null error means success. Any error text fails the call, even when the HTTP status was a
    // success.
    if (error != null) throw IOException(error)
}

/** Runs [call]; an exception is a failure, an HTTP error one with the error field of its body. */
suspend fun <T> apiCall(call: suspend () -> T): Result<T> =
    try {
        Result.success(call())
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string().orEmpty()
        // The body's "error" text is used when present. If the body is not JSON or has no "error"
        // field, this fails and the HTTP status message is used instead.
        val error = runCatching { Json.parseToJsonElement(body).jsonObject["error"]!!.jsonPrimitive.content }
        Result.failure(IOException(error.getOrElse { e.message() }))
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stops rather than turning into a failed Result,
        // which the general catch below would do.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
