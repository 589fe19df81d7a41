package app.work;

import androidx.work.Logger;
import androidx.work.ProgressUpdater;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkProgressUpdater implements ProgressUpdater {
    /**
     * Log tag with the shared prefix. The database and executor below are fixed at construction.
     */
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final TaskExecutor mBackgroundExecutor;
    public final WorkDatabase mWorkDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.mWorkDatabase = workDatabase;
        this.mBackgroundExecutor = taskExecutor;
    }
}
