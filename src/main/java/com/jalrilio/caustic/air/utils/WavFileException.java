package com.jalrilio.caustic.air.utils;

/**
 * An exception class for any WAV file reading-related issue.
 */
public class WavFileException extends Exception {
    /**
     * Exceptions are Serializable; a fixed serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;

    public WavFileException(String message) {
        super(message);
    }
}
