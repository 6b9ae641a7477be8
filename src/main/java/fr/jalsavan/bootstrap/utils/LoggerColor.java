/*
 * Holds the ANSI terminal escape sequences that colour log lines; RESET returns the terminal to
 * its default colours after a message.
 */
package fr.jalsavan.bootstrap.utils;

public enum LoggerColor {

    RESET("\u001B[0m"),
    RED("\u001B[31m"),
    GREEN("\u001B[32m"),
    YELLOW("\u001B[33m");

    // Fields

    private final String color;

    // Constructors

    LoggerColor(String color) {
        this.color = color;
    }

    // Methods

    public String getColor() {
        return this.color;
    }
}
