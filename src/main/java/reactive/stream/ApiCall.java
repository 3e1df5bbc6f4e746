/*
 * Represents one form-encoded POST. fields holds names and values in alternating order. execute
 * URL-encodes them into the body, posts it to baseUrl plus path, and parses the JSON reply with
 * Gson into a Bean. It blocks the calling thread, so AppUtils.request runs it on the background
 * pool.
 */
package reactive.stream;

import com.google.gson.Gson;
import com.shulin.tool.bean.Bean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * One request to the API server: a path and its form fields, posted to the base URL and answered
 * with a {@link Bean} in JSON.
 */
public class ApiCall {
    public final String path;
    /** Names and values, in turn. */
    public final String[] fields;

    public ApiCall(String path, String... fields) {
        this.path = path;
        this.fields = fields;
    }

    public Bean execute(String baseUrl) throws IOException {
        StringBuilder body = new StringBuilder();
        // Fields go in pairs: ("id","7","like","1") gives the body id=7&like=1. fields must have
        // even length, because an odd count makes fields[i + 1] run past the end.
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        // baseUrl and path are joined with no separator, so baseUrl must end with a slash when
        // path starts without one.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            // Connecting and reading each time out after 5 seconds, which surfaces as an
            // IOException.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            // HttpURLConnection.getInputStream throws an IOException for an HTTP error status, so
            // only successful replies reach Gson.
            try (Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                return new Gson().fromJson(in, Bean.class);
            }
        } finally {
            // Disconnect runs on success and on failure alike, after the streams above are closed.
            connection.disconnect();
        }
    }
}
