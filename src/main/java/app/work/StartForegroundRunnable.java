/*
 * Background task that moves a work item into the foreground for WorkForegroundUpdater and reports
 * the outcome through a settable future. It reads the item's state through the updater's
 * WorkSpecDao. It then asks the updater's ForegroundProcessor to run the item in the foreground
 * with the given ForegroundInfo, and starts the system foreground service with an intent built for
 * the same id. Any exception, including a failed state check, is delivered through the future
 * rather than thrown on the executor thread.
 */
package app.work;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.UUID;

public final class StartForegroundRunnable implements Runnable {
    public final Context mContext;
    public final WorkForegroundUpdater mUpdater;
    public final UUID mId;
    public final ForegroundInfo mForegroundInfo;
    public final SettableFuture<Void> mFuture;

    public StartForegroundRunnable(
            WorkForegroundUpdater updater,
            SettableFuture<Void> future,
            UUID id,
            ForegroundInfo foregroundInfo,
            Context context) {
        this.mUpdater = updater;
        this.mFuture = future;
        this.mId = id;
        this.mForegroundInfo = foregroundInfo;
        this.mContext = context;
    }

    @Override
    public void run() {
        try {
            // Nothing is started once the future has been cancelled.
            if (!this.mFuture.isCancelled()) {
                String id = this.mId.toString();
                WorkInfo.State state = this.mUpdater.mWorkSpecDao.getState(id);
                // A missing row (null state) or a finished state means the worker has already
                // returned its Result. The exception goes to the catch below and becomes the
                // future's failure.
                if (state == null || state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                this.mUpdater.mForegroundProcessor.startForeground(id, this.mForegroundInfo);
                Intent intent = SystemForegroundDispatcher.createStartForegroundIntent(this.mContext, id, this.mForegroundInfo);
                this.mContext.startService(intent);
            }
            // A cancelled future also reaches this line, but setting an already cancelled future
            // has no effect, so callers see only the cancellation.
            this.mFuture.set(null);
        } catch (Throwable th) {
            this.mFuture.setException(th);
        }
    }
}
