/*
 * Runs five service calls against a local MockWebServer. For each call it prints the request line
 * and body the server received, and the class Gson built from the empty JSON answer. main starts
 * the server, builds one Retrofit on it and creates both service interfaces from that one
 * instance. show then pairs each call with one queued answer and one taken request, in that order.
 */
package com.eltevio.api;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

/**
 * okhttp3's MockWebServer stands in for the app's server, which can't be had here: the OkHttpClient's
 * proxy is the MockWebServer, so every request lands there, those to hosts named in annotations too.
 * Run: mvn -q test-compile exec:java -Dexec.args="[uid] [app_kind] [post_id]"
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Missing arguments fall back to fixed sample values, so the program runs with none.
        // Arguments are read by position, so giving a post id needs the two before it.
        String uid = args.length > 0 ? args[0] : "10001";
        String appKind = args.length > 1 ? args[1] : "demo_app";
        String postId = args.length > 2 ? args[2] : "42";

        MockWebServer server = new MockWebServer();
        server.start();
        Retrofit retrofit = retrofit(server);
        ApiService api = retrofit.create(ApiService.class);
        OpencomService opencom = retrofit.create(OpencomService.class);

        show(server, api.getUserInfo(uid, "1"));
        show(server, api.getImHostInfo("key", appKind, uid));
        show(server, opencom.getPostReplys(postId, 0, 20));
        show(server, opencom.deletePost(postId, uid));
        show(server, api.getDomain(appKind, "www.example.org", "1"));
        server.shutdown();
    }

    /** Builds Retrofit as the README shows, with the MockWebServer as the proxy of every request. */
    static Retrofit retrofit(MockWebServer server) {
        // A request sent through an HTTP proxy carries its full target URL, so the request line
        // the server records keeps the host of the base URL or of whatever URL the call resolved
        // to.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort())))
                .build();
        return new Retrofit.Builder()
                .baseUrl("http://app.server.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    private static void show(MockWebServer server, Observable<?> call) throws InterruptedException {
        // The answer must be queued before the blocking call below, because that call waits on
        // this thread until an answer arrives.
        server.enqueue(new MockResponse().setBody("{}"));
        // single() fails unless the Observable emits exactly one item; Gson turns the "{}" answer
        // into an instance of the call's declared return type.
        Object result = call.toBlocking().single();
        // takeRequest waits for the request the call above already sent, which keeps requests and
        // queued answers paired one to one.
        RecordedRequest request = server.takeRequest();
        System.out.println("server received: " + request.getRequestLine());
        System.out.println("  body: " + request.getBody().readUtf8());
        System.out.println("  came back: " + result.getClass().getName());
    }
}
