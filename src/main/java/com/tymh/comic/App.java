package com.tymh.comic;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the helpers that take none.
 */
public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
