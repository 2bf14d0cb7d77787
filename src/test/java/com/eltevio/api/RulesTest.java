/*
 * Pins down general behaviour of the Retrofit setup that the per-job tests take for granted. It
 * covers how failures are reported, which parameters are dropped or kept, how URLs are replaced,
 * how multipart and list values are encoded, and that streamed answers come back unparsed. Each
 * test builds on ServerCase's server, queued answers and request checks.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.Test;
import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

/** The rules that the jobs rest on. */
public class RulesTest extends ServerCase {

    @Test
    public void httpErrorAndNullUrlArriveThroughOnError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<Object> failed = new TestSubscriber<>();
        // The call adapter runs the request on the subscribing thread, so the TestSubscriber
        // already holds the error when subscribe returns.
        api.getUserPm("u1").subscribe(failed);
        failed.assertError(HttpException.class);
        // The 500 status is not thrown from subscribe; it is delivered as an HttpException that
        // carries the code.
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        TestSubscriber<Object> noUrl = new TestSubscriber<>();
        api.verifyPhone(null, "13800000000").subscribe(noUrl);
        noUrl.assertError(IllegalArgumentException.class);
        // The null URL fails before anything is sent, so the count stays at the single request
        // from the 500 case.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void nullStringsAreLeftOutAndPrimitivesAlwaysSent() throws Exception {
        // The int 0 is still sent and the null string is dropped. The double 0.0001 appears as
        // Double.toString writes it, 1.0E-4.
        call(api.setVipConfig("app1", 0, null, 0.0001));
        assertSent("GET " + APP + "app/vip_setconfig&app_kind=app1&vip_times=0&vip_discount=1.0E-4", "");
        // With the null uid left out, the body starts at to_uid.
        call(api.makeFriendRequest(null, "u2", 0));
        assertSent("POST " + APP + "sns/make_friend_req", "to_uid=u2&flag=0");
        // Both null strings vanish from the URL while the false boolean stays.
        call(api.getVipAreaPosts("u1", null, 0, 20, false, null));
        assertSent("GET " + APP + "lbbs/vip_area_posts&uid=u1&begin=0&plen=20&need_imgs=false", "");
    }

    @Test
    public void annotationHostsAndUrlValuesReplaceTheBaseUrl() throws Exception {
        // This call goes to another host and uses a plain ? query instead of the action prefix.
        call(api.getDomain("app1", "www.example.org", "1"));
        assertSent("GET http://auth.service.example/domain?app_kind=app1&domainname_url=www.example.org&type=1", "");
        // The URL argument replaces the base URL, its own query x=1 included, and the remaining
        // field goes to the body.
        call(api.withdrawSmsCode("http://sms.example/withdraw?x=1", "d1"));
        assertSent("POST http://sms.example/withdraw?x=1", "data=d1");
    }

    @Test
    public void multipartUploadCarriesTheFileAndEachNamedPart() throws Exception {
        // Each part's value is its name plus -value, so every part can be matched to its own
        // content.
        String[] names = {"app_kind", "uid", "guid", "file_suffix", "file_size", "chunk_num", "chunk_size", "file_name", "file_md5"};
        RequestBody[] values = new RequestBody[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = RequestBody.create(MediaType.parse("text/plain"), names[i] + "-value");
        }
        // The file part has no media type; only its filename and bytes are checked.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.bin", RequestBody.create(null, "chunk-bytes"));
        call(opencom.uploadFileSlice(file, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://file.upload-host.example/ibuger_service/upload/slice_upload_files.jsp HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"file\"; filename=\"a.bin\""));
        assertTrue(body.contains("\r\n\r\nchunk-bytes\r\n"));
        for (String name : names) {
            int headers = body.indexOf("name=\"" + name + "\"");
            // After a part's name header, the first blank line ends its headers, and +4 skips that
            // \r\n\r\n, so the content must start right there. headers > 0 also rejects a name
            // that is missing. The quotes in the search keep uid from matching inside guid.
            assertTrue(name, headers > 0 && body.startsWith(name + "-value\r\n", body.indexOf("\r\n\r\n", headers) + 4));
        }
    }

    @Test
    public void streamingCallsHandBackTheRawBytes() throws Exception {
        // Bytes that are not valid text show that the body is handed over unconverted rather than
        // parsed as JSON.
        byte[] bytes = {0, 1, (byte) 0xff, '{'};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        assertArrayEquals(bytes, readInOnNext(api.downloadFile("http://files.example/a.bin")));
        assertSent("GET http://files.example/a.bin", "");
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        assertArrayEquals(bytes, readInOnNext(opencom.getAudio("a1")));
        // This stream is fetched by a POST with id=a1 in the body, unlike the GET download above.
        assertSent("POST " + APP + "sns/get_audio", "id=a1");
    }

    /** A streamed body is read in onNext: once the call completes, its unsubscription cancels the call. */
    private static byte[] readInOnNext(Observable<ResponseBody> call) {
        return call.map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                // body.bytes() throws the checked IOException, which a lambda inside map has to
                // wrap.
                throw new UncheckedIOException(e);
            }
        }).toBlocking().single();
    }

    @Test
    public void listValuesRepeatTheirKey() throws Exception {
        call(opencom.addDynamic("u1", "hi", Arrays.asList("i1", "i2"), "1"));
        // Each list element repeats the key, in list order, inside the URL for this GET.
        assertSent("GET " + APP + "dynamic/add_dynamic&uid=u1&text=hi&img_ids=i1&img_ids=i2&type=1", "");
        call(opencom.addAnswer("q1", "yes", Arrays.asList("i1", "i2"), Collections.singletonList("f1")));
        // For a POST, repeated keys go to the body instead, and a one-element list gives a single
        // file_ids.
        assertSent("POST " + APP + "qa/add_answer", "qa_id=q1&content=yes&img_ids=i1&img_ids=i2&file_ids=f1");
    }
}
