/*
 * Parses R.raw.global_area as UTF-8 JSON into a GlobalBean with Gson on AsyncTask's worker thread.
 * The parsed result is handed on to onPostExecute, which this class does not override.
 */
package com.zallero.findmee.personal.model;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.zallero.findmee.R;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads the area data file (res/raw/global_area.json) off the main thread; the caller takes the
 * result in onPostExecute.
 */
public class GlobalTask extends AsyncTask<Void, Void, GlobalBean> {

    private final Context context;

    public GlobalTask(Context context) {
        // Keeps only the application context, so a task that is still running holds no activity.
        this.context = context.getApplicationContext();
    }

    @Override
    protected GlobalBean doInBackground(Void... voids) {
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.global_area), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, GlobalBean.class);
        } catch (Exception e) {
            // A read or parse failure is thrown on the worker thread as an unchecked exception
            // instead of being passed on as a null result.
            throw new IllegalStateException("area data file unreadable", e);
        }
    }
}
