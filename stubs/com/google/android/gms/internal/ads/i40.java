package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's executor: it runs each task at once. */
public class i40 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
