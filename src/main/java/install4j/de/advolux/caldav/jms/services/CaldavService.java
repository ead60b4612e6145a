/*
 * Starts the service by setting two system properties and handing a target class name, a fixed set
 * of launcher properties and the command-line arguments to the install4j Unix launcher.
 */
package install4j.de.advolux.caldav.jms.services;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CaldavService {
    private CaldavService() {}

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start runs, so they are already
        // present when it starts.
        System.setProperty("install4j.launcherId", "29596");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.caldav.jms.services.CaldavService", "launch", "7e4a4039", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/advolux_caldav_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/advolux_caldav.log+");
        properties.setProperty("106", "0");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The executable path is a bare name, with no directory or extension.
        properties.setProperty("executablePath", "AdvoluxCaldavService");
        return properties;
    }
}
