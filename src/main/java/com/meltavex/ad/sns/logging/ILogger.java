package com.meltavex.ad.sns.logging;

/**
 * interface for logging various levels of messages.
 */
public interface ILogger {

    /**
     * The logger's trace status. <code>true</code> if the current log level logs Trace events.
     * 
     * @return true if the current log level logs trace events, false otherwise
     */
    boolean isTraceEnabled();

    /**
     * The logger's debug status. <code>true</code> if the current log level logs Debug events.
     * 
     * @return true if the current log level logs debug events, false otherwise
     */
    boolean isDebugEnabled();

    /**
     * The logger's info status. <code>true</code> if the current log level logs Info events.
     * 
     * @return true if the current log level logs info events, false otherwise
     */
    boolean isInfoEnabled();

    /**
     * The logger's warn status. <code>true</code> if the current log level logs Warn events.
     * 
     * @return true if the current log level logs warn events, false otherwise
     */
    boolean isWarnEnabled();

    /**
     * The logger's error status. <code>true</code> if the current log level logs Error events.
     * 
     * @return true if the current log level logs error events, false otherwise
     */
    boolean isErrorEnabled();

    /**
     * The logger's fatal status. <code>true</code> if the current log level logs fatal events.
     * 
     * @return true if the current log level logs fatal events, false otherwise
     */
    boolean isFatalEnabled();

    /** Logs the given message and the given parameter values at trace level. */
    void trace(String message, Object... params);

    /** <code>trace</code> that takes a <code>Throwable</code>. */
    void trace(Throwable t, Object... args);

    /** Logs the given message and the given parameter values at debug level. */
    void debug(String message, Object... params);

    /** <code>debug</code> that takes a <code>Throwable</code>. */
    void debug(Throwable t, Object... args);

    /** Logs the given message and the given parameter values at info level. */
    void info(String message, Object... params);

    /** <code>info</code> that takes a <code>Throwable</code>. */
    void info(Throwable t, Object... args);

    /** Logs the given message and the given parameter values at warn level. */
    void warn(String message, Object... params);

    /** <code>warn</code> that takes a <code>Throwable</code>. */
    void warn(Throwable t, Object... args);

    /** Logs the given message and the given parameter values at error level. */
    void error(String message, Object... params);

    /** <code>error</code> that takes a <code>Throwable</code>. */
    void error(Throwable t, Object... args);

    /** Logs the given message and the given parameter values at fatal level. */
    void fatal(String message, Object... params);

    /** <code>fatal</code> that takes a <code>Throwable</code>. */
    void fatal(Throwable t, Object... args);
}
