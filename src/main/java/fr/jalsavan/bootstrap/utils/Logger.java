/*
 * Prints messages to standard output, each prefixed with the current time and this logger's name
 * and wrapped in a LoggerColor code followed by its reset code.
 */
package fr.jalsavan.bootstrap.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    // Fields

    private final String name;

    // Constructors

    public Logger(String name) {
        this.name = name;
    }

    // Methods

    public void log(String message, LoggerColor logLevel) {
        String timestamp = String.format("[%s]", new SimpleDateFormat("HH:mm:ss").format(new Date()));
        // A null level prints with no leading colour but still appends the reset code, so output
        // formatting stays consistent.
        System.out.println(logLevel == null ? (timestamp + String.format(" [%s] ", this.name) + message + LoggerColor.RESET.getColor()) : (logLevel.getColor() + timestamp + String.format(" [%s] ", this.name) + message + LoggerColor.RESET.getColor()));
    }

    /**
     * The single-argument shortcuts map plain messages to green, warnings to yellow and errors to
     * red.
     */
    public void log(String message) {
        this.log(message, LoggerColor.GREEN);
    }

    public void warn(String message) {
        this.log(message, LoggerColor.YELLOW);
    }

    public void error(String message) {
        this.log(message, LoggerColor.RED);
    }
}
