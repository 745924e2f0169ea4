/*
 * Robolectric creates TestApp for this test, and its onCreate runs BaseAppliction's startup, which
 * invokes the ApplicationTaskInitService tasks declared below. The test checks that tasks run in
 * order of init level, lowest first, whatever their registration order. Within each task the calls
 * run in this order: dispatcherApplication, then Start, then the reply command if there is one.
 * steps is static because the tasks are not created by the test and have no other way to report
 * back.
 */
package com.talvedor.core.base;

import static org.junit.Assert.assertEquals;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplictionTest.TestApp.class)
public class BaseApplictionTest {
    /**
     * This list is shared by the tasks, TestApp and the assertion, and is filled before the test
     * method runs.
     */
    static final List<String> steps = new ArrayList<>();

    public static class TestApp extends BaseAppliction {
        @Override
        public void onCreate() {
            // the app of other tests (DynamicApp) runs these tasks too
            steps.clear();
            super.onCreate();
        }
    }

    /**
     * Registered first in META-INF/services, but of the higher level.
     */
    public static class LateTask implements ApplicationTaskInitService {
        @Override
        public int getInitLevel() {
            // -1 is higher than EarlyTask's -2, so this task runs second even though it is
            // registered first.
            return -1;
        }

        @Override
        public void Start() {
            steps.add("late start");
        }

        @Override
        public void dispatcherApplication(BaseAppliction appliction) {
            // Comparing the passed-in app with getInstance shows the instance is already set when
            // tasks are dispatched. A "false" would break the expected list.
            steps.add("late app " + (appliction == BaseAppliction.getInstance()));
        }
    }

    public static class EarlyTask implements ApplicationTaskInitService {
        @Override
        public int getInitLevel() {
            return -2;
        }

        @Override
        public void Start() {
            steps.add("early start");
        }

        @Override
        public void dispatcherApplication(BaseAppliction appliction) {
            steps.add("early app " + (appliction == BaseAppliction.getInstance()));
        }

        @Override
        public ReplyCommand GetReplyCommand() {
            return () -> steps.add("early done");
        }
    }

    @Test
    public void initTasksRunInLevelOrder() {
        // Each task contributes app, start and, where present, done; the whole of EarlyTask comes
        // before any of LateTask.
        assertEquals(Arrays.asList("early app true", "early start", "early done", "late app true", "late start"), steps);
    }
}
