package com.elmenex.apptemplate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application start as Android runs it: Robolectric creates the manifest's application, ElmeNexApplication,
 * whose onCreate builds Dagger's component and injects the start's singletons (application hooks, odds ladder,
 * product configuration) before it runs the hooks. The configuration host points at the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    private static final StandInConfigServer SERVER =
            new StandInConfigServer(new File("target/app-start/config-server.log"));

    @BeforeClass
    public static void startServer() throws IOException {
        SERVER.start();
    }

    @AfterClass
    public static void stopServer() throws InterruptedException {
        SERVER.stop();
    }

    @Test
    public void theApplicationStartsWithItsInjectedComponent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ElmeNexApplication);
        ElmeNexApplication application = (ElmeNexApplication) RuntimeEnvironment.getApplication();
        assertNotNull(application.getOddsLadderManager());
        assertNotNull(application.getConfigurationComponent());
        assertFalse(application.getApplicationHooks().isEmpty());
    }
}
