/*
 * Base class for the service tests. Each test gets a freshly started MockWebServer with both
 * services bound to it through Example.retrofit. Helpers queue a JSON answer, run a call to its
 * one result, and compare the recorded request.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import retrofit2.Retrofit;
import rx.Observable;

/** Builds both services as the README shows, on a MockWebServer of this machine, and takes what it received. */
public abstract class ServerCase {

    /**
     * The prefix every app-server request line shares; it is an absolute URL because requests
     * reach the server as their proxy.
     */
    static final String APP = "http://app.server.example/mobilenjoy?action=";

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and request
     * count.
     */
    final MockWebServer server = new MockWebServer();
    ApiService api;
    OpencomService opencom;

    @Before
    public void startServer() throws IOException {
        server.start();
        Retrofit retrofit = Example.retrofit(server);
        api = retrofit.create(ApiService.class);
        opencom = retrofit.create(OpencomService.class);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** The server answers with an empty JSON object; returns what came through onNext. */
    <T> T call(Observable<T> call) {
        server.enqueue(new MockResponse().setBody("{}"));
        // single() requires exactly one emitted item, and an error delivered through onError is
        // rethrown here.
        return call.toBlocking().single();
    }

    /** Takes the next request and checks its request line (without the HTTP version) and its body. */
    void assertSent(String requestLine, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(requestLine + " HTTP/1.1", request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    /** Runs call against a JSON answer, checks the type that came back and what the server received. */
    void assertCall(Class<?> type, Observable<?> call, String requestLine, String body) throws InterruptedException {
        // The call runs first so that its request exists before assertSent takes it.
        assertEquals(type, call(call).getClass());
        assertSent(requestLine, body);
    }
}
