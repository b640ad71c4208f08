package com.elmenex.apptemplate;

import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Runs the stand-in configuration server (stubs/configserver/config_server.py) on loopback for a test
 * and points the app's configuration host at it through the setting {@link ConfigurationHost#PROPERTY}.
 * Set it before the application starts (a @BeforeClass method), since the host is read once.
 * The server's request log goes to {@code logFile}; it ends with the test process at the latest.
 */
final class StandInConfigServer {
    private final File logFile;
    private Process process;
    private int port;

    StandInConfigServer(File logFile) {
        this.logFile = logFile;
    }

    /** Starts the server on a free port, or on the port it had before, and sets the host setting. */
    void start() throws IOException {
        logFile.getParentFile().mkdirs();
        ProcessBuilder builder = new ProcessBuilder("python3", "stubs/configserver/config_server.py",
                "--port", Integer.toString(port), "--until-stdin-closes");
        builder.redirectError(ProcessBuilder.Redirect.appendTo(logFile));
        process = builder.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String ready = out.readLine();
        if (ready == null || !ready.startsWith("READY ")) {
            process.destroy();
            throw new IOException("the stand-in configuration server did not start; see " + logFile);
        }
        String baseUrl = ready.substring("READY ".length());
        port = Integer.parseInt(baseUrl.replaceAll("^http://127\\.0\\.0\\.1:(\\d+)/$", "$1"));
        System.setProperty(ConfigurationHost.PROPERTY, baseUrl);
    }

    /** Stops the server; the host setting keeps pointing at its port, where nothing answers now. */
    void stop() throws InterruptedException {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }
}
