/*
 * Tests WorkForegroundUpdater and WorkProgressUpdater under Robolectric against a real
 * WorkManagerImpl built in setUp. setUp gives the foreground updater a Processor whose
 * startForeground just records the work id in told. workIn stores a request and then overwrites
 * its state in the database, giving each test work in exactly the state it needs. The foreground
 * tests expect the ForegroundInfo to be forwarded for enqueued and running work, and an
 * IllegalStateException for unknown or succeeded work; the progress test expects progress to be
 * kept for running work but not for enqueued work.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WorkUpdatersTest {
    /** Never runs: its requests wait a day, and the tests set their states themselves. */
    public static class IdleWorker extends Worker {
        public IdleWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Work ids passed to the Processor's startForeground, in call order; a test reads the last
     * entry after each call.
     */
    private final List<String> told = new ArrayList<>();
    private WorkManagerImpl wm;
    private WorkForegroundUpdater foreground;

    @Before
    public void setUp() {
        // As work-testing's WorkManagerTestInitHelper does: an in-memory database and synchronous executors.
        Executor sync = Runnable::run;
        Configuration config = new Configuration.Builder().setExecutor(sync).setTaskExecutor(sync).build();
        wm = new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(sync), true);
        // Makes this instance the one WorkManager's static getInstance returns, so code reaching
        // WorkManager statically shares this database.
        WorkManagerImpl.setDelegate(wm);
        Processor processor = new Processor(app, config, wm.getWorkTaskExecutor(), wm.getWorkDatabase(), wm.getSchedulers()) {
            @Override
            public void startForeground(String workSpecId, ForegroundInfo info) {
                told.add(workSpecId);
            }
        };
        foreground = new WorkForegroundUpdater(wm.getWorkDatabase(), processor, wm.getWorkTaskExecutor());
    }

    private UUID workIn(WorkInfo.State state) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(IdleWorker.class).setInitialDelay(1, TimeUnit.DAYS).build();
        // Waiting on the enqueue result guarantees the row exists before setState updates it by
        // this id.
        wm.enqueue(request).getResult().get();
        wm.getWorkDatabase().workSpecDao().setState(state, request.getStringId());
        return request.getId();
    }

    private static Throwable failure(Future<Void> future) {
        // get wraps the task's failure in ExecutionException; the cause is returned so tests can
        // check the original exception type.
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    public void setForegroundAsyncStartsTheServiceForEnqueuedAndRunningWork() throws Exception {
        for (WorkInfo.State state : new WorkInfo.State[] {WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING}) {
            UUID id = workIn(state);
            Notification notification = new Notification();
            assertNull(foreground.setForegroundAsync(app, id, new ForegroundInfo(7, notification)).get());
            assertEquals(id.toString(), told.get(told.size() - 1));
            // getNextStartedService removes the service Intent from the queue, so each pass sees
            // only the one started for its own id, carrying that id and the same Notification
            // object.
            Intent intent = shadowOf(app).getNextStartedService();
            assertEquals(id.toString(), intent.getStringExtra("KEY_WORKSPEC_ID"));
            assertSame(notification, intent.getParcelableExtra("KEY_NOTIFICATION"));
        }
    }

    @Test
    public void setForegroundAsyncFailsForUnknownAndFinishedWork() throws Exception {
        // The random UUID has no row at all, while the second id exists but has already succeeded;
        // both must fail.
        for (UUID id : new UUID[] {UUID.randomUUID(), workIn(WorkInfo.State.SUCCEEDED)}) {
            Throwable cause = failure(foreground.setForegroundAsync(app, id, new ForegroundInfo(7, new Notification())));
            assertTrue(cause instanceof IllegalStateException);
        }
        assertTrue(told.isEmpty());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void updateProgressStoresProgressOnlyWhileRunning() throws Exception {
        WorkProgressUpdater progress = new WorkProgressUpdater(wm.getWorkDatabase(), wm.getWorkTaskExecutor());
        Data data = new Data.Builder().putInt("percent", 40).build();
        UUID running = workIn(WorkInfo.State.RUNNING);
        UUID enqueued = workIn(WorkInfo.State.ENQUEUED);
        assertNull(progress.updateProgress(app, running, data).get());
        assertNull(progress.updateProgress(app, enqueued, data).get());
        assertEquals(data, wm.getWorkInfoById(running).get().getProgress());
        // Enqueued work keeps the empty default progress, so that update was dropped even though
        // its future completed without error.
        assertEquals(Data.EMPTY, wm.getWorkInfoById(enqueued).get().getProgress());
    }
}
