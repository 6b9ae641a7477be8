/*
 * Holds the application name and the address of the bootstrap instance descriptor.
 */
package fr.jalsavan.bootstrap.utils;

public class Constants {

    public static final String APP_NAME = "ZooCraft";
    public static final String LAUNCHER_DOWNLOAD_URL = "https://files.launcher.example/zoocraft/bootstrap/instance.json";
}
