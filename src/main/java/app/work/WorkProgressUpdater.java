/*
 * Implements ProgressUpdater by storing a work item's progress Data in the WorkManager database on
 * a background thread. Each updateProgress call schedules one task. That task checks inside a
 * transaction that the item is RUNNING and inserts a WorkProgress row if so; otherwise it logs a
 * warning and writes nothing. The returned future completes with null in both cases and fails only
 * when the transaction throws.
 */
package app.work;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.ProgressUpdater;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkProgressUpdater implements ProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final TaskExecutor mBackgroundExecutor;
    public final WorkDatabase mWorkDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.mWorkDatabase = workDatabase;
        this.mBackgroundExecutor = taskExecutor;
    }

    @Override
    public ListenableFuture<Void> updateProgress(Context context, UUID id, Data data) {
        SettableFuture<Void> future = SettableFuture.create();
        this.mBackgroundExecutor.executeOnBackgroundThread(() -> {
            String workSpecId = id.toString();
            try {
                // The state is read and the progress written in one transaction, so the item can't
                // finish in between.
                this.mWorkDatabase.runInTransaction(() -> {
                    if (this.mWorkDatabase.workSpecDao().getState(workSpecId) == WorkInfo.State.RUNNING) {
                        this.mWorkDatabase.workProgressDao().insert(new WorkProgress(workSpecId, data));
                    } else {
                        // Skipping is not treated as an error, because the future below still
                        // completes normally, so callers can't tell a dropped update from a stored
                        // one.
                        Logger.get().warning(TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                });
                future.set(null);
            } catch (Throwable th) {
                // Failures from the DAO calls or the transaction reach the caller through the
                // future instead of escaping on the executor thread.
                future.setException(th);
            }
        });
        return future;
    }
}
