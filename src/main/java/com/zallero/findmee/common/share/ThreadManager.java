package com.zallero.findmee.common.share;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thread pool that requests and other short background jobs run on.
 */
public class ThreadManager {

    private static final ExecutorService SHORT_POOL = Executors.newFixedThreadPool(4);

    public static ExecutorService getShortPool() {
        return SHORT_POOL;
    }
}
