// Stand-in for the CalDAV service that the launcher starts.
package de.advolux.caldav.jms.services;

import java.util.Arrays;

public final class CaldavService {
    private CaldavService() {}

    public static void main(String[] args) {
        System.out.println("CalDAV service started with " + Arrays.toString(args));
    }
}
