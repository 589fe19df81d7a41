package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorrania.fayrapp.SplashScreen;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads the update file off the main thread and hands its "version" and "update_url" to the
 * splash on the main thread; the splash saves them when it opens the menu. No file or no network leaves both null.
 */
public final class SplashScreenUpdateReader implements Runnable {
    public final SplashScreen screen;
    public final String updateFileUrl;

    public SplashScreenUpdateReader(SplashScreen splashScreen, String updateFileUrl) {
        this.screen = splashScreen;
        this.updateFileUrl = updateFileUrl;
    }

    @Override
    public final void run() {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(updateFileUrl).openStream(), "UTF-8"))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
            JSONObject update = new JSONObject(text.toString());
            final String version = update.getString("version");
            final String updateUrl = update.getString("update_url");
            // Handed over on the main thread, where the splash reads them.
            new Handler(Looper.getMainLooper()).post(() -> {
                screen.version = version;
                screen.updateUrl = updateUrl;
            });
        } catch (IOException | JSONException e) {
            Log.i("update_statut", "No update file: " + e.getMessage());
        }
    }
}
