/*
 * Sends log messages through one shared log4j logger whose only appender is a UDPSocketAppender
 * built from host, port and pattern system properties. The constructor detaches any other
 * appenders and turns off additivity, so output goes only to that appender. The setters change the
 * appender or layout in place. log flattens each message onto one line before handing it to log4j.
 */
package com.evvotec.search2.log;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;

public class SearchLogger {

	/**
	 * Passed to log4j so that caller location is resolved past this wrapper's own frames.
	 */
	private static final String FQCN = SearchLogger.class.getName();
	/**
	 * Created when the class loads, so getInstance normally returns this object without entering
	 * its null branch.
	 */
	private static SearchLogger instance_ = new SearchLogger();
	private Logger logger_;
	private final String logger_name_ = "EvvoTecSearchLogger";
	private UDPSocketAppender appender_;
	private PatternLayout layout_;

	public static SearchLogger getInstance() {
		if (instance_ == null) {
			instance_ = new SearchLogger();
		}
		return instance_;
	}

	private SearchLogger() {

		String pattern = System.getProperty(logger_name_ + ".pattern",
				"%d{HH:mm:ss,SSS} - %5p - %m");

		String host = System.getProperty(logger_name_ + ".host",
				"logcenter.example");

		// A non-numeric port property throws NumberFormatException here, which makes class
		// initialisation fail.
		int port = Integer.valueOf(System.getProperty(logger_name_ + ".port",
				"4567"));

		layout_ = new PatternLayout(pattern);
		appender_ = new UDPSocketAppender(layout_, host, port);

		logger_ = Logger.getLogger(logger_name_);
		// Appenders attached to this logger name by log4j configuration are dropped first.
		logger_.removeAllAppenders();
		logger_.addAppender(appender_);
		logger_.setLevel(Level.DEBUG);
		// Without this, messages would also reach the root logger's appenders.
		logger_.setAdditivity(false);
	}

	public String getHost() {
		return appender_.getRemoteHost();
	}

	public void setHost(String host) {
		if (host != null) {
			appender_.setRemoteHost(host);
		}
	}

	public int getPort() {
		return appender_.getPort();
	}

	public void setPort(int port) {
		// Zero or negative values are ignored and the current port is kept.
		if (port > 0) {
			appender_.setPort(port);
		}
	}

	public String getPattern() {
		return layout_.getConversionPattern();
	}

	public void setPattern(String pattern) {
		if (pattern != null) {
			layout_.setConversionPattern(pattern);
		}
	}

	public void setLevel(Level level) {
		if (level != null)
			logger_.setLevel(level);
	}

	public final Level getLevel() {
		return logger_.getLevel();
	}

	public void debug(Object message) {
		log(message, Priority.DEBUG);
	}

	public void info(Object message) {
		log(message, Priority.INFO);
	}

	public void warn(Object message) {
		log(message, Priority.WARN);
	}

	public void error(Object message) {
		log(message, Priority.ERROR);
	}

	public void fatal(Object message) {
		log(message, Priority.FATAL);
	}

	public void log(Object message, Priority priority) {
		// A null message throws NullPointerException here.
		String line = message.toString();
		// keep each message on a single line with collapsed whitespace
		line = line.replaceAll("\\\r", "").replaceAll("\\\t", " ")
				.replaceAll("\\\n", " ").replaceAll(" {2,}", " ");

		// Example: "a\r\n\tb  c" loses the \r, and the tab and newline become spaces, giving "a  b
		// c". The runs of spaces then collapse, giving "a b c".
		logger_.log(FQCN, priority, line, null);
	}
}
