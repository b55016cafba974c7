/*
 * Stand-in for the App Inventor component runtime: HTTP requests. PostText sends its text off the
 * main thread and raises GotText on the main thread with the address, the response code, the
 * content type and the body. When the system property rusabaya.base.url is set, the scheme and
 * host of every address are replaced by it.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    public static final String BASE_URL_PROPERTY = "rusabaya.base.url";
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    /** The address with its scheme and host replaced by the rusabaya.base.url setting, if set. */
    public static String localUrl(String address) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        return base == null ? address : address.replaceFirst("^[A-Za-z]+://[^/]*", base);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void PostText(String text) {
        String requestUrl = url;
        new Thread(() -> {
            Object[] response;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(localUrl(requestUrl)).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    response = new Object[] {requestUrl, code, String.valueOf(connection.getContentType()), read(in)};
                }
            } catch (IOException e) {
                response = new Object[] {requestUrl, 0, "", e.getMessage()};
            }
            Object[] gotText = response;
            form.runOnUiThread(() -> GotText(gotText[0], gotText[1], gotText[2], gotText[3]));
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(body);
        }
        return body.toString(StandardCharsets.UTF_8);
    }

    public void GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    /** JSON text as YAIL: an array as a list, an object as a list of (key value) lists. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object json) throws JSONException {
        YailList list = new YailList();
        if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(decode(((JSONArray) json).get(i)));
            }
        } else if (json instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(new YailList(key, decode(((JSONObject) json).get(key))));
            }
        } else {
            return json;
        }
        return list;
    }
}
