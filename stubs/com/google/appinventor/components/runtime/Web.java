// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fetches Url off the UI thread with java.net (so http.proxyHost/http.proxyPort apply) and raises
 * GotFile (SaveResponse: the body saved to ResponseFileName, under external storage) or GotText on
 * the UI thread. A request that gets no response at all is reported through the error alert.
 */
public class Web implements Component {
    /** Requests whose event has not been raised yet. */
    public static final AtomicInteger pending = new AtomicInteger();

    private final Form form;
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void Url(String url) { this.url = url; }

    public void SaveResponse(boolean saveResponse) { this.saveResponse = saveResponse; }

    public boolean SaveResponse() { return saveResponse; }

    public void ResponseFileName(String responseFileName) { this.responseFileName = responseFileName; }

    public void Get() {
        String requestUrl = url;
        boolean save = saveResponse;
        File file = new File(Environment.getExternalStorageDirectory(), responseFileName);
        pending.incrementAndGet();
        new Thread(() -> {
            Runnable result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                if (save) {
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), body);
                    Log.i("Web", "saved " + file + " (" + body.length + " bytes), response " + code);
                    result = () -> EventDispatcher.dispatchEvent(this, "GotFile", requestUrl, code, type, file.getAbsolutePath());
                } else {
                    String text = new String(body, StandardCharsets.UTF_8);
                    result = () -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, text);
                }
            } catch (IOException e) {
                // App Inventor's Web reports this through the form's ErrorOccurred event; here it
                // goes straight to the alert, whose button closes the screen.
                result = () -> RuntimeErrorAlert.alert(form,
                        "Unable to get a response with the specified URL: " + requestUrl, "Web", "OK");
            }
            Runnable raise = result;
            form.runOnUiThread(() -> {
                try {
                    raise.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        }).start();
    }
}
