/*
 * Implements ForegroundUpdater by handing each setForegroundAsync call to the background executor
 * as a StartForegroundRunnable. The runnable reads mWorkSpecDao and mForegroundProcessor directly
 * from this object, so these fields are shared state. The returned future completes when that
 * runnable finishes or fails.
 */
package app.work;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkForegroundUpdater implements ForegroundUpdater {

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final TaskExecutor mBackgroundExecutor;
    public final ForegroundProcessor mForegroundProcessor;
    public final WorkSpecDao mWorkSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.mForegroundProcessor = foregroundProcessor;
        this.mBackgroundExecutor = taskExecutor;
        // The DAO is obtained once here and reused by every runnable this updater schedules.
        this.mWorkSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public ListenableFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo) {
        SettableFuture<Void> future = SettableFuture.create();
        this.mBackgroundExecutor.executeOnBackgroundThread(new StartForegroundRunnable(this, future, id, foregroundInfo, context));
        // The future is returned before the runnable runs, so callers must wait on it to learn
        // whether the state check passed.
        return future;
    }
}
