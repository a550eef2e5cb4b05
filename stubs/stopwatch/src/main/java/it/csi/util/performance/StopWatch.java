package it.csi.util.performance;

import org.apache.log4j.Logger;

/**
 * Stand-in for CSI's it.csi.util.performance.StopWatch library, which no registry serves: only the
 * members that jedi's DAO calls. It measures wall-clock time from start() and logs the elapsed
 * milliseconds through log4j under the logger named at construction.
 */
public class StopWatch {

	private final Logger logger;

	private long startTime;

	private long stopTime;

	public StopWatch(String loggerName) {
		logger = Logger.getLogger(loggerName);
	}

	public void start() {
		startTime = System.currentTimeMillis();
		stopTime = 0;
	}

	public void stop() {
		stopTime = System.currentTimeMillis();
	}

	/** Logs "[className::methodName] context: elapsed N ms - message"; before stop() N runs up to now. */
	public void dumpElapsed(String className, String methodName, String context, String message) {
		long elapsed = (stopTime > 0 ? stopTime : System.currentTimeMillis()) - startTime;
		logger.info("[" + className + "::" + methodName + "] " + context + ": elapsed " + elapsed + " ms - " + message);
	}
}
