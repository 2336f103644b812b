/*
 * Runs GetOTPIntr end to end against a local JDK HTTP server and checks how each server answer
 * becomes the last Resource the interactor emits. One server stays up across calls. Before each
 * call the test sets the status and body the handler will return, collects the whole flow and
 * checks the emissions before the last. The cases must run in this order, because the final one
 * stops the server to cause a connection failure.
 */
package com.calmeren.jupiter.auth

import com.calmeren.jupiter.business.data.implementation.AuthDataSourceImpl
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.data.utils.Status
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.interactor.GetOTPIntr
import com.calmeren.jupiter.framework.network.ApiService
import com.calmeren.jupiter.framework.network.implementation.AuthNetworkServiceImpl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The interactors' branches, through GetOTPIntr, the data source, the service and Retrofit. */
@RunWith(RobolectricTestRunner::class)
class InteractorTest {

    @Test
    fun responsesBecomeResources() {
        // The handler captures these. call() sets both before each request, so the handler answers
        // with whatever the latest call chose.
        var status = 200
        var body = ""
        // Port 0 lets the system pick a free port, which is read back below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // Headers go out before the body is written. The length is the UTF-8 byte count of the
            // body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val port = server.address.port
        // Retrofit requires the base URL to end in a slash.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        // Real data source and network service sit between the interactor and Retrofit.
        val intr = GetOTPIntr(AuthDataSourceImpl(AuthNetworkServiceImpl(api)))
        fun call(code: Int, json: String): Resource<OTPRes> {
            status = code
            body = json
            // runBlocking with toList waits until the interactor's flow completes.
            val all = runBlocking { intr(GetOTP("9876543210")).toList() }
            // Exactly one LOADING must come before the final resource. A flow with no LOADING, or
            // with two, fails here.
            assertEquals(listOf(Status.LOADING), all.dropLast(1).map { it.status })
            return all.last()
        }

        // Success follows CODE "200" inside the body. The data field may be null, since only
        // response is read.
        val ok = call(200, """{"data":null,"response":[{"CODE":"200","MESSAGE":"OTP sent"}]}""")
        assertEquals(Status.SUCCESS, ok.status)
        assertEquals("OTP sent", ok.data!!.response!![0].MESSAGE)
        // another CODE: the server's MESSAGE, else the HTTP code and status text
        assertEquals("Not registered", call(200, """{"response":[{"CODE":"404","MESSAGE":"Not registered"}]}""").error!!.message)
        // The regex accepts any run of spaces between "Code" and the number.
        assertTrue(call(200, """{"response":[{"CODE":"500"}]}""").error!!.message!!.matches(Regex("Get OTP Api Error: Code +200 OK")))
        // an HTTP error: its code, whatever the error body says
        val failed = call(500, """{"response":[{"CODE":"500","MESSAGE":"boom"}]}""")
        assertEquals(Status.ERROR, failed.status)
        // ".+" accepts whatever reason phrase follows the HTTP code.
        assertTrue(failed.error!!.message!!.matches(Regex("Get OTP Api Error: Code +500 .+")))
        // network failure: nothing listens on the port any more
        server.stop(0)
        // After stop(0) the port refuses connections, so the request fails before any response.
        val down = call(200, "")
        assertEquals(Status.ERROR, down.status)
        // The message must name the port, and it doubles as the assertion's failure text.
        assertTrue(down.error!!.message!!, down.error!!.message!!.contains("$port"))
    }
}
